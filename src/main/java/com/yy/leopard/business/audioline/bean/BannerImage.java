package com.yy.leopard.business.audioline.bean;

import com.stx.xhb.androidx.entity.BaseBannerInfo;

/**
 * Banner item adapting a URL and an optional title to the BaseBannerInfo interface.
 */
public class BannerImage implements BaseBannerInfo {
    private String url;
    private String title;

    /**
     * Leaves title null, so getXBannerTitle returns null for banners built this way.
     */
    public BannerImage(String url) {
        this.url = url;
    }

    @Override
    public String getXBannerTitle() {
        return title;
    }

    @Override
    public String getXBannerUrl() {
        return url;
    }

    public BannerImage(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
