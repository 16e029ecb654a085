/*
 * Reply after sending a diamond lucky packet: packet id, the sender's nickname, a text value and
 * the user icon.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

public class SendDiamondLuckyPacketResponse extends BaseResponse {

    /**
     * luckyPacketId : 100305040
     * nickName : 测试名字n
     * text : 100
     */
    private String luckyPacketId;
    private String nickName;
    private String text;
    private String userIcon;

    /**
     * Every getter here returns "" for a null field, so callers can bind the values to views
     * directly. The setters keep null as given.
     */
    public String getLuckyPacketId() {
        return luckyPacketId == null ? "" : luckyPacketId;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public String getText() {
        return text == null ? "" : text;
    }

    public String getUserIcon() {
        return userIcon == null ? "" : userIcon;
    }


    public void setLuckyPacketId(String luckyPacketId) {
        this.luckyPacketId = luckyPacketId;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }
}
