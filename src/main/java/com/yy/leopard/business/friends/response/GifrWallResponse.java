/*
 * Describes a gift wall: an owner's userId, nickName, icon, a diamond count and a list of
 * GiftViewsBean items, each with names, images, effect data, counts and prices. Both the response
 * and each GiftViewsBean implement java.io.Serializable, so the whole object graph can be written
 * with Java serialization as long as the list instance is serializable too. String getters turn
 * null into "" and getGiftViews turns null into a new empty list that is not stored. Neither class
 * declares serialVersionUID, so the JVM computes one from the class shape and adding or removing a
 * field makes older serialized data unreadable.
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GifrWallResponse extends BaseResponse implements Serializable {

    private int diamond;
    /**
     * Held as a String, unlike the int giftCount in GiftViewsBean, so code reading both must
     * convert before comparing or adding them.
     */
    private String giftCount;
    private List<GiftViewsBean> giftViews;
    private String hasGiftCount;
    private String icon;
    private String nickName;
    /**
     * Primitive long, so a response where it was never set reports 0 rather than null.
     */
    private long userId;

    public int getDiamond() {
        return diamond;
    }

    public String getGiftCount() {
        return giftCount == null ? "":giftCount;
    }

    /**
     * If the field is null, items added to the returned list are not kept, because the empty list
     * is made fresh on every call.
     */
    public List<GiftViewsBean> getGiftViews() {
        return giftViews == null ? new ArrayList<>() : giftViews;
    }

    public String getHasGiftCount() {
        return hasGiftCount == null ? "" : hasGiftCount;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public long getUserId() {
        return userId;
    }

    public void setDiamond(int diamond) {
        this.diamond = diamond;
    }

    public void setGiftCount(String giftCount) {
        this.giftCount = giftCount;
    }

    public void setGiftViews(List<GiftViewsBean> giftViews) {
        this.giftViews = giftViews;
    }

    public void setHasGiftCount(String hasGiftCount) {
        this.hasGiftCount = hasGiftCount;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * One gift entry; nested and static so it serializes on its own without pulling in the
     * enclosing response. Its String getters map null to "" while int and long fields stay 0 when
     * unset.
     */
    public static class GiftViewsBean implements Serializable{
        private String effectIcon;
        private int effectLevel;
        private String effectUrl;
        private int giftCount;
        private long giftId;
        private String giftImg;
        private String giftImgBig;
        private String giftName;
        private int giftScope;
        /**
         * A String, not a boolean, so a check must compare the text; getIsClick returns "" when it
         * is null.
         */
        private String isClick;
        /**
         * An int flag stored as received; 0 is also the value it takes when never set.
         */
        private int isSendMsg;
        /**
         * price and vipPrice are separate ints and nothing here chooses between them; the caller
         * decides which one applies.
         */
        private int price;
        private int unuseCount;
        private int vipPrice;

        public String getEffectIcon() {
            return effectIcon == null ? "" : effectIcon;
        }

        public int getEffectLevel() {
            return effectLevel;
        }

        public String getEffectUrl() {
            return effectUrl == null ? "" : effectUrl;
        }

        public int getGiftCount() {
            return giftCount;
        }

        public long getGiftId() {
            return giftId;
        }

        public String getGiftImg() {
            return giftImg == null ? "" : giftImg;
        }

        public String getGiftImgBig() {
            return giftImgBig == null ? "" : giftImgBig;
        }

        public String getGiftName() {
            return giftName == null ? "" : giftName;
        }

        public int getGiftScope() {
            return giftScope;
        }

        public String getIsClick() {
            return isClick == null ? "" : isClick;
        }

        public int getIsSendMsg() {
            return isSendMsg;
        }

        public int getPrice() {
            return price;
        }

        public int getUnuseCount() {
            return unuseCount;
        }

        public int getVipPrice() {
            return vipPrice;
        }

        public void setEffectIcon(String effectIcon) {
            this.effectIcon = effectIcon;
        }

        public void setEffectLevel(int effectLevel) {
            this.effectLevel = effectLevel;
        }

        public void setEffectUrl(String effectUrl) {
            this.effectUrl = effectUrl;
        }

        public void setGiftCount(int giftCount) {
            this.giftCount = giftCount;
        }

        public void setGiftId(long giftId) {
            this.giftId = giftId;
        }

        public void setGiftImg(String giftImg) {
            this.giftImg = giftImg;
        }

        public void setGiftImgBig(String giftImgBig) {
            this.giftImgBig = giftImgBig;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        public void setGiftScope(int giftScope) {
            this.giftScope = giftScope;
        }

        public void setIsClick(String isClick) {
            this.isClick = isClick;
        }

        public void setIsSendMsg(int isSendMsg) {
            this.isSendMsg = isSendMsg;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public void setUnuseCount(int unuseCount) {
            this.unuseCount = unuseCount;
        }

        public void setVipPrice(int vipPrice) {
            this.vipPrice = vipPrice;
        }
    }
}
