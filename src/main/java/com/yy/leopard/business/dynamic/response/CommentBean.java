/*
 * Holds one comment as an item of the square list, with its text, time, author fields and an
 * isReply flag. It implements SquareItem but not BaseResponse, so it only travels inside other
 * responses, such as the comment list of ActDynamicDetailResponse.
 */
package com.yy.leopard.business.dynamic.response;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class CommentBean implements SquareItem {

    private String content;
    private long createTime;
    private String createTimeView;
    private int isReply;
    private String mongoId;
    private String nickname;
    private int sex;
    private String userIconUrl;
    private String userId;

    public String getContent() {
        // The getters here give no defaults: each String comes back null if its setter was never
        // called.
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getCreateTimeView() {
        return createTimeView;
    }

    public int getIsReply() {
        return isReply;
    }

    public String getMongoId() {
        return mongoId;
    }

    public String getNickname() {
        return nickname;
    }

    public int getSex() {
        return sex;
    }

    public String getUserIconUrl() {
        return userIconUrl;
    }

    public String getUserId() {
        return userId;
    }

    public void setContent(String aContent) {
        content = aContent;
    }

    public void setCreateTime(long aCreateTime) {
        createTime = aCreateTime;
    }

    public void setCreateTimeView(String aCreateTimeView) {
        createTimeView = aCreateTimeView;
    }

    public void setIsReply(int aIsReply) {
        isReply = aIsReply;
    }

    public void setMongoId(String aMongoId) {
        mongoId = aMongoId;
    }

    public void setNickname(String aNickname) {
        nickname = aNickname;
    }

    public void setSex(int aSex) {
        sex = aSex;
    }

    public void setUserIconUrl(String aUserIconUrl) {
        userIconUrl = aUserIconUrl;
    }

    public void setUserId(String aUserId) {
        userId = aUserId;
    }

    @Override
    public int getItemType() {
        // Type code 5 sets comments apart from the detail item, which returns 1, and the reply
        // item, which returns 2.
        return 5;
    }
}
