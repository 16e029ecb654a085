/*
 * Full-screen, undimmed dialog announcing a received gift. createBundle packs a GiftPolicyBean,
 * newInstance attaches it as arguments, and initViews reads it back to show the gift image, name
 * and count under a spinning icon. The back key is swallowed, so the only way out is tapping the
 * root layout. onDestroy stops the animation.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import app.image.ImageLoader2;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.bean.GiftPolicyBean;
import com.yy.leopard.databinding.DialogNewGiftGetBinding;

public class NewGiftGetDialog extends BaseDialog<DialogNewGiftGetBinding> implements View.OnClickListener {

    private GiftPolicyBean giftPolicyBean;
    private ObjectAnimator mAnimator;

    @Override
    public int getContentViewId() {
        return R.layout.dialog_new_gift_get;
    }

    /**
     * The key used here must match the one initViews reads.
     */
    public static Bundle createBundle(GiftPolicyBean giftPolicyBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("giftPolicyBean", giftPolicyBean);
        return bundle;
    }

    public static NewGiftGetDialog newInstance(Bundle bundle) {
        NewGiftGetDialog newGiftGetDialog = new NewGiftGetDialog();
        newGiftGetDialog.setArguments(bundle);
        return newGiftGetDialog;
    }

    @Override
    public void initEvents() {
        // Returning true for the back key consumes it, so the dialog cannot be dismissed with
        // back.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (KeyEvent.KEYCODE_BACK == keyCode) {
                    return true;
                }
                return false;
            }
        });

        mBinding.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    @Override
    public void initViews() {
        // Without arguments nothing is filled in and no animation starts.
        if (getArguments() != null) {
            mBinding.tvTextMiddle.setText(Html.fromHtml("提示：收到的礼物可在<font color='#F7736E'>我-礼物包裹</font>中查看"));
            // Linear full turn every 2000 ms. A repeat count of 1000 gives 1001 runs, about 2002
            // seconds of spinning in total.
            mAnimator = ObjectAnimator.ofFloat(mBinding.ivGift, "rotation", 0f, 360f);
            mAnimator.setInterpolator(new LinearInterpolator());
            mAnimator.setDuration(2000L);
            mAnimator.setRepeatCount(1000);
            mAnimator.start();
            giftPolicyBean = (GiftPolicyBean) getArguments().getSerializable("giftPolicyBean");
            // Assumes the bundle held a GiftPolicyBean; a missing one would fail here.
            ImageLoader2.getInstance().loadImage(getActivity(), giftPolicyBean.getGiftUrl(), mBinding.ivSun);
            mBinding.tvContent2.setText("恭喜获得" + giftPolicyBean.getGiftName() + "*" + giftPolicyBean.getNum());
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate because the style must be in place before the dialog is created.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling here stops the repeating animation from running on after the dialog is gone.
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Done in onStart, after super.onStart, when the dialog window exists; dimAmount 0 leaves
        // the screen behind undarkened.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.dimAmount = 0.0f;
        window.setAttributes(windowParams);
    }
}
