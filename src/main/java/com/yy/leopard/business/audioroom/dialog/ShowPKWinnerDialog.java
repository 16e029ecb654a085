/*
 * Full-screen dialog that announces a PK result. The static factory puts two users' icons and
 * names and an optional avatar URL into arguments, and initViews reads them back, fills the views,
 * plays a winner animation and runs a pop-in scale on the root. When the winner animation ends, a
 * non-empty avatar URL reveals an avatar group whose button closes the dialog; otherwise the
 * dialog closes itself. The back key is swallowed and cancelling is off, so these are the only
 * ways it closes.
 */
package com.yy.leopard.business.audioroom.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import app.image.ImageLoader2;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.msg.favor.swpie.AnimationUtils;
import com.yy.leopard.databinding.FragmentPkWinnerBinding;

public class ShowPKWinnerDialog extends BaseDialog<FragmentPkWinnerBinding> {

    /**
     * Kept as a field because the animation end listener reads it after initViews has returned;
     * null or empty means there is no avatar stage.
     */
    private String pkAvatarUrl;

    /**
     * The argument keys must match the ones read in initViews. Any value may be null, and a null
     * or empty avatar URL makes the dialog close as soon as the winner animation finishes.
     */
    public static final ShowPKWinnerDialog newInstance(String userIcon, String userName, String userIcon1, String userName1, String pkAvatarUrl) {
        Bundle args = new Bundle();
        args.putString("userIcon", userIcon);
        args.putString("userName", userName);
        args.putString("userIcon1", userIcon1);
        args.putString("userName1", userName1);
        args.putString("pkAvatarUrl", pkAvatarUrl);
        ShowPKWinnerDialog fragment = new ShowPKWinnerDialog();
        fragment.setStyle(STYLE_NORMAL, R.style.DialogHideStatusBar);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_pk_winner;
    }

    @Override
    public void initViews() {
        Bundle arguments = getArguments();
        // Without arguments there is nothing to show, so the dialog closes at once and no
        // animation is set up.
        if (arguments == null) {
            dismiss();
            return;
        }

        String userIcon = arguments.getString("userIcon");
        String userName = arguments.getString("userName");
        String userIcon1 = arguments.getString("userIcon1");
        String userName1 = arguments.getString("userName1");
        pkAvatarUrl = arguments.getString("pkAvatarUrl");

        ImageLoader2.getInstance().loadImage(getActivity(), userIcon, mBinding.ivUserIcon1, 0, 0);
        ImageLoader2.getInstance().loadImage(getActivity(), userIcon1, mBinding.ivUserIcon2, 0, 0);
        // The avatar image is loaded only when a URL is present, the same check the end listener
        // uses.
        if (!TextUtils.isEmpty(pkAvatarUrl)) {
            ImageLoader2.getInstance().loadImage(getActivity(), pkAvatarUrl, mBinding.ivPkAvatar);
        }
        mBinding.tvUsername1.setText(userName);
        mBinding.tvUsername2.setText(userName1);

        mBinding.lottiePkWinner.setImageAssetsFolder("tryst_pk_winner_images");
        mBinding.lottiePkWinner.setAnimation("tryst_pk_winner.json");
        // A repeat count of 1 runs the animation twice, so the end callback, and with it the
        // avatar stage or the dismissal, comes after the second pass.
        mBinding.lottiePkWinner.setRepeatCount(1);
        mBinding.lottiePkWinner.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (!TextUtils.isEmpty(pkAvatarUrl)) {
                    ImageLoader2.getInstance().loadResource(getActivity(), R.mipmap.bg_pk_avatar, mBinding.ivBgPkAvatar);
                    mBinding.tvKnowGetAvatar.setOnClickListener(v -> dismiss());
                    mBinding.groupPkAvatar.setVisibility(View.VISIBLE);
                } else {
                    dismiss();
                }
            }
        });
        mBinding.lottiePkWinner.playAnimation();

        // The six keyframes are spread evenly over 500 ms, about 100 ms apart: the root grows from
        // 0 to 1.15, swings to 0.95, 1.05 and 0.98, and rests at 1.0.
        float[] values = {0f, 1.15f, 0.95f, 1.05f, 0.98f, 1.0f};
        ObjectAnimator aminatorX = ObjectAnimator.ofFloat(mBinding.getRoot(), "scaleX", values).setDuration(500);
        ObjectAnimator aminatorY = ObjectAnimator.ofFloat(mBinding.getRoot(), "scaleY", values).setDuration(500);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(aminatorX).with(aminatorY);
        animatorSet.addListener(new AnimationUtils.AnimationEndListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                super.onAnimationStart(animator);
                // The root is made visible when the pop-in begins, so its first visible frame is
                // drawn at scale 0.
                mBinding.getRoot().setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        animatorSet.start();
    }

    @Override
    public void setDialogStyle() {
        super.setDialogStyle();
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true for every back key event, both down and up, consumes it before
                // the dialog handles it, so back does nothing here.
                if (keyCode == KeyEvent.KEYCODE_BACK)
                    return true;
                else
                    return false;
            }
        });

        WindowManager.LayoutParams winlp = getDialog().getWindow().getAttributes();
        winlp.width = UIUtils.getScreenWidth();
        winlp.height = WindowManager.LayoutParams.MATCH_PARENT;
        winlp.gravity = Gravity.CENTER;
        // Zero dim leaves whatever is behind this full-width, full-height window undarkened.
        winlp.dimAmount = 0;
        getDialog().getWindow().setAttributes(winlp);
    }

    @Override
    public void initEvents() {
    }
}
