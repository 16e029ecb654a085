/*
 * Holds a single user level string and passes it through an Android Parcel as one string:
 * writeToParcel writes it, and the Parcel constructor, which CREATOR uses, reads it back in the
 * same single-field order.
 */
package com.yy.leopard.business.usergrow.event;

import android.os.Parcel;
import android.os.Parcelable;

public class WomanGrowLevelEvent implements Parcelable {
	private String userLevel;

	public WomanGrowLevelEvent(String userLevel) {
		this.userLevel = userLevel;
	}

	public WomanGrowLevelEvent(Parcel in) {
		userLevel = in.readString();
	}

	public static final Creator<WomanGrowLevelEvent> CREATOR = new Creator<WomanGrowLevelEvent>() {
		@Override
		public WomanGrowLevelEvent createFromParcel(Parcel in) {
			return new WomanGrowLevelEvent(in);
		}

		@Override
		public WomanGrowLevelEvent[] newArray(int size) {
			return new WomanGrowLevelEvent[size];
		}
	};

	public String getUserLevel() {
		// A null level, from either constructor or the setter, is returned as an empty string,
		// while the parcel still carries the null.
		if(userLevel == null){
			return "";
		}
		return userLevel;
	}

	public void setUserLevel(String userLevel) {
		this.userLevel = userLevel;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeString(userLevel);
	}
}
