/*
 * Topic summary with a hot flag, a join count, a background image, an id, a name and a list of
 * image URLs; its null strings and list are replaced with empty values on read.
 */
package com.yy.leopard.business.square.bean;

import java.util.ArrayList;
import java.util.List;

public class ReTopicBean {


	/**
	 * isHot : 0
	 * joinNum : 0
	 * topicBackgroundUrl :
	 * topicId : 0
	 * topicName : string
	 * urls : [
	 * "string"
	 * ]
	 */

	private int isHot;
	private int joinNum;
	private String topicBackgroundUrl;
	private int topicId;
	private String topicName;
	private List<String> urls;

	public int getIsHot() {
		return isHot;
	}

	public int getJoinNum() {
		return joinNum;
	}

	public String getTopicBackgroundUrl() {
		return topicBackgroundUrl == null ? "" : topicBackgroundUrl;
	}

	public int getTopicId() {
		return topicId;
	}

	public String getTopicName() {
		return topicName == null ? "" : topicName;
	}

	public List<String> getUrls() {
		// A null urls field yields a new empty list that is not kept, so changes to the returned
		// list only stick when a list was set first.
		return urls == null ? new ArrayList<>() : urls;
	}

	public void setIsHot(int isHot) {
		this.isHot = isHot;
	}

	public void setJoinNum(int joinNum) {
		this.joinNum = joinNum;
	}

	public void setTopicBackgroundUrl(String topicBackgroundUrl) {
		this.topicBackgroundUrl = topicBackgroundUrl;
	}

	public void setTopicId(int topicId) {
		this.topicId = topicId;
	}

	public void setTopicName(String topicName) {
		this.topicName = topicName;
	}

	public void setUrls(List<String> urls) {
		this.urls = urls;
	}
}
