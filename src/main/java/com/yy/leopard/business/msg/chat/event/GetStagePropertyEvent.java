/*
 * Holds three int stage values and makes them Parcelable; an instance made with the no-arg
 * constructor has all three at 0.
 */
package com.yy.leopard.business.msg.chat.event;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @Description 获取舞台Event
 */
public class GetStagePropertyEvent implements Parcelable {

    /**
     * 获取舞台种类
     */
    private int type;

    /**
     * 获取舞台次数
     */
    private int number;

    /**
     * 节日舞台
     */
    private int festival;


    public GetStagePropertyEvent() {

    }

    public GetStagePropertyEvent(Parcel in) {
        // Reads number before type, unlike the field declaration order, because writeToParcel
        // writes number, type, festival, and both sides must stay in that order.
        number = in.readInt();
        type = in.readInt();
        festival = in.readInt();

    }

    /**
     * Static CREATOR lets Android rebuild this object from a Parcel.
     */
    public static final Parcelable.Creator<GetStagePropertyEvent> CREATOR = new Parcelable.Creator<GetStagePropertyEvent>() {
        @Override
        public GetStagePropertyEvent createFromParcel(Parcel in) {
            return new GetStagePropertyEvent(in);
        }

        @Override
        public GetStagePropertyEvent[] newArray(int size) {
            return new GetStagePropertyEvent[size];
        }
    };

    public int getFestival() {
        return festival;
    }

    public int getNumber() {
        return number;
    }

    public int getType() {
        return type;
    }

    public void setFestival(int festival) {
        this.festival = festival;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must mirror the Parcel constructor, or values land in the wrong fields.
        dest.writeInt(number);
        dest.writeInt(type);
        dest.writeInt(festival);
    }
}
