/*
 * Holds one user's auction relation entry, parsed as a server response. It picks a label
 * background by list position, so the four colors repeat every four items.
 */
package com.yy.leopard.business.audioroom.bean.kt

import android.graphics.drawable.Drawable

import com.yy.leopard.app.AppContextHolder

import com.yy.leopard.R
import com.yy.leopard.http.model.BaseResponse

open class AuctionRelationBean(
    var relation: String = "",
    var userId: Long = 0L,
    var userName: String = "",
    var userIcon: String = "",
    var userSex: Int = 0,
    var userAge: Int = 18
) : BaseResponse() {

    /**
     * Position modulo 4 selects the drawable; for example, position 6 gives 2 and uses the 14dp
     * shape.
     */
    fun getLabelDrawble(position: Int): Drawable =
        when (position % 4) {
            0 -> {
                AppContextHolder.getDrawable(R.drawable.shape_bg_f5568a_8dp)
            }
            1 -> {
                AppContextHolder.getDrawable(R.drawable.shape_bg_f7736e_8dp)
            }
            2 -> {
                AppContextHolder.getDrawable(R.drawable.shape_bg_1db8f1_14dp)
            }
            3 -> {
                AppContextHolder.getDrawable(R.drawable.shape_bg_fb51b1_8dp)
            }
            else -> {
                AppContextHolder.getDrawable(R.drawable.shape_bg_f5568a_8dp)
            }
        }
}
