/*
 * Holds one short URL string, reachable both through the public field and through its accessors.
 */
package com.pelvotra.base_mvvm.bean;

public class SignOneStep {

    /**
     * 签字 第一步获取的短链接
     */
    public String shortUrl;

    public String getShortUrl() {
        return shortUrl;
    }

    public void setShortUrl(String shortUrl) {
        this.shortUrl = shortUrl;
    }
}
