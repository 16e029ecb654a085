/*
 * Carries two display strings for a red packet activity entry. Both getters return "" in place of
 * null, while the setters store whatever they receive, null included.
 */
package com.yy.leopard.business.user.response;

import com.yy.leopard.http.model.BaseResponse;

//红包活动是否入口
public class RedPacketActivityEntryResponse extends BaseResponse {

    private String redPacketDes;
    private String redPacketMoneyDes;

    public String getRedPacketDes() {
        return redPacketDes == null ? "" : redPacketDes;
    }

    public void setRedPacketDes(String redPacketDes) {
        this.redPacketDes = redPacketDes;
    }

    public String getRedPacketMoneyDes() {
        return redPacketMoneyDes == null ? "" : redPacketMoneyDes;
    }

    public void setRedPacketMoneyDes(String redPacketMoneyDes) {
        this.redPacketMoneyDes = redPacketMoneyDes;
    }
}
