/*
 * Carries a title, a description and two lists of Empower items, and can itself be passed through
 * an Android Parcel. Getters replace null strings with "" and null lists with a new empty
 * ArrayList that is not kept. writeToParcel writes desc, title, commonEmpower and then
 * gameEmpower, and the Parcel constructor reads those four back in that order, relying on
 * Empower.CREATOR to rebuild each list element.
 */
package com.yy.leopard.business.friends.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class GameEmpowerResponse extends BaseResponse implements Parcelable{
    private List<Empower> commonEmpower;
    private String desc;
    private List<Empower> gameEmpower;
    private String title;

    /**
     * When the field is null the fresh list is not stored, so changes made to it are lost.
     */
    public List<Empower> getCommonEmpower() {
        return commonEmpower == null ? new ArrayList<>() : commonEmpower;
    }

    public String getDesc() {
        return desc == null ? "" : desc;
    }

    public List<Empower> getGameEmpower() {
        return gameEmpower == null ? new ArrayList<>() : gameEmpower;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setCommonEmpower(List<Empower> commonEmpower) {
        this.commonEmpower = commonEmpower;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setGameEmpower(List<Empower> gameEmpower) {
        this.gameEmpower = gameEmpower;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.desc);
        dest.writeString(this.title);
        dest.writeTypedList(this.commonEmpower);
        dest.writeTypedList(this.gameEmpower);
    }

    public GameEmpowerResponse() {
    }

    /**
     * The read order desc, title, commonEmpower, gameEmpower must match writeToParcel exactly,
     * because a Parcel has no field names to realign a shifted read.
     */
    public GameEmpowerResponse(Parcel in) {
        this.desc = in.readString();
        this.title = in.readString();
        this.commonEmpower = in.createTypedArrayList(Empower.CREATOR);
        this.gameEmpower = in.createTypedArrayList(Empower.CREATOR);
    }

    public static final Parcelable.Creator<GameEmpowerResponse> CREATOR = new Parcelable.Creator<GameEmpowerResponse>() {
        @Override
        public GameEmpowerResponse createFromParcel(Parcel source) {
            return new GameEmpowerResponse(source);
        }

        @Override
        public GameEmpowerResponse[] newArray(int size) {
            return new GameEmpowerResponse[size];
        }
    };
}
