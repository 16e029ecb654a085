/*
 * Plain holder for a one-to-one chat entry: an action, an icon list, info text, a picture path and
 * a title.
 */
package com.yy.leopard.business.square.bean;

//一对一聊
public class One2OneUnity {

	private String action;

	private String[] iconList;

	private String info;

	private String picPath;

	private String title;

	public String getAction() {
		return action == null ? "" : action;
	}

	/**
	 * Unlike the String getters, which replace null with "", this returns the array as stored and
	 * can return null.
	 */
	public String[] getIconList() {
		return iconList;
	}

	public String getInfo() {
		return info == null ? "" : info;
	}

	public String getPicPath() {
		return picPath == null ? "" : picPath;
	}

	public String getTitle() {
		return title == null ? "" : title;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public void setIconList(String[] iconList) {
		this.iconList = iconList;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public void setPicPath(String picPath) {
		this.picPath = picPath;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
