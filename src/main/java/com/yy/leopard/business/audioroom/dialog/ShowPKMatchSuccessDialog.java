/*
 * Shows a full-screen overlay announcing a PK match, with two users' avatars and nicknames. The
 * Lottie animation drives the whole sequence. When it starts, it launches an AnimatorSet that pops
 * the user-info block in with a bouncing scale and then drifts the whole view up and down. When it
 * ends, it cancels that set and dismisses the dialog. Back presses and outside touches are
 * blocked, so the end of the Lottie animation is the only close path coded here.
 */
package com.yy.leopard.business.audioroom.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;

import app.image.ImageLoader2;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.msg.favor.swpie.AnimationUtils;
import com.yy.leopard.databinding.FragmentPkMatchSuccessBinding;

/**
 * PK匹配成功
 */
public class ShowPKMatchSuccessDialog extends BaseDialog<FragmentPkMatchSuccessBinding> {

    /**
     * The argument keys are offset by one: the first user is stored under "userIcon"/"userName"
     * and the second under "userIcon1"/"userName1", and initViews reads the same keys.
     */
    public static final ShowPKMatchSuccessDialog newInstance(String userIcon1,String userName1,String userIcon2,String userName2){
        Bundle bundle = new Bundle();
        bundle.putString("userIcon",userIcon1);
        bundle.putString("userName",userName1);
        bundle.putString("userIcon1",userIcon2);
        bundle.putString("userName1",userName2);
        ShowPKMatchSuccessDialog dialog = new ShowPKMatchSuccessDialog();
        // The style must be set before the dialog is shown, which is why it is applied here at
        // creation.
        dialog.setStyle(STYLE_NORMAL,R.style.DialogHideStatusBar);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_pk_match_success;
    }

    @Override
    public void initViews() {
        Bundle arguments = getArguments();
        if(arguments==null){
            dismiss();
            return;
        }
        String avatar1 = arguments.getString("userIcon");
        String nickName1 = arguments.getString("userName");
        String avatar2 = arguments.getString("userIcon1");
        String nickname2 = arguments.getString("userName1");

        ImageLoader2.getInstance().loadImage(getActivity(), avatar1, mBinding.ivUserIcon1, 0, 0);
        ImageLoader2.getInstance().loadImage(getActivity(), avatar2, mBinding.ivUserIcon2, 0, 0);

        mBinding.tvUsername1.setText(nickName1);
        mBinding.tvUsername2.setText(nickname2);

        // The scale overshoots and settles over 618 ms, from 0 to 1.15, 0.95, 1.05, 0.98 and
        // finally 1.0, giving a bounce; the Y animator uses the same values.
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(mBinding.layoutUserinfo, "scaleX",0f, 1.15f, 0.95f, 1.05f,0.98f,1.0f).setDuration(618);
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(mBinding.layoutUserinfo, "scaleY", 0f,1.15f, 0.95f, 1.05f,0.98f,1.0f).setDuration(618);

        // The drift is relative to the root's current translationY: it rises 20 dp above the start
        // and then ends 7 dp below it, over 2000 ms.
        float startY = mBinding.getRoot().getTranslationY();
        ObjectAnimator translationAnimatorY = ObjectAnimator.ofFloat(mBinding.getRoot(), "translationY",
                startY,startY-UIUtils.dp2px(20),startY+UIUtils.dp2px(7)).setDuration(2000);

        //匀速
        translationAnimatorY.setInterpolator(new LinearInterpolator());

        mBinding.lottieMatchSuccess.setImageAssetsFolder("tryst_pk_match_success_images");
        mBinding.lottieMatchSuccess.setAnimation("tryst_pk_match_success.json");

        AnimatorSet animatorSet = new AnimatorSet();
        // Both scales run together, and the drift starts only after they finish.
        animatorSet.play(animatorX).with(animatorY).before(translationAnimatorY);
        animatorSet.addListener(new AnimationUtils.AnimationEndListener(){
            @Override
            public void onAnimationStart(Animator animator) {
                super.onAnimationStart(animator);
                // The user block is made visible only as the set starts, when its scale is still
                // 0.
                mBinding.layoutUserinfo.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animator) {

            }
        });

        // Tying the set to the Lottie listener means the pop-in starts with the Lottie playback.
        mBinding.lottieMatchSuccess.addAnimatorListener(new AnimatorListenerAdapter(){

            @Override
            public void onAnimationStart(Animator animator) {
                super.onAnimationStart(animator);
                animatorSet.start();
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Cancelling stops a drift still running when the Lottie finishes, before the
                // dialog closes.
                animatorSet.cancel();
                dismiss();
            }


        });

        mBinding.lottieMatchSuccess.playAnimation();
    }

    @Override
    public void initEvents() {

    }

    @Override
    public void setDialogStyle() {
        super.setDialogStyle();
        // Cancel and outside-touch cancel are both off, so the Lottie end is the exit.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // The back key is consumed by returning true; every other key keeps its default
                // handling.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
        WindowManager.LayoutParams attributes = getDialog().getWindow().getAttributes();
        attributes.width = UIUtils.getScreenWidth();
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;
        // A dimAmount of 0 leaves the screen behind the full-screen overlay undimmed.
        attributes.dimAmount=0f;
        getDialog().getWindow().setAttributes(attributes);
    }

}
