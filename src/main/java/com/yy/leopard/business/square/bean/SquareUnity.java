/*
 * A square entry whose view type comes from its action code: the LOVE_PAIR action selects LOTTIE,
 * and every other action selects NORMAL. The String getters fill in defaults for nulls, "" for
 * most and a fixed colour string for bubbleColor.
 */
package com.yy.leopard.business.square.bean;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class SquareUnity implements SquareItem {

	/**
	 * View type values returned by getItemType.
	 */
	public static final int NORMAL = 1;
	public static final int LOTTIE = 2;
	/**
	 * Action codes held in the action field as strings; only LOVE_PAIR changes the item type.
	 */
	public static final String PK = "1";
	public static final String ACTIVITY = "2";
	public static final String LOVE_PAIR = "3";

	private String action;

	private String bubble;
	private String bubbleColor;
	private String picPath;
	private String targetId;
	private String title;
	private int position;


	@Override
	public int getItemType() {
		// Uses the raw field, so a null action gives NORMAL because "3".equals(null) is false;
		// action "3" gives 2 and action "1" gives 1.
		if (LOVE_PAIR.equals(action)) {
			return LOTTIE;
		} else {
			return NORMAL;
		}
	}

	public String getAction() {
		return action == null ? "" : action;
	}

	public String getBubble() {
		return bubble == null ? "" : bubble;
	}

	public String getBubbleColor() {
		// Falls back to a fixed colour string instead of "" so the bubble always has a colour to
		// parse.
		return bubbleColor == null ? "#FD5990" : bubbleColor;
	}

	public String getPicPath() {
		return picPath == null ? "" : picPath;
	}

	public int getPosition() {
		return position;
	}

	public String getTargetId() {
		return targetId == null ? "" : targetId;
	}

	public String getTitle() {
		return title == null ? "" : title;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public void setBubble(String bubble) {
		this.bubble = bubble;
	}

	public void setBubbleColor(String bubbleColor) {
		this.bubbleColor = bubbleColor;
	}

	public void setPicPath(String picPath) {
		this.picPath = picPath;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public void setTargetId(String targetId) {
		this.targetId = targetId;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
