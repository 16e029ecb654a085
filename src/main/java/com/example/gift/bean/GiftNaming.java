/*
 * Describes one gift naming entry: a background, the gift's id, image and name, a link, the
 * sender's nickname, icon and id, and a type. String getters replace null with "". Numeric getters
 * return the stored value, which is 0 when unset.
 */
package com.example.gift.bean;

public class GiftNaming {
    private String bgUrl;
    private int giftId;

    // 礼物图标
    private String giftImg;

    // 礼物名称
    private String giftName;

    // 跳转地址
    private String hrefUrl;

    private String nickName;

    /**
     * An int returned unchanged; the class gives no meaning for its values.
     */
    private int type;

    private String userIcon;

    // 送礼人的用户id
    private long userId;


    public String getBgUrl() {
        // Returns "" for a missing background.
        return bgUrl != null ? bgUrl : "";
    }

    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
    }

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public String getGiftImg() {
        return giftImg != null ? giftImg : "";
    }

    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    public String getGiftName() {
        return giftName != null ? giftName : "";
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getHrefUrl() {
        // Returns "" rather than null, so an unset link is an empty string.
        return hrefUrl != null ? hrefUrl : "";
    }

    public void setHrefUrl(String hrefUrl) {
        this.hrefUrl = hrefUrl;
    }

    public String getNickName() {
        return nickName != null ? nickName : "";
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUserIcon() {
        return userIcon != null ? userIcon : "";
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public long getUserId() {
        // A long id; 0 when no sender was set.
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
