/*
 * Holds two string ids, diamond and integral counts, a role value and a list of Chat entities on
 * top of BaseResponse. Unset or null strings read back as an empty string, the chat list as an
 * empty list, and the int fields as 0; otherwise each getter returns exactly what its setter
 * stored.
 */
package com.example.gift.response;

import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class CliaoSendGiftResponse extends BaseResponse {
    private String chatRoomId;
    private int diamondsCount;
    private String hxGroupId;
    private int integralCount;
    private List<Chat> listChat;
    private int roleModel;

    public String getChatRoomId() {
        return null == this.chatRoomId ? "" : this.chatRoomId;
    }

    public int getDiamondsCount() {
        return this.diamondsCount;
    }

    public String getHxGroupId() {
        return null == this.hxGroupId ? "" : this.hxGroupId;
    }

    public int getIntegralCount() {
        return this.integralCount;
    }

    /**
     * A null field yields a fresh empty list on every call that is not saved back, so two calls
     * return different objects.
     */
    public List<Chat> getListChat() {
        return null == this.listChat ? new ArrayList() : this.listChat;
    }

    public int getRoleModel() {
        return this.roleModel;
    }

    public void setChatRoomId(String chatRoomId) {
        this.chatRoomId = chatRoomId;
    }

    public void setDiamondsCount(int diamondsCount) {
        this.diamondsCount = diamondsCount;
    }

    public void setHxGroupId(String hxGroupId) {
        this.hxGroupId = hxGroupId;
    }

    public void setIntegralCount(int integralCount) {
        this.integralCount = integralCount;
    }

    public void setListChat(List<Chat> listChat) {
        this.listChat = listChat;
    }

    public void setRoleModel(int roleModel) {
        this.roleModel = roleModel;
    }
}
