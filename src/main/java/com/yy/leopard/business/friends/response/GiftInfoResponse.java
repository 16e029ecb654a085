/*
 * Wraps a GiftBean, an integralNum count, a list of MessageEntity items and a systemRedPacketId.
 * getMessageEntityList and getSystemRedPacketId replace null with an empty list or "", but getGift
 * hands back the raw field.
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.business.gift.response.GiftBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class GiftInfoResponse extends BaseResponse {

    private int integralNum;
    private GiftBean gift;
    private List<MessageEntity> messageEntityList;
    private String systemRedPacketId;

    /**
     * Unlike the other getters, this one can return null when no gift was set, so callers must
     * check before use.
     */
    public GiftBean getGift() {
        return gift;
    }

    public int getIntegralNum() {
        return integralNum;
    }

    /**
     * The empty list returned for a null field is new on each call and not saved, so additions to
     * it are lost.
     */
    public List<MessageEntity> getMessageEntityList() {
        return messageEntityList == null ? new ArrayList<>() : messageEntityList;
    }

    public String getSystemRedPacketId() {
        return systemRedPacketId == null ? "" : systemRedPacketId;
    }

    public void setGift(GiftBean gift) {
        this.gift = gift;
    }

    public void setIntegralNum(int integralNum) {
        this.integralNum = integralNum;
    }

    public void setMessageEntityList(List<MessageEntity> messageEntityList) {
        this.messageEntityList = messageEntityList;
    }

    public void setSystemRedPacketId(String systemRedPacketId) {
        this.systemRedPacketId = systemRedPacketId;
    }
}
