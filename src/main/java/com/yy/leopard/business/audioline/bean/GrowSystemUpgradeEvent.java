package com.yy.leopard.business.audioline.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable level-up event carrying level, name, icon and a type. writeToParcel and the Parcel
 * constructor both use the order level, name, icon, type, and that order must stay the same on
 * both sides. getName and getIcon return "" for null.
 */
public class GrowSystemUpgradeEvent implements Parcelable {
    private int level;
    private String name;        //等级名称
    private String icon;
    private int type;

    /**
     * Leaves name and icon null and level and type 0 until the setters run.
     */
    public GrowSystemUpgradeEvent() {
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public int getLevel() {
        return level;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public int getType() {
        return type;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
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
        // The order here (int, string, string, int) must match the reads in the Parcel
        // constructor. Swapping name and icon on one side only would swap their values after
        // unparcelling.
        dest.writeInt(level);
        dest.writeString(name);
        dest.writeString(icon);
        dest.writeInt(type);
    }

    public GrowSystemUpgradeEvent(Parcel in) {
        level = in.readInt();
        name = in.readString();
        icon = in.readString();
        type = in.readInt();
    }

    /**
     * Android finds this by the name CREATOR when rebuilding the event from a Parcel.
     */
    public static final Creator<GrowSystemUpgradeEvent> CREATOR = new Creator<GrowSystemUpgradeEvent>() {
        @Override
        public GrowSystemUpgradeEvent createFromParcel(Parcel in) {
            return new GrowSystemUpgradeEvent(in);
        }

        @Override
        public GrowSystemUpgradeEvent[] newArray(int size) {
            return new GrowSystemUpgradeEvent[size];
        }
    };
}
