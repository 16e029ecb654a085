/*
 * Holds a guard user's id, icon, nickname and level plus a message, an icon and a name, and
 * implements Parcelable so it can be passed between Android components. writeToParcel and the
 * Parcel constructor move all seven fields in one fixed order, and CREATOR lets the framework
 * rebuild instances through that constructor. The String getters map null to an empty string, so
 * readers need no null checks.
 */
package com.yy.leopard.business.space.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

public class DifferGuardScoreResponse extends BaseResponse implements Parcelable {
    private String msg;
    private long guardUserId;
    private String guardUserIcon;
    private String guardUserNickName;
    private String icon;
    private int guardLevel;
    private String name;

    public int getGuardLevel() {
        return guardLevel;
    }

    public String getGuardUserIcon() {
        return guardUserIcon == null ? "" : guardUserIcon;
    }

    public long getGuardUserId() {
        return guardUserId;
    }

    public String getGuardUserNickName() {
        return guardUserNickName == null ? "" : guardUserNickName;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setGuardLevel(int guardLevel) {
        this.guardLevel = guardLevel;
    }

    public void setGuardUserIcon(String guardUserIcon) {
        this.guardUserIcon = guardUserIcon;
    }

    public void setGuardUserId(long guardUserId) {
        this.guardUserId = guardUserId;
    }

    public void setGuardUserNickName(String guardUserNickName) {
        this.guardUserNickName = guardUserNickName;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order must match the read order in the Parcel constructor field for field.
        // Swapping two writes of the same type would silently mix their values, and a type
        // mismatch would shift every later read.
        parcel.writeString(msg);
        parcel.writeLong(guardUserId);
        parcel.writeString(guardUserIcon);
        parcel.writeString(guardUserNickName);
        parcel.writeString(icon);
        parcel.writeInt(guardLevel);
        parcel.writeString(name);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. A null string written there
     * comes back as null, and the getters then turn it into an empty string.
     */
    public DifferGuardScoreResponse(Parcel parcel) {
        msg=parcel.readString();
        guardUserId=parcel.readLong();
        guardUserIcon=parcel.readString();
        guardUserNickName=parcel.readString();
        icon=parcel.readString();
        guardLevel=parcel.readInt();
        name=parcel.readString();
    }

    /**
     * Declaring the Parcel constructor removes Java's implicit no-argument constructor, so this
     * one is written out for code that builds the object directly.
     */
    public DifferGuardScoreResponse() {
    }

    /**
     * The Android framework looks up this static field by the name CREATOR to unmarshal instances.
     */
    public static final Parcelable.Creator<DifferGuardScoreResponse> CREATOR = new Parcelable.Creator<DifferGuardScoreResponse>() {
        @Override
        public DifferGuardScoreResponse createFromParcel(Parcel parcel) {
            return new DifferGuardScoreResponse(parcel);
        }

        @Override
        public DifferGuardScoreResponse[] newArray(int i) {
            return new DifferGuardScoreResponse[i];
        }
    };
}
