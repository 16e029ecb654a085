/*
 * Wraps the list of red packets from a list query and never returns a null list.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询钻石红包列表数据
 */
public class ChatRoomRedPacketListResponse extends BaseResponse {
    /**
     * redPacketInfoItemList : [{"desc":"测试红包","expireTime":1593161375000,"nickName":"","redPacketId":2,"userIcon":"","userId":121}]
     */
    private List<ChatRoomRedPacketBean> redPacketInfoItemList;

    /**
     * A null list gives a new empty ArrayList that is not stored, so items added to it are lost.
     */
    public List<ChatRoomRedPacketBean> getRedPacketInfoItemList() {
        return redPacketInfoItemList == null ? new ArrayList<>() : redPacketInfoItemList;
    }

    public void setRedPacketInfoItemList(List<ChatRoomRedPacketBean> redPacketInfoItemList) {
        this.redPacketInfoItemList = redPacketInfoItemList;
    }
}
