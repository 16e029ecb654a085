/*
 * Carries the upgrade details for the upgrade screen inside an Intent extra, parcelled through a
 * hand-written CREATOR.
 */
package com.renmevo.upgrade

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
class UpgradeBean(
        val description: String? = "",
        val updateType: Int? = 0,
        val url: String? = "",
        val title: String? = "",
        val productName: String? = ""
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them. updateType goes through
     * readValue, so a null survives the round trip.
     */
    constructor(p: Parcel) : this(p.readString(), p.readValue(Int::class.java.classLoader) as Int?, p.readString(), p.readString(), p.readString())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(description)
        dest.writeValue(updateType)
        dest.writeString(url)
        dest.writeString(title)
        dest.writeString(productName)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<UpgradeBean> {
        override fun createFromParcel(p: Parcel) = UpgradeBean(p)

        override fun newArray(size: Int) = arrayOfNulls<UpgradeBean>(size)
    }
}
