/*
 * Holds a sign status as an int and a message string; isSign reads 0 and message null until set.
 */
package com.pelvotra.base_mvvm.bean;

public class QuerySignSilentAuthorizationBean {
    /**
     * 是否已签字
     */
    private int isSign;
    /**
     * 授权结果描述
     */
    private String message;

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
