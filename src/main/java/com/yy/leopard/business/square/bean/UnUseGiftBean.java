/*
 * Gift record with the same fields as GiftInfoBean apart from credit, but it is not Parcelable and
 * its getters return stored values unchanged, so giftImg and giftName can be null here.
 */
package com.yy.leopard.business.square.bean;

public class UnUseGiftBean {
	private int giftCount;
	private long giftId;
	private String giftImg;
	private String giftName;
	private int isSendMsg;
	private int price;
	private int vipPrice;
	private int unuseCount;


	public int getGiftCount() {
		return giftCount;
	}

	public long getGiftId() {
		return giftId;
	}

	public String getGiftImg() {
		return giftImg;
	}

	public String getGiftName() {
		return giftName;
	}

	public int getIsSendMsg() {
		return isSendMsg;
	}

	public int getPrice() {
		return price;
	}

	public int getUnuseCount() {
		return unuseCount;
	}

	public int getVipPrice() {
		return vipPrice;
	}

	public void setGiftCount(int giftCount) {
		this.giftCount = giftCount;
	}

	public void setGiftId(long giftId) {
		this.giftId = giftId;
	}

	public void setGiftImg(String giftImg) {
		this.giftImg = giftImg;
	}

	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}

	public void setIsSendMsg(int isSendMsg) {
		this.isSendMsg = isSendMsg;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public void setUnuseCount(int unuseCount) {
		this.unuseCount = unuseCount;
	}

	public void setVipPrice(int vipPrice) {
		this.vipPrice = vipPrice;
	}
}
