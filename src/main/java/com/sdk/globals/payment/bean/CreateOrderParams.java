/*
 * Mutable holder for the values needed to create an order. Every field is a public String,
 * reachable both directly and through the matching getter and setter, and nothing here parses or
 * validates it. toString renders every field for logging.
 */
package com.sdk.globals.payment.bean;

import android.support.design.inneraop.StringDecoder;

public class CreateOrderParams {

    public String userId;
    public String orderNo;
    public String appId;
    /**
     * The amount is kept as text exactly as set, so any number format or currency handling is up
     * to whoever builds or reads this object.
     */
    public String totalAmount;
    public String productId;
    public String productName;
    public String packageName;
    public String remark;

    public String getAppId() {
        return appId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getRemark() {
        return remark;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getUserId() {
        return userId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Each field is preceded by a label from StringDecoder and followed by a closing quote,
        // and the whole string ends with '}'. A field that was never set prints as "null", so an
        // empty order shows eight nulls rather than failing.
        return StringDecoder.decode("") + userId + '\''
                + StringDecoder.decode("") + orderNo + '\''
                + StringDecoder.decode("") + appId + '\''
                + StringDecoder.decode("") + totalAmount + '\''
                + StringDecoder.decode("") + productId + '\''
                + StringDecoder.decode("") + productName + '\'' +
                StringDecoder.decode("") + packageName + '\'' +
                StringDecoder.decode("") + remark + '\'' +
                '}';
    }
}
