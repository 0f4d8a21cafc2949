/*
 * Holds the outcome that the payment SDK returns as a string map. The constructor walks the map
 * once and copies the values of three recognised keys into public fields, which the getters and
 * toString then expose.
 */
package com.sdk.globals.payment.bean;

import android.support.design.inneraop.BuilderHelper;
import android.support.design.inneraop.StringDecoder;
import android.text.TextUtils;

import java.util.Map;

/**
 * @describe ali sdk 支付成功、失败结果
 */

public class AliPayResult {
    public String       resultStatus;

    public String       result;

    public String       memo;

    /**
     * A null map returns at once and leaves all three fields null. Keys that match none of the
     * three tests are ignored, and a field whose key is absent also stays null.
     */
    public AliPayResult(Map<String, String> rawResult) {

        if (rawResult == null) {
            return;
        }

        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, StringDecoder.decode(""))) {
                resultStatus = rawResult.get(key);
            }
            else if (TextUtils.equals(key, StringDecoder.decode(""))) {
                result = rawResult.get(key);
            }
            else if (TextUtils.equals(key, StringDecoder.decode(""))) {
                memo = rawResult.get(key);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        // The status is appended before the memo, and the raw result goes last, after the labels
        // BuilderHelper adds.
        BuilderHelper.append(sb, resultStatus, "");
        BuilderHelper.append(sb, memo, "");
        sb.append(result);
        sb.append(StringDecoder.decode(""));
        return sb.toString();
    }

    /**
     * @return the resultStatus
     */
    public String getResultStatus() {
        return resultStatus;
    }

    /**
     * @return the memo
     */
    public String getMemo() {
        return memo;
    }

    /**
     * @return the result
     */
    public String getResult() {
        return result;
    }
}
