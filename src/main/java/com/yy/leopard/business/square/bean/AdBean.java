/*
 * Holds one advertisement entry for the square list and for a banner, since it implements both
 * SquareItem and the banner info interface. Every String getter returns "" in place of a stored
 * null, so binding code can use the values without null checks, while the int fields read 0 until
 * set.
 */
package com.yy.leopard.business.square.bean;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class AdBean implements SquareItem, com.stx.xhb.androidx.entity.BaseBannerInfo {

	/**
	 * Values expected in type; compare getType() against these constants rather than against
	 * literal ints.
	 */
	public static final int TYPE_DEFALUT = 0;
	public static final int TYPE_H5 = 1;
	public static final int TYPE_DOWNLOAD = 2;
	public static final int TYPE_APP_PAGE = 3;
	private String picUrl;//picUrl
	private String title;//title
	private int type;//type 0默认、1H5、2下载数据、3跳转应用内页面
	private String hrefUrl;//hrefUrl type==1时链接
	private String downloadUrl;//	downloadUrl type==2时下载地址
	private int notVipIntercept;
	private int adId;
	private int pop;
	private String position;

	public int getAdId() {
		return adId;
	}

	public String getDownloadUrl() {
		return downloadUrl == null ? "" : downloadUrl;
	}

	public String getHrefUrl() {
		return hrefUrl == null ? "" : hrefUrl;
	}

	public int getNotVipIntercept() {
		return notVipIntercept;
	}

	public String getPicUrl() {
		return picUrl == null ? "" : picUrl;
	}

	public int getPop() {
		return pop;
	}

	public String getPosition() {
		return position == null ? "" : position;
	}

	public String getTitle() {
		return title == null ? "" : title;
	}

	public int getType() {
		return type;
	}

	/**
	 * Always reports 7, the same value AdList returns, so an AdBean and an AdList cannot be told
	 * apart by item type alone.
	 */
	@Override
	public int getItemType() {
		return 7;
	}

	@Override
	public Object getXBannerUrl() {
		return null;
	}

	@Override
	public String getXBannerTitle() {
		return null;
	}

	public void setAdId(int adId) {
		this.adId = adId;
	}

	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	public void setHrefUrl(String hrefUrl) {
		this.hrefUrl = hrefUrl;
	}

	public void setNotVipIntercept(int notVipIntercept) {
		this.notVipIntercept = notVipIntercept;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public void setPop(int pop) {
		this.pop = pop;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setType(int type) {
		this.type = type;
	}
}
