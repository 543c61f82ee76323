/*
 * Adapts a banner record to the XBanner library's BaseBannerInfo, so a banner view reads its image
 * source from advertPictureAddress, while id and isClick sit alongside as plain fields.
 */
package com.pelvotra.base_mvvm.bean;

import com.stx.xhb.androidx.entity.BaseBannerInfo;

public class MeBannerBean implements BaseBannerInfo {

    private int id;
    private int isClick;
    private String advertPictureAddress;

    /**
     * The banner gets the advertPictureAddress string as set, or null if it was never set.
     */
    @Override
    public Object getXBannerUrl() {
        return advertPictureAddress;
    }

    /**
     * No title is supplied for any banner.
     */
    @Override
    public String getXBannerTitle() {
        return null;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsClick() {
        return isClick;
    }

    public void setIsClick(int isClick) {
        this.isClick = isClick;
    }

    public String getAdvertPictureAddress() {
        return advertPictureAddress;
    }

    public void setAdvertPictureAddress(String advertPictureAddress) {
        this.advertPictureAddress = advertPictureAddress;
    }
}
