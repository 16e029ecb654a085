/*
 * Holds three greeting texts and can be passed between Android components as a Parcelable. The
 * getters return "" for null. writeToParcel and the Parcel constructor must handle the fields in
 * the same order.
 */
package com.yy.leopard.business.space.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SayHelloItem implements Parcelable {
    /**
     * knowEachOther : 可以给对方留言或走走心
     * sayHello : 有什么我能帮你的吗？
     * talkAbout : 见多识广
     */

    private String knowEachOther;
    private String sayHello;
    private String talkAbout;

    public String getKnowEachOther() {
        return knowEachOther == null ? "" : knowEachOther;
    }

    public String getSayHello() {
        return sayHello == null ? "" : sayHello;
    }

    public String getTalkAbout() {
        return talkAbout == null ? "" : talkAbout;
    }

    public void setKnowEachOther(String knowEachOther) {
        this.knowEachOther = knowEachOther;
    }

    public void setSayHello(String sayHello) {
        this.sayHello = sayHello;
    }

    public void setTalkAbout(String talkAbout) {
        this.talkAbout = talkAbout;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Order is knowEachOther, sayHello, talkAbout. SayHelloItem(Parcel) reads in this same
        // order, so a change here must be made there as well.
        parcel.writeString(this.knowEachOther);
        parcel.writeString(this.sayHello);
        parcel.writeString(this.talkAbout);
    }

    /**
     * The static CREATOR that Parcelable needs to rebuild single items and arrays.
     */
    public static final Creator<SayHelloItem> CREATOR = new Creator<SayHelloItem>() {
        @Override
        public SayHelloItem createFromParcel(Parcel parcel) {
            return new SayHelloItem(parcel);
        }

        @Override
        public SayHelloItem[] newArray(int i) {
            return new SayHelloItem[i];
        }
    };

    /**
     * Reads the strings back in the order writeToParcel wrote them. A mismatch would swap the
     * texts without raising any error.
     */
    public SayHelloItem(Parcel parcel) {
        this.knowEachOther = parcel.readString();
        this.sayHello = parcel.readString();
        this.talkAbout = parcel.readString();
    }

    /**
     * Declared explicitly because the Parcel constructor above removes Java's implicit no-arg
     * constructor.
     */
    public SayHelloItem() {
    }
}
