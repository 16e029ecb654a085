/*
 * Describes one square item for a details view: its content, media files, counters, user info,
 * topic, and the first replies and comments, on top of BaseResponse. Every field is set and read
 * through a plain accessor pair, and only getHasCommentsRandom substitutes a default, "" for null.
 * Primitive counters and flags read 0 when never set, while list, String and object fields read
 * null.
 */
package com.yy.leopard.business.square.response;

import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.business.square.bean.details.CommentList;
import com.yy.leopard.business.square.bean.details.ReplyList;
import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * The TYPE_DETAILS constants are distinct ints from 1 to 5, public and static so other code can
 * tag details items without an instance.
 */
public class SquareRecommentDetailsResponse extends BaseResponse {

	/** 热评 -- 置顶评论的回复 */
	public static final int TYPE_DETAILS_HOSTREPLY = 1;
	/** 热评 -- 置顶评论的回复（加载更多） */
	public static final int TYPE_DETAILS_HOSTREPLY_MORE = 2;
	/** 普通评论（加载更多） */
	public static final int TYPE_DETAILS_COMMENT_MORE = 3;
	/** 普通评论 */
	public static final int TYPE_DETAILS_COMMENT = 4;
	/** 空评论 */
	public static final int TYPE_DETAILS_EMPTY = 5;

	private int fileType;
	private String content;
	/**
	 * createTime is a raw long and createTimeView a separate String; neither setter derives one
	 * from the other, so both must be set.
	 */
	private long createTime;
	private String createTimeView;
	private int readNum;
	private int likeNum;
	private int likeStatus;
	private int commentNum;
	private int themeStatus;
	/**
	 * replyHasNext belongs with replyList, not commentList, and is an int stored as given.
	 */
	private int replyHasNext;
	private long userId;
	/**
	 * id is a String while topicId is an int and userId a long; keep these types when mapping data
	 * in.
	 */
	private String id;
	private int commentStatus;
	/**
	 * commentsRandom is returned raw and may be null, while hasCommentsRandom is normalised by its
	 * getter.
	 */
	private String commentsRandom;
	private String hasCommentsRandom;

	/**
	 * The three lists are returned as stored, so null means unset, and changes made through a
	 * returned list reach this response.
	 */
	private List<MultiMediaBean> dynamicFileList;

	private List<ReplyList> replyList;

	private List<CommentList> commentList;

	/**
	 * getSimpleUserInfo returns null when this was never set.
	 */
	private SimpleUserInfo simpleUserInfo;

	private int topicId;

	private String topicName;
	private int isChatUp;
	private int realPerson;

	public int getFileType() {
		return fileType;
	}

	public String getContent() {
		return content;
	}

	public long getCreateTime() {
		return createTime;
	}

	public String getCreateTimeView() {
		return createTimeView;
	}

	public int getReadNum() {
		return readNum;
	}

	public int getLikeNum() {
		return likeNum;
	}

	public int getLikeStatus() {
		return likeStatus;
	}

	public int getCommentNum() {
		return commentNum;
	}

	public int getThemeStatus() {
		return themeStatus;
	}

	public List<MultiMediaBean> getDynamicFileList() {
		return dynamicFileList;
	}

	public List<ReplyList> getReplyList() {
		return replyList;
	}

	public int getReplyHasNext() {
		return replyHasNext;
	}

	public List<CommentList> getCommentList() {
		return commentList;
	}

	public long getUserId() {
		return userId;
	}

	public SimpleUserInfo getSimpleUserInfo() {
		return simpleUserInfo;
	}

	public int getTopicId() {
		return topicId;
	}

	public String getTopicName() {
		return topicName;
	}

	public int getIsChatUp() {
		return isChatUp;
	}

	public void setFileType(int fileType) {
		this.fileType = fileType;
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

	public void setReadNum(int readNum) {
		this.readNum = readNum;
	}

	public void setLikeNum(int likeNum) {
		this.likeNum = likeNum;
	}

	public void setLikeStatus(int likeStatus) {
		this.likeStatus = likeStatus;
	}

	public void setCommentNum(int commentNum) {
		this.commentNum = commentNum;
	}

	public void setThemeStatus(int themeStatus) {
		this.themeStatus = themeStatus;
	}

	public void setDynamicFileList(List<MultiMediaBean> dynamicFileList) {
		this.dynamicFileList = dynamicFileList;
	}

	public void setReplyList(List<ReplyList> replyList) {
		this.replyList = replyList;
	}

	public void setReplyHasNext(int replyHasNext) {
		this.replyHasNext = replyHasNext;
	}

	public void setCommentList(List<CommentList> commentList) {
		this.commentList = commentList;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public void setSimpleUserInfo(SimpleUserInfo simpleUserInfo) {
		this.simpleUserInfo = simpleUserInfo;
	}

	public void setTopicId(int topicId) {
		this.topicId = topicId;
	}

	public void setTopicName(String topicName) {
		this.topicName = topicName;
	}

	public void setIsChatUp(int isChatUp) {
		this.isChatUp = isChatUp;
	}

	public int getRealPerson() {
		return realPerson;
	}

	public void setRealPerson(int realPerson) {
		this.realPerson = realPerson;
	}

	public String getId() {
		return id;
	}

	public int getCommentStatus() {
		return commentStatus;
	}

	public String getCommentsRandom() {
		return commentsRandom;
	}

	public String getHasCommentsRandom() {
		// Maps a null field to "": unset gives "", while setHasCommentsRandom("x") gives "x";
		// getCommentsRandom has no such guard.
		return hasCommentsRandom == null ? "" : hasCommentsRandom;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setCommentStatus(int commentStatus) {
		this.commentStatus = commentStatus;
	}

	public void setCommentsRandom(String commentsRandom) {
		this.commentsRandom = commentsRandom;
	}

	public void setHasCommentsRandom(String hasCommentsRandom) {
		this.hasCommentsRandom = hasCommentsRandom;
	}

}
