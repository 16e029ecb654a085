/*
 * Carries one CommentList, commentView, on top of BaseResponse; its getter returns null if it was
 * never set.
 */
package com.yy.leopard.business.square.response;

import com.yy.leopard.business.square.bean.details.CommentList;
import com.yy.leopard.http.model.BaseResponse;

public class CommentResponse extends BaseResponse {

	private CommentList commentView;

	public CommentList getCommentView() {
		return commentView;
	}

	public void setCommentView(CommentList commentView) {
		this.commentView = commentView;
	}

}
