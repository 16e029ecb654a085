/*
 * Names the audio room preference flags and opens the preferences file that stores them. The file
 * name appends the current uid to a fixed prefix, so each logged-in user gets separate flags.
 */
package com.yy.leopard.business.audioroom.preferens

import android.content.SharedPreferences

import com.yy.leopard.bizutils.UIUtils
import com.yy.leopard.bizutils.UserUtil

class AudioRoomUserShareUtil {
    companion object {
        private val FILENAME by lazy {
            "sp_audioroom"
        }

        /**
         * 是否显示竞拍引导
         */
        @JvmStatic
        val SHOW_AUCTION_GUIDE1 = "SHOW_AUCTION_GUIDE1"
        @JvmStatic
        val SHOW_AUCTION_GUIDE2 = "SHOW_AUCTION_GUIDE2"
        @JvmStatic
        val SHOW_AUCTION_GUIDE5 = "SHOW_AUCTION_GUIDE5"
        @JvmStatic
        val SHOW_ATTEND_GUIDE = "SHOW_ATTEND_GUIDE"


        @JvmStatic
        fun getShare(): SharedPreferences? {
            // Mode 0 is private mode, so only this app can read the file.
            return UIUtils.getContext().getSharedPreferences(FILENAME + UserUtil.getUidString(), 0)
        }
    }

}
