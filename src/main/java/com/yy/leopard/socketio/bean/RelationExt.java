/*
 * Holds a friend level and its title from a message's ext data. getRelationTag turns a missing
 * title into "", while the level defaults to 0.
 */
package com.yy.leopard.socketio.bean;

public class RelationExt {

	/**
	 * Function: 好友等级
	 * <b></b>
	 * <b>Detail: RelationExt</b>
	 */
	private int relationLevel;
	/**
	 * Function: 好友等级称号
	 * <b></b>
	 * <b>Detail: RelationExt</b>
	 */
	private String relationTag;

	public int getRelationLevel() {
		return relationLevel;
	}

	public String getRelationTag() {
		if(relationTag==null){
			return "";
		}
		return relationTag;
	}

	public void setRelationLevel(int relationLevel) {
		this.relationLevel = relationLevel;
	}

	public void setRelationTag(String relationTag) {
		this.relationTag = relationTag;
	}
}
