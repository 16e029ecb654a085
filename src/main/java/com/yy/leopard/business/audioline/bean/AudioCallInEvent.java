/*
 * Carries the payload of an incoming voice call event: caller profile, channel and token, pricing
 * and free-time counts, timeout, toast text and the chat list to deliver. Every String getter
 * except getFromNick returns "" in place of null, and getChatList returns a new empty list when
 * none is set, so readers need not check for null. getFromNick and the primitive getters return
 * the stored value as it is, and each setter stores its argument without checks.
 */
package com.yy.leopard.business.audioline.bean;

import com.yy.leopard.entities.Chat;

import java.util.ArrayList;

public class AudioCallInEvent {
    private int age;
    private int agoraUserId;
    private int callDuration;
    private String channelId;
    private ArrayList<Chat> chatList;
    private String city;
    private String constellation;
    private String content;
    private int diamond;
    private int freeTimes;
    private String fromIcon;
    private String fromNick;
    private int fromSex;
    private long fromUid;
    private int matchType;
    private int price;
    private int timeout;
    private String toastMsg;
    private String token;
    private String uniqueId;
    private int vipStatus;
    /**
     * Read through isSystemCall() and written through setSystemCall().
     */
    private boolean isSystemCall;//是否是系统推荐
    public int getAge() {
        return age;
    }

    public int getAgoraUserId() {
        return agoraUserId;
    }

    public int getCallDuration() {
        return callDuration;
    }

    public String getChannelId() {
        return channelId == null ? "" : channelId;
    }

    public ArrayList<Chat> getChatList() {
        // When the field is null, a new list is built on each call and never stored, so items
        // added to it are lost and are not seen by the next call.
        return chatList == null ? new ArrayList<>() : chatList;
    }

    public String getCity() {
        return city == null ? "" : city;
    }

    public String getConstellation() {
        return constellation == null ? "" : constellation;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public int getDiamond() {
        return diamond;
    }

    public int getFreeTimes() {
        return freeTimes;
    }

    public String getFromIcon() {
        return fromIcon == null ? "" : fromIcon;
    }

    public String getFromNick() {
        // Unlike the other String getters, this one can return null.
        return fromNick;
    }

    public int getFromSex() {
        return fromSex;
    }

    public long getFromUid() {
        return fromUid;
    }

    public boolean isSystemCall() {
        return isSystemCall;
    }

    public int getMatchType() {
        return matchType;
    }

    public int getPrice() {
        return price;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getToastMsg() {
        return toastMsg == null ? "" : toastMsg;
    }

    public String getToken() {
        return token == null ? "" : token;
    }

    public String getUniqueId() {
        return uniqueId == null ? "" : uniqueId;
    }

    public int getVipStatus() {
        return vipStatus;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAgoraUserId(int agoraUserId) {
        this.agoraUserId = agoraUserId;
    }

    public void setCallDuration(int callDuration) {
        this.callDuration = callDuration;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setChatList(ArrayList<Chat> chatList) {
        // The reference is kept as given, so later changes to the caller's list show through
        // getChatList.
        this.chatList = chatList;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDiamond(int diamond) {
        this.diamond = diamond;
    }

    public void setFreeTimes(int freeTimes) {
        this.freeTimes = freeTimes;
    }

    public void setFromIcon(String fromIcon) {
        this.fromIcon = fromIcon;
    }

    public void setFromNick(String fromNick) {
        this.fromNick = fromNick;
    }

    public void setFromSex(int fromSex) {
        this.fromSex = fromSex;
    }

    public void setFromUid(long fromUid) {
        this.fromUid = fromUid;
    }

    public void setMatchType(int matchType) {
        this.matchType = matchType;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setSystemCall(boolean systemCall) {
        isSystemCall = systemCall;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setToastMsg(String toastMsg) {
        this.toastMsg = toastMsg;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public void setVipStatus(int vipStatus) {
        this.vipStatus = vipStatus;
    }
}
