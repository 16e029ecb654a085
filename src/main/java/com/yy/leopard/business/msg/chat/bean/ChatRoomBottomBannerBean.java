/*
 * Describes one bottom banner slide by a local image resource id and a type code, and meets the
 * banner library's BaseBannerInfo interface.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.stx.xhb.androidx.entity.BaseBannerInfo;

public class ChatRoomBottomBannerBean implements BaseBannerInfo {
    /**
     * Type codes compared against the type field; they are static but not final.
     */
    public static int FAMILY_TREASURY = 1;//家族国库
    public static int PATRIARCH_AWARD = 2;//族长奖励

    //图片id
    private int imageResId;
    private int type = 0;

    public ChatRoomBottomBannerBean(int imageResId, int type) {
        this.imageResId = imageResId;
        this.type = type;
    }

    public int getImageResId() {
        return imageResId;
    }

    public int getType() {
        return type;
    }

    public void setImageResId(int imageResId) {
        this.imageResId = imageResId;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns null for both title and URL; the picture is carried only as imageResId.
     */
    @Override
    public String getXBannerTitle() {
        return null;
    }

    @Override
    public Object getXBannerUrl() {
        return null;
    }
}
