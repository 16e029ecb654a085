/*
 * Shows a bottom sheet that asks the user to follow an audio room, with the room icon and a
 * message built around the room name. Tapping the follow button sends a follow request through the
 * dialog's own view model. The observer of that request closes the dialog whatever the result.
 * Only on status 0 does it broadcast a follow-status change over EventBus.
 */
package com.yy.leopard.business.audioroom.dialog.kt

import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import app.image.ImageLoader2
import com.renmevo.engine.core.base.BaseDialog
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper
import com.yy.leopard.R
import com.yy.leopard.bizutils.UIUtils
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean
import com.yy.leopard.business.audioroom.eventbus.ModifyAudioRoomEvent
import com.yy.leopard.business.audioroom.model.AudioRoomModel
import com.yy.leopard.comutils.SpanUtils
import com.yy.leopard.databinding.FragmentAttendAudioroomInfoBinding
import org.greenrobot.eventbus.EventBus

/**
 * 关注聊天室弹窗
 */
class InvitationAttendRoomDialong : BaseDialog<FragmentAttendAudioroomInfoBinding>() {
    companion object {
        /**
         * The three keys written here must match the keys the lazy properties read back.
         */
        fun newInstance(roomId:String,roomIcon:String,roomName:String): InvitationAttendRoomDialong {
            val fragment = InvitationAttendRoomDialong()
            val args = Bundle()
            args.putString("roomId",roomId)
            args.putString("roomIcon",roomIcon)
            args.putString("roomName",roomName)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * A missing bundle or key gives an empty string rather than null. The same holds for roomIcon
     * and roomName.
     */
    val roomId: String by lazy {
        arguments?.getString("roomId")?:""
    }
    val roomIcon: String by lazy {
        arguments?.getString("roomIcon")?:""
    }
    val roomName: String by lazy {
        arguments?.getString("roomName")?:""
    }

    /**
     * The view model is scoped to this dialog, so its LiveData lives and dies with the dialog.
     */
    val audioRoomModel by lazy {
        ViewModelFactoryHelper.getViewModel(this, AudioRoomModel::class.java)
    }

    override fun initDataObserver() {
        super.initDataObserver()
        // dismiss() runs before the status check, so a failed follow also closes the dialog. The
        // posted bean is freshly created with only followStatus = 1 set, and the event type
        // MODIFY_TYPE_FOLLOWSTATUS marks followStatus as the field that changed.
        audioRoomModel.followLiveData.observe(this) {
            dismiss()
            if(it.status==0){
                val audioRoomInfoBean = AudioRoomInfoBean()
                audioRoomInfoBean.followStatus = 1
                EventBus.getDefault().post(ModifyAudioRoomEvent(audioRoomInfoBean, AudioRoomModel.ModifyType.MODIFY_TYPE_FOLLOWSTATUS))
            }
        }
    }

    override fun initEvents() {
        mBinding.btnFollow.setOnClickListener {
            // The value 1 sent here matches the followStatus = 1 reported on success.
            audioRoomModel.followAudioRoom(roomId,1)
        }
    }

    override fun initViews() {
        ImageLoader2.getInstance().loadImage(activity, roomIcon, mBinding.ivRoomIcon, R.mipmap.icon_throne_empty, R.mipmap.icon_throne_empty)
        mBinding.run {
            // Only the room name segment is bold and coloured, because setBold and
            // setForegroundColor follow that append. The text around it keeps the default style.
            tvContent.text = SpanUtils()
                    .append("关注 ")
                    .append(roomName)
                    .setBold().setForegroundColor(resources.getColor(R.color.color_262B3D))
                    .append(" 聊天室\n即可收到开播提醒")
                    .create()
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.fragment_attend_audioroom_info
    }

    /**
     * The dialog can be closed by back or by tapping outside. It spans the full screen width,
     * wraps its content height and sits at the bottom.
     */
    override fun setDialogStyle() {
        super.setDialogStyle()
        dialog!!.setCancelable(true)
        dialog!!.setCanceledOnTouchOutside(true)
        val window = dialog!!.window
        val lp = window!!.attributes
        lp.width = UIUtils.getScreenWidth()
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        lp.gravity = Gravity.BOTTOM
        window.attributes = lp
    }
}
