/*
 * Gson-mapped entry for one function shown in a list, whose list type comes from itemId.
 * getIconResourceId turns functionId into a local drawable through a shared icon map and
 * substitutes a fixed icon when no mapping exists.
 */
package com.sdk.globals.payment.bean;

import android.support.design.inneraop.Drawables;
import android.support.design.inneraop.ResourceHolder;

import com.google.gson.annotations.SerializedName;

public class VipFunctionItemBean implements BaseItemBean {

    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "image_url")
    public String imageUrl;
    @SerializedName(value = "functionId")
    public int functionId;
    /**
     * Defaults to 1. Because getItemType returns this value, changing it through JSON or setItemId
     * moves the entry to a different adapter layout.
     */
    @SerializedName(value = "itemId")
    public int itemId = 1;

    @Override
    public int getItemType() {
        return itemId;
    }

    public int getFunctionId() {
        return functionId;
    }

    public int getIconResourceId() {
        // Reaches the icon map through the static ResourceHolder chain, so every link in it must
        // already be initialised when this runs.
        int resId = ResourceHolder.manager.provider.iconSource.getVipItemIconIds().get(functionId);

        // A lookup result of -1 is replaced by a fixed drawable, so a function with no mapped icon
        // still shows an image.
        if (resId == -1) {
            resId = Drawables.pay_wx_icon;
        }

        return resId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getItemId() {
        return itemId;
    }

    public String getName() {
        return name;
    }

    public void setFunctionId(int functionId) {
        this.functionId = functionId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }
}
