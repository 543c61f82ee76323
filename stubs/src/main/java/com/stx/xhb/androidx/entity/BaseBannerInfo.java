// Stand-in for XBanner (see com.stx.xhb.androidx.XBanner): what a banner page shows.
package com.stx.xhb.androidx.entity;

public interface BaseBannerInfo {
    Object getXBannerUrl();

    String getXBannerTitle();
}
