/*
 * A reply on top of BaseResponse for opening a lucky packet: the packet id, a nickname and icon,
 * the amount received and a type name. The String getters return an empty string in place of null.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

public class OpenLuckyPacketResponse extends BaseResponse {

    /**
     * luckyPacketId
     * nickName
     * num
     * typeName
     * userIcon
     */

    private String luckyPacketId;
    private String nickName;
    /**
     * This int reads 0 until setNum is called.
     */
    private int num; // 所获数量
    private String typeName;
    private String userIcon;

    public String getLuckyPacketId() {
        return luckyPacketId == null ? "" : luckyPacketId;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public int getNum() {
        return num;
    }

    public String getTypeName() {
        return typeName == null ? "" : typeName;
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

    public void setNum(int num) {
        this.num = num;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }
}
