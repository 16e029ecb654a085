/*
 * Carries line-up data on top of BaseResponse: a clickable flag, a gift icon number and the text
 * shown when clicking isn't allowed. It also carries the invite-to-mic cooldown, on/off switches
 * and the line-up time text. The flags are ints that use the 1 and 0 values given in the field
 * notes, and every one of them reads 0 until set. String getters return an empty string in place
 * of null.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

public class LineUpPreBean extends BaseResponse {
    /**
     * btnIsClick
     * giftIcon
     * noClickMsg
     */

    private int btnIsClick;
    /**
     * This is an int, so it holds a number and not an image address like the String icon fields
     * elsewhere in this package.
     */
    private int giftIcon;
    private String noClickMsg;
    /**
     * inviteLineUpCdTime
     * isOpenInviteLineUp
     * isLiveTime
     * liveTime
     * lineUpIsShow
     */

    private long inviteLineUpCdTime;//邀请排麦cd剩余时间
    private int isOpenInviteLineUp;//是否开启邀请上麦:1-开启  0-关闭
    private int isLiveTime;//是否排麦时间: 1-是  0-否
    /**
     * The time window is display text rather than numbers. getLiveTime returns an empty string if
     * none was set.
     */
    private String liveTime;//排麦时间
    private int lineUpIsShow;//是否显示排麦气泡:1-是  0-否

    public int getBtnIsClick() {
        return btnIsClick;
    }

    public int getGiftIcon() {
        return giftIcon;
    }

    public long getInviteLineUpCdTime() {
        return inviteLineUpCdTime;
    }

    public int getIsLiveTime() {
        return isLiveTime;
    }

    public int getIsOpenInviteLineUp() {
        return isOpenInviteLineUp;
    }

    public int getLineUpIsShow() {
        return lineUpIsShow;
    }

    public String getLiveTime() {
        return liveTime == null ? "" : liveTime;
    }

    public String getNoClickMsg() {
        return noClickMsg == null ? "" : noClickMsg;
    }

    public void setBtnIsClick(int btnIsClick) {
        this.btnIsClick = btnIsClick;
    }

    public void setGiftIcon(int giftIcon) {
        this.giftIcon = giftIcon;
    }

    public void setInviteLineUpCdTime(long inviteLineUpCdTime) {
        this.inviteLineUpCdTime = inviteLineUpCdTime;
    }

    public void setIsLiveTime(int isLiveTime) {
        this.isLiveTime = isLiveTime;
    }

    public void setIsOpenInviteLineUp(int isOpenInviteLineUp) {
        this.isOpenInviteLineUp = isOpenInviteLineUp;
    }

    public void setLineUpIsShow(int lineUpIsShow) {
        this.lineUpIsShow = lineUpIsShow;
    }

    public void setLiveTime(String liveTime) {
        this.liveTime = liveTime;
    }

    public void setNoClickMsg(String noClickMsg) {
        this.noClickMsg = noClickMsg;
    }
}
