/*
 * Full-screen chooser between an audio and a video call line. Each option's label is shown only
 * when its global switch in Constant equals 1. setLocked must be called before the views are set
 * up for the icons to match. The same flag is read again at click time, where a locked dialog
 * shows a toast instead of calling OnSelectLineTypeListener. Cancel always dismisses.
 */
package com.yy.leopard.business.msg.chat.dialog;

import android.view.View;
import android.view.WindowManager;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.databinding.DialogSelectLineTypeBinding;

public class SelectLineTypeDialog extends BaseDialog<DialogSelectLineTypeBinding> implements View.OnClickListener {

    public OnSelectLineTypeListener mOnSelectLineTypeListener;
    /**
     * The flag is read in initViews for the icons and again in onClick, so changing it after
     * display affects taps but not icons.
     */
    private boolean isLocked;

    @Override
    public int getContentViewId() {
        return R.layout.dialog_select_line_type;
    }

    @Override
    public void initEvents() {
        mBinding.cancelText.setOnClickListener(this);
        mBinding.audioLineLayout.setOnClickListener(this);
        mBinding.videoLineLayout.setOnClickListener(this);
    }

    @Override
    public void initViews() {
        // Any switch value other than 1 hides the label.
        mBinding.videoLineText.setVisibility(Constant.videoLineSwitch == 1 ? View.VISIBLE : View.GONE);
        mBinding.audioLineText.setVisibility(Constant.audioLineSwitch == 1 ? View.VISIBLE : View.GONE);
        if (isLocked) {
            // When locked, both options share the same lock icon in place of their own audio and
            // video icons.
            mBinding.audioLineText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_lock_rtc, 0, 0, 0);
            mBinding.videoLineText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_lock_rtc, 0, 0, 0);
        } else {
            mBinding.audioLineText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_chat_select_line_type_audio, 0, 0, 0);
            mBinding.videoLineText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_chat_select_line_type_video, 0, 0, 0);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cancel_text:
                dismiss();
                break;
            case R.id.audio_line_layout:
                // With no listener set, tapping a line option does nothing, not even dismiss.
                if (mOnSelectLineTypeListener != null) {
                    // A locked tap shows the unlock hint and still closes the dialog, so the
                    // listener is never told.
                    if (isLocked) {
                        ToolsUtil.showToast("亲密度1.5℃，可解锁音视频通话");
                    } else {
                        mOnSelectLineTypeListener.selectAudioLine();
                    }
                    dismiss();
                }
                break;
            case R.id.video_line_layout:
                if (mOnSelectLineTypeListener != null) {
                    if (isLocked) {
                        ToolsUtil.showToast("亲密度1.5℃，可解锁音视频通话");
                    } else {
                        mOnSelectLineTypeListener.selectVideoLine();
                    }
                    dismiss();
                }
                break;
        }
    }

    @Override
    public void setDialogStyle() {
        WindowManager.LayoutParams attributes = getDialog().getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(attributes);
    }

    public void setOnSelectLineTypeListener(OnSelectLineTypeListener onSelectLineTypeListener) {
        mOnSelectLineTypeListener = onSelectLineTypeListener;
    }

    public void setLocked(boolean locked) {
        isLocked = locked;
    }

    public interface OnSelectLineTypeListener {
        void selectVideoLine();

        void selectAudioLine();
    }

}
