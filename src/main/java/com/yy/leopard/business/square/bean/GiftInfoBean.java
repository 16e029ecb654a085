/*
 * Gift data that can be passed between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor must handle the fields in exactly the same order and with the same types,
 * because a Parcel stores values by position and not by name. The public no-argument constructor
 * leaves every field at its default for building the object by hand.
 */
package com.yy.leopard.business.square.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GiftInfoBean implements Parcelable {
	private int giftCount;
	private long giftId;
	private String giftImg;
	private String giftName;
	private int isSendMsg;
	private int price;
	private int vipPrice;
	private int unuseCount;
	/**
	 * Added last in both the write and the read order; any new field must also go in at the same
	 * place in both.
	 */
	private int credit; //金币

	public GiftInfoBean() {
	}

	public int getCredit() {
		return credit;
	}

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

	public void setCredit(int credit) {
		this.credit = credit;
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

	/**
	 * Android finds this static field by its name to rebuild instances, so it must stay public,
	 * static and called CREATOR.
	 */
	public static final Parcelable.Creator<GiftInfoBean> CREATOR = new Parcelable.Creator<GiftInfoBean>() {
		public GiftInfoBean createFromParcel(Parcel source) {
			return new GiftInfoBean(source);
		}

		public GiftInfoBean[] newArray(int size) { return new GiftInfoBean[size]; }
	};

	@Override
	public int describeContents() {
		// 0 declares that the parcel holds no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Order: giftCount, giftId, giftImg, giftName, isSendMsg, price, vipPrice, unuseCount,
		// credit. If the reader took giftId as an int, every later value would be read from the
		// wrong offset.
		dest.writeInt(this.giftCount);
		dest.writeLong(this.giftId);
		dest.writeString(this.giftImg);
		dest.writeString(this.giftName);
		dest.writeInt(this.isSendMsg);
		dest.writeInt(this.price);
		dest.writeInt(this.vipPrice);
		dest.writeInt(this.unuseCount);
		dest.writeInt(this.credit);
	}

	/**
	 * Reads in the same sequence writeToParcel writes; the Strings can come back null if null was
	 * written.
	 */
	public GiftInfoBean(Parcel source) {
		this.giftCount = source.readInt();
		this.giftId = source.readLong();
		this.giftImg = source.readString();
		this.giftName = source.readString();
		this.isSendMsg = source.readInt();
		this.price = source.readInt();
		this.vipPrice= source.readInt();
		this.unuseCount= source.readInt();
		this.credit= source.readInt();
	}
}
