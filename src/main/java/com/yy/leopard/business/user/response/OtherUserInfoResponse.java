/*
 * Wraps a list of SimpleUserInfo entries. When none was set, the getter returns a new empty list
 * that is never stored, so anything added to it is lost.
 */
package com.yy.leopard.business.user.response;

import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天页用户信息弹窗
 */
public class OtherUserInfoResponse extends BaseResponse {
	private List<SimpleUserInfo> userInfoViews;
	
	public List<SimpleUserInfo> getUserInfoViews() {
		return userInfoViews == null ? new ArrayList<>() : userInfoViews;
	}
	
	public void setUserInfoViews(List<SimpleUserInfo> userInfoViews) {
		this.userInfoViews = userInfoViews;
	}
}
