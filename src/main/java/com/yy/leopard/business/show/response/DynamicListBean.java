/*
 * Bean for one dynamic post: author, text, media files, counters, audit state and linked theme and
 * topic. As a SquareItem it reports item type 3, so a list can mix it with the title and
 * grouped-header beans of types 1 and 2. The getters for content, id, themeId, topicId, topicName
 * and userId return "" instead of null, while createTimeView, the file list and the user info are
 * returned as stored and can be null.
 */
package com.yy.leopard.business.show.response;

import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.business.user.bean.SimpleUserInfo;

import java.util.List;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class DynamicListBean implements SquareItem {
    /**
     * auditStatus, dyType, fileType and rank are plain int codes kept as received; this class
     * gives their values no meaning.
     */
    private int auditStatus;
    /**
     * beginTime and endTime are longs stored as received, with no conversion here.
     */
    private long beginTime;
    private int commentsNum;
    private String content;
    private long createTime;
    private String createTimeView;
    private int dyType;
    /**
     * Can be null; unlike the response list getters, getDynamicFileList does not substitute an
     * empty list.
     */
    private List<MultiMediaBean> dynamicFileList;
    private long endTime;
    private int fileType;
    private String id;
    private int likeNum;
    private int rank;
    private SimpleUserInfo simpleUserInfo;
    private String themeId;
    private String topicId;
    private String topicName;
    private String userId;
    private int voteNum;

    public int getAuditStatus() {
        return auditStatus;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public int getCommentsNum() {
        return commentsNum;
    }

    public String getContent() {
        // Null becomes "", so callers can use the result without a null check.
        return content == null ? "" : content;
    }

    public long getCreateTime() {
        return createTime;
    }

    /**
     * Returned as stored, so it can be null, unlike the other String getters.
     */
    public String getCreateTimeView() {
        return createTimeView;
    }

    public int getDyType() {
        return dyType;
    }

    public List<MultiMediaBean> getDynamicFileList() {
        return dynamicFileList;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getFileType() {
        return fileType;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Returns null if the user info was never set.
     */
    public SimpleUserInfo getSimpleUserInfo() {
        return simpleUserInfo;
    }

    public String getThemeId() {
        return themeId == null ? "" : themeId;
    }

    public String getTopicId() {
        return topicId == null ? "" : topicId;
    }

    public String getTopicName() {
        return topicName == null ? "" : topicName;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public int getVoteNum() {
        return voteNum;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public void setCommentsNum(int commentsNum) {
        this.commentsNum = commentsNum;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeView(String createTimeView) {
        this.createTimeView = createTimeView;
    }

    public void setDyType(int dyType) {
        this.dyType = dyType;
    }

    public void setDynamicFileList(List<MultiMediaBean> dynamicFileList) {
        this.dynamicFileList = dynamicFileList;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    /**
     * Has the same effect as setRank: both write the rank field.
     */
    public void setRankNumber(int number) {
        this.rank = number;
    }

    public void setSimpleUserInfo(SimpleUserInfo simpleUserInfo) {
        this.simpleUserInfo = simpleUserInfo;
    }

    public void setThemeId(String themeId) {
        this.themeId = themeId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVoteNum(int voteNum) {
        this.voteNum = voteNum;
    }

    @Override
    public int getItemType() {
        // Item type 3 sets a post apart from the title (1) and grouped-header (2) items.
        return 3;
    }
}
