/*
 * The reply behind the "everyone's luck" view of a lucky packet: the owner's nickname, icon and
 * message, the expiry, the count and diamond totals, and the list of LuckyPacketBean receipts.
 * Getters turn a null string into an empty one. For a null list they return a new empty ArrayList.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 大家手气
 */
public class LuckyPacketListResponse extends BaseResponse {

    /**
     * expireTime
     * list
     * nickName
     * text
     * totalCount
     * totalSum
     * userIcon
     */

    private long expireTime; // 有效期
    private List<LuckyPacketBean> list;
    private String nickName; // 包主昵称
    private String text; // 包主留言
    private int totalCount; // 正在领的总个数
    /**
     * totalCount and totalSum are separate ints from the list. Nothing here sums the list entries
     * or compares them with these totals.
     */
    private int totalSum; // 钻石总数
    private String userIcon;

    public long getExpireTime() {
        return expireTime;
    }

    public List<LuckyPacketBean> getList() {
        // Each call builds a new list when none was set, so changes made to it are not kept.
        return list == null ? new ArrayList<>() : list;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public String getText() {
        return text == null ? "" : text;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getTotalSum() {
        return totalSum;
    }

    public String getUserIcon() {
        return userIcon == null ? "" : userIcon;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setList(List<LuckyPacketBean> list) {
        this.list = list;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalSum(int totalSum) {
        this.totalSum = totalSum;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }
}
