/*
 * Matching-state reply that is Parcelable: the text shown while matching, the wait limit, the
 * price, a user level and a per-person timeout. Fields are declared after the accessors, but the
 * Parcel order in writeToParcel and the Parcel constructor is what must match. getMatchingContent
 * returns an empty string instead of null.
 */
package com.yy.leopard.business.audioline.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

public class MatchResponse extends BaseResponse implements Parcelable {

    public MatchResponse() {
    }

    public static final Creator<MatchResponse> CREATOR = new Creator<MatchResponse>() {
        @Override
        public MatchResponse createFromParcel(Parcel in) {
            return new MatchResponse(in);
        }

        @Override
        public MatchResponse[] newArray(int size) {
            return new MatchResponse[size];
        }
    };

    /**
     * Returns an empty string in place of null, so the matching text can be shown directly.
     */
    public String getMatchingContent() {
        return matchingContent==null?"":matchingContent;
    }

    public void setMatchingContent(String matchingContent) {
        this.matchingContent = matchingContent;
    }

    public int getWaitMaxTime() {
        return waitMaxTime;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    private String matchingContent;// 匹配中显示文案
    private int waitMaxTime;// 等待超时时间（秒）
    private int price;//价格（分）
    private int userLevel;
    /**
     * The field initializer gives 10 only when built through the no-arg constructor; the Parcel
     * constructor overwrites it with whatever was parcelled.
     */
    private int personTimeOut = 10;

    public int getPersonTimeOut() {
        return personTimeOut;
    }

    public void setPersonTimeOut(int personTimeOut) {
        this.personTimeOut = personTimeOut;
    }

    public void setWaitMaxTime(int waitMaxTime) {
        this.waitMaxTime = waitMaxTime;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order here is string, then four ints (waitMaxTime, price, userLevel, personTimeOut). The
        // Parcel constructor reads by position, so both must change together.
        dest.writeString(this.matchingContent);
        dest.writeInt(this.waitMaxTime);
        dest.writeInt(this.price);
        dest.writeInt(this.userLevel);
        dest.writeInt(this.personTimeOut);
    }

    /**
     * Reading in any other order than writeToParcel would put, for example, the price into
     * waitMaxTime.
     */
    public MatchResponse(Parcel in) {
        this.matchingContent = in.readString();
        this.waitMaxTime = in.readInt();
        this.price = in.readInt();
        this.userLevel = in.readInt();
        this.personTimeOut = in.readInt();
    }




}
