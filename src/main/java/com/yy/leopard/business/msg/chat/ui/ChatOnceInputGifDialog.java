/*
 * Full-screen dialog that loops a Lottie animation over a transparent, undimmed window. Any touch
 * on the content, or a touch outside it, closes the dialog. On dismissal it reports to an optional
 * listener with the argument 0.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.widget.dialog.impl.OnDismissListener;

public class ChatOnceInputGifDialog extends BaseDialogFragment {
    private OnDismissListener mOnDismissListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No title bar, so the layout fills the dialog window.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.once_input_gift, container, false);
        LottieAnimationView mOnceInputGif = v.findViewById(R.id.iv_gift_anim);
        // The image folder and the animation JSON are both loaded from the app assets.
        mOnceInputGif.setImageAssetsFolder("chat_onceinput_open/");
        mOnceInputGif.setAnimation("chat_onceinput_open.json");
        // A repeat count of -1 makes the animation loop until the dialog is gone.
        mOnceInputGif.setRepeatCount(-1);
        mOnceInputGif.playAnimation();
        // The dialog already exists when onCreateView runs, so its window background can be made
        // transparent here.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setCanceledOnTouchOutside(true);
        v.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                dismiss();
                // Returning false leaves the event unconsumed after starting the dismissal.
                return false;
            }
        });
        return v;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mOnDismissListener != null) {
            // Always passes 0 to the listener. Nothing is sent when no listener is set.
            mOnDismissListener.onDismiss(0);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sizing is applied in onStart, once the dialog window exists. MATCH_PARENT makes the
        // window cover the screen, and dimAmount 0 removes the dimming behind it.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.dimAmount = 0f;
        getDialog().getWindow().setAttributes(params);
    }

    public OnDismissListener getOnDismissListener() {
        return mOnDismissListener;
    }

    public void setOnDismissListener(OnDismissListener onDismissListener){
        this.mOnDismissListener = onDismissListener;
    }
}
