/*
 * Describes one bottom banner item for the XBanner library's BaseBannerInfo: a local image
 * resource id plus a type code that tells which banner it is.
 */
package com.yy.leopard.business.audioroom.bean;

import com.stx.xhb.androidx.entity.BaseBannerInfo;

/**
 * 底部banner
 */
public class AudioroomBottomBannerBean implements BaseBannerInfo {


    public static int LUCK_GUY_TYPE = 1;
    public static int SUMMER_HEART_TYPE = 2;

    private int imageResId;
    //1 幸运豆，2领夏心
    private int type = 0;

    public AudioroomBottomBannerBean(int imageResId, int type) {
        this.imageResId = imageResId;
        this.type = type;
    }

    public int getImageResId() {
        return imageResId;
    }

    /**
     * Returns null because this banner's picture comes from imageResId rather than a URL;
     * getXBannerTitle likewise returns null.
     */
    @Override
    public Object getXBannerUrl() {
        return null;
    }

    @Override
    public String getXBannerTitle() {
        return null;
    }

    public void setImageResId(int imageResId) {
        this.imageResId = imageResId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
