/*
 * Wraps a list of AdBean entries together with a position, and reports the same fixed item type as
 * AdBean.
 */
package com.yy.leopard.business.square.bean;

import java.util.ArrayList;
import java.util.List;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class AdList implements SquareItem {
	private List<AdBean> ads;
	private int position;

	@Override
	public int getItemType() {
		return 7;
	}

	public List<AdBean> getAds() {
		// When ads is null this returns a fresh empty list that is not stored, so anything added
		// to it is lost; use setAds to attach a list.
		return ads == null ? new ArrayList<>() : ads;
	}

	public int getPosition() {
		return position;
	}

	public void setAds(List<AdBean> ads) {
		this.ads = ads;
	}

	public void setPosition(int position) {
		this.position = position;
	}
}
