/*
 * Holds one gift broadcast entry: the gift's id, image and name, a text line, and the user's id,
 * nickname, icon, sex and type. The string getters return an empty string instead of null. The VIP
 * level it reports combines the stored level with the one from the attached VipTypeWrapper.
 */
package com.yy.leopard.business.cose.response;

import com.yy.leopard.entities.VipTypeWrapper;

public class BroadCastGiftBean {

    private String giftId;
    private String giftImg;
    private String giftName;
    private String info;
    private String nickName;
    private int sex;
    private int type;
    private long userId;
    private String userIcon;

    /**
     * Starts at 0. getVipLevel may raise it from the wrapper, and later reads keep the raised
     * value.
     */
    private int vipLevel = 0;

    private VipTypeWrapper vipTypeWrapper;

    /**
     * Returns the larger of the stored level and the wrapper's small VIP level, and writes that
     * result back into the field. For example, stored 0 and wrapper 3 give 3, and the field
     * becomes 3. A later setVipLevel(1) is lifted back to 3 on the next read while the wrapper is
     * still attached.
     */
    public int getVipLevel() {
        if (vipTypeWrapper != null) {
            vipLevel = Math.max(vipTypeWrapper.getSmallVipLevel(), vipLevel);
        }
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    /**
     * All String getters in this class map null to "". Setters store null as given, so only the
     * getters apply the default.
     */
    public String getGiftId() {
        return giftId == null ? "" : giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public String getGiftImg() {
        return giftImg == null ? "" : giftImg;
    }

    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    public String getGiftName() {
        return giftName == null ? "" : giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getInfo() {
        return info == null ? "" : info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUserIcon() {
        return userIcon == null ? "" : userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
