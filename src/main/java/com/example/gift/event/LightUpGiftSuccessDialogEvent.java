/*
 * A serializable holder for a gift image, a gift name, a show-jump flag and a target user id. The
 * two string getters return an empty string instead of null. The flag defaults to false and the id
 * defaults to 0 until they are set.
 */
package com.example.gift.event;

import java.io.Serializable;

//点亮礼物成功的弹窗数据
public class LightUpGiftSuccessDialogEvent implements Serializable {
    private String giftImg;
    private String giftName;
    private boolean isShowJump;
    private long toUserId;

    public String getGiftImg() {
        return giftImg==null?"":giftImg;
    }

    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    public String getGiftName() {
        return giftName==null?"":giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public boolean isShowJump() {
        return isShowJump;
    }

    /**
     * The setter is named setShowJump but it writes the isShowJump field, and isShowJump() reads
     * that same field.
     */
    public void setShowJump(boolean showJump) {
        isShowJump = showJump;
    }

    public long getToUserId() {
        return toUserId;
    }

    public void setToUserId(long toUserId) {
        this.toUserId = toUserId;
    }
}
