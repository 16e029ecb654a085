/*
 * Holds one page of ReplyList items with a hasNext int, and keeps its own status and toast message
 * fields.
 */
package com.yy.leopard.business.square.response;

import com.yy.leopard.business.square.bean.details.ReplyList;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

public class MoreReplyResponse extends BaseResponse {

	private int status;
	private String toastMsg;

	private int hasNext;

	private List<ReplyList> list;

	public int getHasNext() {
		return hasNext;
	}

	public List<ReplyList> getList() {
		return list;
	}

	public void setHasNext(int hasNext) {
		this.hasNext = hasNext;
	}

	public void setList(List<ReplyList> list) {
		this.list = list;
	}

	/**
	 * The overridden accessors read and write this class's private status and toastMsg, so a value
	 * set through them is the one read back here, whatever BaseResponse stores.
	 */
	@Override
	public int getStatus() {
		return status;
	}

	@Override
	public String getToastMsg() {
		return toastMsg;
	}

	@Override
	public void setStatus(int status) {
		this.status = status;
	}

	@Override
	public void setToastMsg(String toastMsg) {
		this.toastMsg = toastMsg;
	}

}
