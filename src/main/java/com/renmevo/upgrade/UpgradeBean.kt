package com.renmevo.upgrade

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class UpgradeBean(
        val description: String? = "",
        val updateType: Int? = 0,
        val url: String? = "",
        val title: String? = "",
        val productName: String? = ""
) : Parcelable
