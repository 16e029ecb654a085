/*
 * Returns a single ReplyList, commentReplyView, together with a list of Chat entities on top of
 * BaseResponse.
 */
package com.yy.leopard.business.square.response;

import com.yy.leopard.business.square.bean.details.ReplyList;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

public class ReplyCommentResponse extends BaseResponse {

	private ReplyList commentReplyView;
	private List<Chat> listChat;

	public ReplyList getCommentReplyView() {
		return commentReplyView;
	}

	/**
	 * Neither getter has a null guard, so each returns null when its setter was never called.
	 */
	public List<Chat> getListChat() {
		return listChat;
	}

	public void setCommentReplyView(ReplyList commentReplyView) {
		this.commentReplyView = commentReplyView;
	}

	public void setListChat(List<Chat> listChat) {
		this.listChat = listChat;
	}

}
