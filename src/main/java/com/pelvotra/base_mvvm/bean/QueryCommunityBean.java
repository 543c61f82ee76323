/*
 * Carries two strings, jumpUrl and xcxAppId, through plain getters and setters; both stay null
 * until set.
 */
package com.pelvotra.base_mvvm.bean;

public class QueryCommunityBean {

    private String jumpUrl;
    private String xcxAppId;

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getXcxAppId() {
        return xcxAppId;
    }

    public void setXcxAppId(String xcxAppId) {
        this.xcxAppId = xcxAppId;
    }
}
