/*
 * Mutable holder for the latest release, read and written through getter and setter pairs; fields
 * start at 0 or null until set.
 */
package com.pelvotra.base_mvvm.bean;

/**
 * The latest app version. isForce is 1 for an update that must be installed.
 */
public class VersionBean {

    private int versionCode;
    private String version;
    private String documents;
    private String url;
    private int isForce;

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDocuments() {
        return documents;
    }

    public void setDocuments(String documents) {
        this.documents = documents;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Returns an int despite its is prefix, so callers compare it with a number rather than
     * testing it as a flag; an unset value reads as 0.
     */
    public int isForce() {
        return isForce;
    }

    public void setForce(int isForce) {
        this.isForce = isForce;
    }
}
