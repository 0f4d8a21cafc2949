/*
 * Gson-mapped record of one user comment shown in a list. SerializedName ties each field to its
 * JSON key, so renaming a Java field does not change the wire format. Extending BaseItemBean lets
 * a multi-type list adapter place these rows by item type.
 */
package com.sdk.globals.payment.bean;

import android.support.design.inneraop.StringDecoder;

import com.google.gson.annotations.SerializedName;

public class VipCommentDetailBean extends com.st.dc.show.bean.BaseItemBean {
    @SerializedName(value = "userName")
    public String userName;
    @SerializedName(value = "user_head_icon")
    public String userHeadIcon;
    @SerializedName(value = "userAge")
    public String userAge;
    /**
     * Stays 0 when the object is built through its no-arg constructor and the JSON has no "sex"
     * value.
     */
    @SerializedName(value = "sex")
    public int sex = 0;
    @SerializedName(value = "comment")
    public String vipComment;

    @Override
    public int getItemType() {
        // Every comment item reports the fixed type 1, so the adapter renders all of them with the
        // same layout.
        return 1;
    }

    public int getSex() {
        return sex;
    }

    public String getUserAge() {
        return userAge;
    }

    public String getUserHeadIcon() {
        return userHeadIcon;
    }

    public String getUserName() {
        return userName;
    }

    public String getVipComment() {
        return vipComment;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setUserAge(String userAge) {
        this.userAge = userAge;
    }

    public void setUserHeadIcon(String userHeadIcon) {
        this.userHeadIcon = userHeadIcon;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setVipComment(String vipComment) {
        this.vipComment = vipComment;
    }

    @Override
    public String toString() {
        // Only the head icon and the comment text are included; name, age and sex are left out of
        // the string.
        return StringDecoder.decode("") + userHeadIcon + '\''
                + StringDecoder.decode("") + vipComment + '\'' +
                '}';
    }
}
