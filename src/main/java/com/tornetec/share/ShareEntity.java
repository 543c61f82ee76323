package com.tornetec.share;

/**
 * What a share sends: the web page (title, desc, webUrl), its picture (logoId as a resource for
 * WeChat, imageUrl for QQ), the WeChat scene in flag (0 chat, 1 moments) and the QQ appId.
 */
public class ShareEntity {
    private int flag;
    private int logoId;
    private String title;
    private String desc;
    private String webUrl;
    private String imageUrl;
    private String appId;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public int getLogoId() {
        return logoId;
    }

    public void setLogoId(int logoId) {
        this.logoId = logoId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
