/*
 * Gson-mapped set of remote control flags: two lists of strings, an integer flag and an uninstall
 * value. Only isInShopShenHe has a setter; the other fields are changed directly or through
 * deserialisation.
 */
package com.st.dc.show.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class VersionControlBean implements Serializable {
    @SerializedName(value = "is_ip_protect")
    public List<String> isIpProtect;
    @SerializedName(value = "is_in_shop_shenhe")
    public int isInShopShenHe;
    @SerializedName(value = "is_area_protect")
    public List<String> isAreaProtect;
    /**
     * Has no SerializedName, so Gson matches it by the field name "uninstall" itself.
     */
    public int uninstall;

    public List<String> getIsAreaProtect() {
        return isAreaProtect;
    }

    public int getIsInShopShenHe() {
        return isInShopShenHe;
    }

    public List<String> getIsIpProtect() {
        return isIpProtect;
    }

    public int getUninstall() {
        return uninstall;
    }

    /**
     * The only setter in the class, so the other flags cannot be changed through a setter.
     */
    public void setIsInShopShenHe(int isInShopShenHe) {
        this.isInShopShenHe = isInShopShenHe;
    }
}
