/*
 * Shows a full-width dialog at the bottom of the screen for one room. It loads the passed image
 * into the throne view, then calls AudioRoomModel.diffEmperor with the room id. Its observer is
 * registered before that call. Status 0 renders diffContent as HTML in tvTemp1; any other status
 * shows toastMsg and closes the dialog. Tapping tvDiffemperorContent posts an empty
 * AudioLiveGiftEvent on the default EventBus and closes the dialog.
 */
package com.yy.leopard.business.audioroom.dialog.kt

import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.WindowManager

import app.image.ImageLoader2

import com.renmevo.engine.core.base.BaseDialog
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper
import com.yy.leopard.R
import com.yy.leopard.bizutils.ToolsUtil
import com.yy.leopard.bizutils.UIUtils
import com.yy.leopard.business.audioroom.model.AudioRoomModel
import com.yy.leopard.business.msg.chat.event.AudioLiveGiftEvent
import com.yy.leopard.databinding.FragmentEmperorInfoBinding

import org.greenrobot.eventbus.EventBus

class EmperorInfoDialong :
    BaseDialog<FragmentEmperorInfoBinding>() {

    companion object {
        /**
         * Stores both values in the arguments Bundle, which Android keeps when the fragment is
         * re-created; the lazy properties below read them back.
         */
        fun newInstance(roomId: String, userIcon: String) =
            EmperorInfoDialong().apply {
                arguments =
                    Bundle().apply {
                        putString("roomId", roomId)
                        putString("userIcon", userIcon)
                    }
            }
    }

    /**
     * Missing arguments fall back to an empty string, which is then passed to the image loader or
     * to the model request.
     */
    val roomId by lazy { arguments?.getString("roomId") ?: "" }
    val userIcon by lazy { arguments?.getString("userIcon") ?: "" }
    val audioRoomModel by lazy {
        ViewModelFactoryHelper.getViewModel(this, AudioRoomModel::class.java)
    }

    override fun getContentViewId(): Int {
        return R.layout.fragment_emperor_info
    }

    override fun initViews() {
        // The same empty-throne image is given for both fallback slots.
        ImageLoader2.getInstance().loadImage(
            activity,
            userIcon,
            mBinding.ivThrone,
            R.mipmap.icon_throne_empty,
            R.mipmap.icon_throne_empty
        )
    }

    override fun setDialogStyle() {
        super.setDialogStyle()
        // The non-null assertions require the dialog and its window to exist when this runs.
        dialog!!.run {
            setCancelable(true)
            setCanceledOnTouchOutside(true)
            val window = window
            val params = window!!.attributes
            params.width = UIUtils.getScreenWidth()
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.BOTTOM
            window.attributes = params
        }
    }

    override fun initDataObserver() {
        super.initDataObserver()
        audioRoomModel.diffEmperorLiveData.observe(this) {
            // Only status 0 shows content; every other value dismisses the dialog after the toast.
            if (it.status == 0) {
                mBinding.tvTemp1.text = Html.fromHtml(it.diffContent)
            } else {
                ToolsUtil.showToast(it.toastMsg)
                dismiss()
            }
        }
        audioRoomModel.diffEmperor(roomId)
    }

    override fun initEvents() {
        mBinding.tvDiffemperorContent.setOnClickListener {
            EventBus.getDefault().post(
                AudioLiveGiftEvent(0, "", "", "")
            )
            dismiss()
        }
    }
}
