/*
 * Data model for a response that extends BaseResponse with seven string fields and one int,
 * levelCode, each read and written through a plain getter and setter. It also implements
 * Parcelable so Android can pass it between components. writeToParcel writes the eight fields in a
 * fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * order.
 */
package com.yy.qxqlive.multiproduct.live.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

public class LiveIdCardResponse extends BaseResponse implements Parcelable {

    private String addBuddy;
    private String companyName;
    private int levelCode;
    private String levelDetail;
    private String levelName;
    private String pic;
    private String subsidies;
    private String workLong;

    /**
     * Leaves every string field null and levelCode at 0 until the setters fill them.
     */
    public LiveIdCardResponse() {
    }

    public String getAddBuddy() {
        return addBuddy;
    }

    public String getCompanyName() {
        return companyName;
    }

    public int getLevelCode() {
        return levelCode;
    }

    public String getLevelDetail() {
        return levelDetail;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getPic() {
        return pic;
    }

    public String getSubsidies() {
        return subsidies;
    }

    public String getWorkLong() {
        return workLong;
    }

    public void setAddBuddy(String addBuddy) {
        this.addBuddy = addBuddy;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setLevelCode(int levelCode) {
        this.levelCode = levelCode;
    }

    public void setLevelDetail(String levelDetail) {
        this.levelDetail = levelDetail;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setSubsidies(String subsidies) {
        this.subsidies = subsidies;
    }

    public void setWorkLong(String workLong) {
        this.workLong = workLong;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and an int, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order here must match the read order in the Parcel constructor exactly: a
        // Parcel has no field names, so swapping two lines would put values into the wrong fields.
        parcel.writeString(addBuddy);
        parcel.writeString(companyName);
        // levelCode is the only int, written between companyName and levelDetail; the constructor
        // must call readInt at that same position.
        parcel.writeInt(levelCode);
        parcel.writeString(levelDetail);
        parcel.writeString(levelName);
        parcel.writeString(pic);
        parcel.writeString(subsidies);
        parcel.writeString(workLong);
    }

    public LiveIdCardResponse(Parcel parcel) {
        addBuddy = parcel.readString();
        companyName = parcel.readString();
        levelCode = parcel.readInt();
        levelDetail = parcel.readString();
        levelName = parcel.readString();
        pic = parcel.readString();
        subsidies = parcel.readString();
        workLong = parcel.readString();
    }

    /**
     * Android finds this field by the exact name CREATOR to rebuild instances; createFromParcel
     * hands the parcel to the constructor above.
     */
    public static final Creator<LiveIdCardResponse> CREATOR = new Creator<LiveIdCardResponse>() {
        @Override
        public LiveIdCardResponse createFromParcel(Parcel in) {
            return new LiveIdCardResponse(in);
        }

        @Override
        public LiveIdCardResponse[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new LiveIdCardResponse[size];
        }
    };
}
