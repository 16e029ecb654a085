/*
 * Carries a change to one dynamic item, either a comment or a praise, identified by thisDynamicId,
 * together with the updated comment count.
 */
package com.yy.leopard.business.square.bean;

public class ChangeRecommendListEvent {
	//类型 1:评论，2赞
	public static final int TYPE_CHANGE_COMMENT = 1;
	public static final int TYPE_CHANGE_PRAISE = 2;
	public int type;//类型

	private String thisDynamicId;

	public int getEventSource() {
		return eventSource;
	}

	public void setEventSource(int eventSource) {
		this.eventSource = eventSource;
	}

	private int eventSource;

	/**
	 * eventSource is not set here and stays 0 until setEventSource is called.
	 */
	public ChangeRecommendListEvent(int type, String thisDynamicId, int commentCount) {
		this.type = type;
		this.thisDynamicId = thisDynamicId;
		this.commentCount = commentCount;
	}

	public int getCommentCount() {
		return commentCount;
	}

	public void setCommentCount(int commentCount) {
		this.commentCount = commentCount;
	}

	/**
	 * Holds the count after the change; for example, a comment event for an item that had 4
	 * comments would carry 5.
	 */
	public int commentCount;//修改后

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getThisDynamicId() {
		return thisDynamicId;
	}

	public void setThisDynamicId(String thisDynamicId) {
		this.thisDynamicId = thisDynamicId;
	}


}
