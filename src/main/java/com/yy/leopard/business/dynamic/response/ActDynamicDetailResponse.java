/*
 * Holds the detail of one dynamic for the client: its content, author, topic, attached files,
 * counters, status flags and first pages of comments and replies. It extends BaseResponse and
 * implements SquareItem, so the same object can be returned as a response and placed in a list of
 * square items, where getItemType tells it apart. Every String getter except the nested fileUrl
 * one turns null into an empty string, and the two ArrayList getters turn null into an empty list.
 * The nested DynamicFileListBean describes each attached file.
 */
package com.yy.leopard.business.dynamic.response;

import com.yy.leopard.entities.User;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

import com.renmevo.engine.core.adapter.entity.SquareItem;

/**
 * Plain bean with no constructor or validation, so int and long fields read as 0 and the boolean
 * as false until a setter runs.
 */
public class ActDynamicDetailResponse extends BaseResponse implements SquareItem {

    private int commentHasNext;
    /**
     * Declared as ArrayList rather than List, so setCommentList and getCommentList only take and
     * give ArrayList; replyList is the same.
     */
    private ArrayList<CommentBean> commentList;
    private int commentNum;
    private int commentStatus;
    private String commentsRandom;
    private String content;
    private long createTime;
    private String createTimeView;
    /**
     * Unlike the comment and reply lists, this field gets no null default in its getter.
     */
    private List<DynamicFileListBean> dynamicFileList;
    private int fileType;
    private int followStatus;
    private int giftRankStatus;
    private int giftStatus;
    private String id;
    private int remainVote;
    private int replyHasNext;
    private ArrayList<ReplyBean> replyList;
    private boolean showGuideLayout;
    private User simpleUserInfo;
    private String themeName;
    private int topicId;
    private String topicName;
    private String userId;
    private int voteNum;
    private int voteRankStatus;
    private int voteStatus;

    public int getCommentHasNext() {
        return commentHasNext;
    }

    public ArrayList<CommentBean> getCommentList() {
        // When the field is null a new empty list is built on each call and not stored, so items
        // added to the returned list are lost and a second call returns another empty list.
        return commentList == null ? new ArrayList<>() : commentList;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public int getCommentStatus() {
        return commentStatus;
    }

    public String getCommentsRandom() {
        // Null becomes an empty string, so callers can use the value without a null check; the
        // other String getters of this class do the same.
        return commentsRandom == null ? "" : commentsRandom;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getCreateTimeView() {
        return createTimeView == null ? "" : createTimeView;
    }

    public List<DynamicFileListBean> getDynamicFileList() {
        // Returns the field as stored, so it is null until setDynamicFileList is called with a
        // list.
        return dynamicFileList;
    }

    public int getFileType() {
        return fileType;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    public int getGiftRankStatus() {
        return giftRankStatus;
    }

    public int getGiftStatus() {
        return giftStatus;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public int getRemainVote() {
        return remainVote;
    }

    public int getReplyHasNext() {
        return replyHasNext;
    }

    public ArrayList<ReplyBean> getReplyList() {
        // Same rule as getCommentList: null gives a fresh unstored empty list, so set a list first
        // if items must be kept.
        return replyList == null ? new ArrayList<>() : replyList;
    }

    public User getSimpleUserInfo() {
        // No default here: returns null until setSimpleUserInfo is called.
        return simpleUserInfo;
    }

    public String getThemeName() {
        return themeName == null ? "" : themeName;
    }

    public int getTopicId() {
        return topicId;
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

    public int getVoteRankStatus() {
        return voteRankStatus;
    }

    public int getVoteStatus() {
        return voteStatus;
    }

    /**
     * The boolean uses the is prefix, so the property is read through isShowGuideLayout rather
     * than a get method.
     */
    public boolean isShowGuideLayout() {
        return showGuideLayout;
    }

    public void setCommentHasNext(int aCommentHasNext) {
        commentHasNext = aCommentHasNext;
    }

    public void setCommentList(ArrayList<CommentBean> aCommentList) {
        // Stores the reference it is given without copying, so later changes to that list show
        // through getCommentList; passing null brings back the empty-list default.
        commentList = aCommentList;
    }

    public void setCommentNum(int aCommentNum) {
        commentNum = aCommentNum;
    }

    public void setCommentStatus(int aCommentStatus) {
        commentStatus = aCommentStatus;
    }

    public void setCommentsRandom(String aCommentsRandom) {
        commentsRandom = aCommentsRandom;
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

    public void setDynamicFileList(List<DynamicFileListBean> aDynamicFileList) {
        dynamicFileList = aDynamicFileList;
    }

    public void setFileType(int aFileType) {
        fileType = aFileType;
    }

    public void setFollowStatus(int aFollowStatus) {
        followStatus = aFollowStatus;
    }

    public void setGiftRankStatus(int aGiftRankStatus) {
        giftRankStatus = aGiftRankStatus;
    }

    public void setGiftStatus(int aGiftStatus) {
        giftStatus = aGiftStatus;
    }

    public void setId(String aId) {
        id = aId;
    }

    public void setRemainVote(int aRemainVote) {
        remainVote = aRemainVote;
    }

    public void setReplyHasNext(int aReplyHasNext) {
        replyHasNext = aReplyHasNext;
    }

    public void setReplyList(ArrayList<ReplyBean> aReplyList) {
        replyList = aReplyList;
    }

    public void setShowGuideLayout(boolean aShowGuideLayout) {
        showGuideLayout = aShowGuideLayout;
    }

    public void setSimpleUserInfo(User aSimpleUserInfo) {
        simpleUserInfo = aSimpleUserInfo;
    }

    public void setThemeName(String aThemeName) {
        themeName = aThemeName;
    }

    public void setTopicId(int aTopicId) {
        topicId = aTopicId;
    }

    public void setTopicName(String aTopicName) {
        topicName = aTopicName;
    }

    public void setUserId(String aUserId) {
        userId = aUserId;
    }

    public void setVoteNum(int aVoteNum) {
        voteNum = aVoteNum;
    }

    public void setVoteRankStatus(int aVoteRankStatus) {
        voteRankStatus = aVoteRankStatus;
    }

    public void setVoteStatus(int aVoteStatus) {
        voteStatus = aVoteStatus;
    }

    @Override
    public int getItemType() {
        // Fixed type code 1 for this class; among the files here, CommentBean returns 5 and
        // ReplyBean returns 2, so each kind of item gives a different value.
        return 1;
    }

    /**
     * One attached file of the dynamic, held in dynamicFileList; a static nested class, so it can
     * be created without an outer instance.
     */
    public static class DynamicFileListBean {

        private String fileUrl;
        private String firstImagePath;
        private int size;
        private long time;
        private int type;

        public String getFileUrl() {
            // Returns null as stored, unlike getFirstImagePath, so callers must check fileUrl
            // themselves.
            return fileUrl;
        }

        public String getFirstImagePath() {
            // Null becomes an empty string, the only null default in this nested class.
            return firstImagePath == null ? "" : firstImagePath;
        }

        public int getSize() {
            return size;
        }

        public long getTime() {
            return time;
        }

        public int getType() {
            return type;
        }

        public void setFileUrl(String aFileUrl) {
            fileUrl = aFileUrl;
        }

        public void setFirstImagePath(String aFirstImagePath) {
            firstImagePath = aFirstImagePath;
        }

        public void setSize(int aSize) {
            size = aSize;
        }

        public void setTime(long aTime) {
            time = aTime;
        }

        public void setType(int aType) {
            type = aType;
        }
    }
}
