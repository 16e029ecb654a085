/*
 * Holds one page of CommentList items plus a hasNext value on top of BaseResponse.
 */
package com.yy.leopard.business.square.response;

import com.yy.leopard.business.square.bean.details.CommentList;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

public class MoreCommentResponse extends BaseResponse {
	/**
	 * Kept as an int rather than a boolean and stored without checking; it reads 0 if never set.
	 */
	private int hasNext;

	private List<CommentList> list;

	public int getHasNext() {
		return hasNext;
	}

	public List<CommentList> getList() {
		return list;
	}

	public void setHasNext(int hasNext) {
		this.hasNext = hasNext;
	}

	public void setList(List<CommentList> list) {
		this.list = list;
	}

}
