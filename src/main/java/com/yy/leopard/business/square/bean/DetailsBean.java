/*
 * A list item whose view type is chosen by the caller, with a visibility flag that starts as
 * false.
 */
package com.yy.leopard.business.square.bean;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class DetailsBean implements SquareItem {
	private boolean isVisiable;
	private int itemType;

	/**
	 * Unlike the other square items, the type is whatever the caller passes in, with no check on
	 * its range.
	 */
	public DetailsBean(int itemType) {
		this.itemType = itemType;
	}

	@Override
	public int getItemType() {
		return itemType;
	}

	public boolean isVisiable() {
		return isVisiable;
	}

	public void setVisiable(boolean visiable) {
		isVisiable = visiable;
	}
}
