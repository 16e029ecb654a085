/*
 * Explains the intimacy between two users. It shows both avatars and the intimacy value, and marks
 * with lock or unlock icons whether voice/video and the follow perk are unlocked. newInstance
 * packs all values into a Bundle, initViews reads them back, and the close icon dismisses the
 * dimmed dialog. The nested GuardRelationResponse is a response type carrying a mutual-guard flag.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import app.image.ImageLoader2;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.databinding.DialogIntimacyIntroduceBinding;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.socketio.utils.ChatUtils;

public class IntimacyIntroduceDialog extends BaseDialog<DialogIntimacyIntroduceBinding> {

    /**
     * The intimacy value stays a string throughout. It is shown as given and passed unparsed to
     * ChatUtils.isIntimacyEnough.
     */
    public static IntimacyIntroduceDialog newInstance(String grilIcon, String boyIcon, String intimacyValue, int followStatus, String otherUid) {
        IntimacyIntroduceDialog dialogFragment = new IntimacyIntroduceDialog();
        Bundle bundle = new Bundle();
        bundle.putString("grilIcon", grilIcon);
        bundle.putString("boyIcon", boyIcon);
        bundle.putString("intimacyValue", intimacyValue);
        bundle.putInt("followStatus", followStatus);
        bundle.putString("otherUid", otherUid);
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_intimacy_introduce;
    }

    @Override
    public void initViews() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            String grilIcon = arguments.getString("grilIcon");
            String boyIcon = arguments.getString("boyIcon");
            String otherUid = arguments.getString("otherUid");
            ImageLoader2.getInstance().loadImage(getContext(), grilIcon, mBinding.ivGrilIcon, 0, 0);
            ImageLoader2.getInstance().loadImage(getContext(), boyIcon, mBinding.ivBoyIcon, 0, 0);
            String intimacyValue = arguments.getString("intimacyValue");
            int followStatus = arguments.getInt("followStatus");
            mBinding.tvIntimacyValue.setText("亲密度" + intimacyValue + "℃");
            // ChatUtils decides the threshold. The label switches between "unlocked" and "can
            // unlock" wording, and the start-edge icon switches to match.
            if (ChatUtils.isIntimacyEnough(intimacyValue)) {
                mBinding.tvIntimacyAudio.setText("亲密度达1.5℃已解锁语音视频功能");
                mBinding.tvIntimacyAudio.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_unlock_rtc_intimacy, 0, 0, 0);
            } else {
                mBinding.tvIntimacyAudio.setText("亲密度达1.5℃可解锁语音视频功能");
                mBinding.tvIntimacyAudio.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_lock_rtc_intimacy, 0, 0, 0);
            }
            // The follow item shows the unlock icon only when followStatus is 2. Any other value,
            // including a missing key that Bundle.getInt reads as 0, shows the lock icon.
            if (followStatus == 2) {
                mBinding.tvIntimacyFollow.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_unlock_rtc_intimacy, 0, 0, 0);
            } else {
                mBinding.tvIntimacyFollow.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_lock_rtc_intimacy, 0, 0, 0);
            }
        }
    }


    @Override
    public void initEvents() {
        mBinding.ivCloseIntimacy.setOnClickListener(view -> dismiss());
    }


    @Override
    public void onStart() {
        // Dims the screen behind the dialog to 0.7 once the dialog window exists.
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.dimAmount = 0.7f;
        window.setAttributes(windowParams);
    }

    /**
     * Response body that adds an int isMutualGuard to the fields of BaseResponse.
     */
    public static class GuardRelationResponse extends BaseResponse {

        private int isMutualGuard;

        public int getIsMutualGuard() {
            return isMutualGuard;
        }

        public void setIsMutualGuard(int isMutualGuard) {
            this.isMutualGuard = isMutualGuard;
        }
    }

}
