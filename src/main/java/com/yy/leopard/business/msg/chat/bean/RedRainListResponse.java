/*
 * Reply listing a red-rain event: the chat room id, the other user's id, the rain id, and the
 * RedPack entries to show. String and list getters return "" or an empty list for null.
 * otherUserId is a primitive long and defaults to 0 when unset.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.entities.RedPack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class RedRainListResponse extends BaseResponse {

    /**
     * chatRoomId : chatroom-100243154
     * otherUserId : 1000
     * redRainId : chatroom-1000986532232043154
     * redRainViewList : [{"amount":10,"cover":"头像url","limitTime":30,"localUserId":100243154,"redRainId":"100243154"},{"amount":20,"cover":"头像url","limitTime":30,"localUserId":100243154,"redRainId":"1545798030"},{"amount":30,"cover":"头像url","limitTime":30,"localUserId":100243154,"redRainId":"1585365033"},{"amount":40,"cover":"头像url","limitTime":30,"localUserId":100243154,"redRainId":"1100102145532"},{"amount":50,"cover":"头像url","limitTime":30,"localUserId":100243154,"redRainId":"100243154"}]
     */

    private String chatRoomId;//房间id
    private long otherUserId;//另一个用户id
    private String redRainId;//红包雨id
    /**
     * Each element is a RedPack entity. The sample data in the comment above shows amount, cover,
     * limitTime, localUserId and redRainId per entry.
     */
    private List<RedPack> redRainViewList;//红包列表

    public String getChatRoomId() {
        return chatRoomId == null ? "" : chatRoomId;
    }

    public long getOtherUserId() {
        return otherUserId;
    }

    public String getRedRainId() {
        return redRainId == null ? "" : redRainId;
    }

    public List<RedPack> getRedRainViewList() {
        // A null list yields a fresh empty ArrayList on every call. Iterating is safe, but
        // additions to it are not kept in the response.
        return redRainViewList == null ? new ArrayList<>() : redRainViewList;
    }

    public void setChatRoomId(String chatRoomId) {
        this.chatRoomId = chatRoomId;
    }

    public void setOtherUserId(long otherUserId) {
        this.otherUserId = otherUserId;
    }

    public void setRedRainId(String redRainId) {
        this.redRainId = redRainId;
    }

    public void setRedRainViewList(List<RedPack> redRainViewList) {
        this.redRainViewList = redRainViewList;
    }

}
