/*
 * A Parcelable pair of id and text passed between screens; both fields are written and read back
 * in one fixed order, id then text.
 */
package com.yy.leopard.business.friends.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One permission the user is asked to grant (GameEmpowerResponse's lists): its id and the text shown.
 */
public class Empower implements Parcelable {
    private String id;
    private String text;

    /**
     * Null becomes an empty string, so callers need no null check; getText does the same.
     */
    public String getId() {
        return id == null ? "" : id;
    }

    public String getText() {
        return text == null ? "" : text;
    }

    public Empower() {
    }

    /**
     * Reads in the order writeToParcel writes; changing one order without the other would swap the
     * two fields.
     */
    protected Empower(Parcel in) {
        this.id = in.readString();
        this.text = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.text);
    }

    public static final Parcelable.Creator<Empower> CREATOR = new Parcelable.Creator<Empower>() {
        @Override
        public Empower createFromParcel(Parcel source) {
            return new Empower(source);
        }

        @Override
        public Empower[] newArray(int size) {
            return new Empower[size];
        }
    };
}
