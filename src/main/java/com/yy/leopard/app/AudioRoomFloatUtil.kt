/*
 * Tracks the user's presence in an audio room and shows it as a floating bubble over other
 * screens. Room state is kept in globals: Constant.audioRoomState, the userRoles set,
 * AudioRoomActivity.floatAudioroom and the RTC and RTM singletons. The methods here update those
 * globals and also tell the server over HTTP. showFloatWindow reuses the bubble tagged FLOAT_TAG
 * when it still exists and otherwise builds it and binds its close and tap handlers. exitRoom
 * resets the room state and dismisses the bubble.
 */
package com.yy.leopard.app

import android.app.Activity
import android.view.View
import android.widget.ImageView
import app.image.ImageLoader2
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.yy.leopard.R
import com.yy.leopard.bizutils.UIUtils
import com.yy.leopard.business.audioroom.AudioRoomActivity
import com.yy.leopard.business.audioroom.AudioRoomConstants
import com.yy.leopard.business.audioroom.AudioRtmModel
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean
import com.yy.leopard.business.audioroom.eventbus.CloseAudioRoomConfimEvent
import com.yy.leopard.business.user.activity.LoginActivity
import com.yy.leopard.business.user.activity.RegisterActivity
import com.yy.leopard.business.user.activity.SplashActivity
import com.yy.leopard.http.HttpApiManger
import com.yy.leopard.online.OnlineStateService
import com.yy.qxqlive.multiproduct.rtc.RtcManager
import org.greenrobot.eventbus.EventBus

/**
 * Every EasyFloat call here uses this tag, so show, hide and dismiss all reach the same bubble.
 */
const val FLOAT_TAG = "AUDIOROOM_FLOAT"

class AudioRoomFloatUtil {
    companion object {
        /**
         * Filled by setUserRoles and cleared by leaveRoom. leaveMic checks it to pick the state an
         * owner keeps.
         */
        @JvmStatic
        val userRoles = mutableSetOf<String>() //用户身份

        /**
         * Resets audioRoomState to 0, tells the server with source 1, and leaves the channel named
         * in the current engine config. It also exits RTM and clears floatAudioroom, so a later
         * showFloatWindow only hides the bubble.
         */
        @JvmStatic
        fun exitRoom(audioRoom: AudioRoomInfoBean, source: Int) {
            Constant.audioRoomState = 0
            leaveRoom(audioRoom.roomId, 1)
            var channelName = RtcManager.getInstance().engineConfig.mChannel
            RtcManager.getInstance().leaveChannel(channelName)
            AudioRtmModel.getInstance().exitRtm()
            AudioRoomActivity.floatAudioroom = null
            hideFloatWindow()

        }

        /**
         * dismiss removes the bubble, so the next showFloatWindow has to build it again.
         */
        @JvmStatic
        fun hideFloatWindow() {
            EasyFloat.dismiss(FLOAT_TAG)
        }

        /**
         * If AudioRoomConstants.isOwner accepts userRoles, the state becomes 3, otherwise 1. An
         * owner's state therefore stays above 1, the threshold onCloseClicked checks, after
         * leaving the mic.
         */
        @JvmStatic
        fun leaveMic(channelId: String) {
            Constant.audioRoomState = if (AudioRoomConstants.isOwner(userRoles)) 3 else 1
            RtcManager.getInstance().configEngine(2, null)
            var params = HashMap<String, Any>()
            params["roomId"] = channelId
            HttpApiManger.getInstance().request("/audioRoom/leaveMicSuccess",params,null)
        }

        /**
         * hide keeps the view, so getFloatView still finds it and showFloatWindow can simply show
         * it again.
         */
        @JvmStatic
        fun removeFloatWindow() {
            EasyFloat.hide(FLOAT_TAG)
        }

        @JvmStatic
        fun leaveRoom(roomId: String, source: Int) {
            userRoles.clear()
            OnlineStateService.audioRoomExt.clear()
            var params = HashMap<String, Any>()
            params["roomId"] = roomId
            params["source"] = source
            HttpApiManger.getInstance().request("/audioRoom/outAudioRoom",params,null)
        }

        @JvmStatic
        fun showFloatWindow(context: Activity) {
            AudioRoomActivity.floatAudioroom?.run {
                if (EasyFloat.getFloatView(FLOAT_TAG) != null) {
                    EasyFloat.show(FLOAT_TAG)
                } else {
                    EasyFloat
                            .with(context)
                            .setLayout(R.layout.layout_audioroom_float_view) { view ->
                                bindFloatView(this@run, context, view)
                            }
                            .setLocation(UIUtils.getScreenWidth() - UIUtils.dp2px(67f), UIUtils.dp2px(220f)).setDragEnable(true).setSidePattern(SidePattern.RESULT_HORIZONTAL).setTag(FLOAT_TAG)
                            .setShowPattern(ShowPattern.FOREGROUND)
                            .setFilter(SplashActivity::class.java, LoginActivity::class.java, RegisterActivity::class.java, AudioRoomActivity::class.java)
                            .show()
                }
            } ?: kotlin.run {
                hideFloatWindow()
            }
        }

        /**
         * Sets the state to 2, which is above 1, so closing the bubble asks for confirmation
         * instead of exiting at once.
         */
        @JvmStatic
        fun joinMic(channelId: String) {
            Constant.audioRoomState = 2
            RtcManager.getInstance().configEngine(1, null)
            var params = HashMap<String, Any>()
            params["roomId"] = channelId
            HttpApiManger.getInstance().request("/audioRoom/upMicSuccess",params,null)
        }

        @JvmStatic
        fun setUserRoles(roles: Set<String>) {
            userRoles.clear()
            userRoles.addAll(roles)
        }

        /**
         * The close icon and the bubble get separate listeners. A tap on the icon is handled by
         * the icon itself, so closing does not also open the room.
         */
        private fun bindFloatView(it: AudioRoomInfoBean, context: Activity, view: View) {
            var ivIcon = view.findViewById<ImageView>(R.id.iv_voiceroom_icon)!!
            var ivClose = view.findViewById<ImageView>(R.id.iv_close_audioroom_float)!!
            ivClose.setOnClickListener { _ -> onCloseClicked(it, view) }
            ImageLoader2.getInstance().loadImage(UIUtils.getContext(), it.icon, ivIcon, 0, 0)
            view.setOnClickListener { onFloatClicked(context, view) }

        }

        //退出房间
        private fun onCloseClicked(it: AudioRoomInfoBean, view: View) {
            // States above 1 come from joinMic (2) or an owner's leaveMic (3). For those, the
            // confirmation is only posted as an event, while states 0 and 1 exit right away with
            // source 1.
            if (Constant.audioRoomState > 1) { //上麦用户点击关闭弹出当前房间确认退出弹窗
                EventBus.getDefault().post(CloseAudioRoomConfimEvent("确定退出当前聊天室"))
            } else {
                exitRoom(it, 1)
            }
        }

        //打开房间
        private fun onFloatClicked(context: Activity, view: View) {
            // Reads floatAudioroom at tap time rather than using the bean bound when the bubble
            // was built. It does nothing if the room has since been cleared.
            AudioRoomActivity.floatAudioroom?.run {
                AudioRoomActivity.openActivity(context, roomId, playType, 10)
            }
        }
    }


}
