/*
 * Shows an animated reward screen with a rotating background, a popping icon and a points or
 * custom text line, then either closes itself or waits for a confirm tap. Callers start it through
 * one of the three openActivity overloads, whose extras initViews reads back. For every source
 * except SOURCE_CHAT_GIFT_GET, the screen finishes with RESULT_OK when the 2-second background
 * rotation ends. For SOURCE_CHAT_GIFT_GET, the confirm button and extra text appear after the
 * 1-second text animation. When a giftPackageRecordId is present, confirming or pressing back
 * calls GetIntegralModel.getGiftAdditional, and the observer set in initDataObserver closes the
 * screen once that request answers.
 */
package com.yy.leopard.business.gift.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import app.image.ImageLoader2;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.gift.model.GetIntegralModel;
import com.yy.leopard.business.msg.favor.swpie.AnimationUtils;
import com.yy.leopard.databinding.ActivityGetIntegralBinding;

import java.util.HashMap;
import java.util.Map;

/**
 * @描述：领取金币页面
 */
public class GetIntegralActivity extends BaseActivity<ActivityGetIntegralBinding> {
    /**
     * Kept in fields so onDestroy can cancel them if the screen goes away mid-animation.
     */
    private ObjectAnimator mAnimatorBg;
    private ObjectAnimator mAnimatorGold;
    private String giftPackageRecordId;
    //      礼物背包
    public static int SOURCE_CHAT_GIFT_GET = 0x1;
    public static int SOURCE_CHOOSE_ONE = 0x2;
    public static int SOURCE_SQUARE = 0x3;
    public static int SING_IN = 0x4;
    public static int ASSISTANT = 0x5;
    public static int TASK=0x6;//任务中心
    private int mSource;
    private GetIntegralModel mModel;

    /**
     * Does nothing for zero or negative integral. extraText is stored under "chooseOneDes", which
     * initViews shows as the main line only when source is SOURCE_CHOOSE_ONE.
     */
    public static void openActivity(Context mContext, int integral, int source, String extraText) {
        if (integral <= 0) {
            return;
        }
        Intent intent = new Intent(mContext, GetIntegralActivity.class);
        intent.putExtra("integral", integral);
        intent.putExtra("source", source);
        intent.putExtra("chooseOneDes", extraText);
        mContext.startActivity(intent);
    }

    /**
     * 带返回结果
     */
    public static void openActivity(Activity mActivity, int integral, int source, int requestCode, String extraText, String giftPackageRecordId) {
        // Uses the same zero guard. Empty extraText or giftPackageRecordId are left out, so
        // getStringExtra later returns null and the TextUtils.isEmpty checks treat them as absent.
        // The caller gets RESULT_OK under requestCode from the confirm, claim and auto-close
        // paths.
        if (integral <= 0) {
            return;
        }
        Intent intent = new Intent(mActivity, GetIntegralActivity.class);
        intent.putExtra("integral", integral);
        intent.putExtra("source", source);
        if (!TextUtils.isEmpty(extraText)) {
            intent.putExtra("extraText", extraText);
        }
        if (!TextUtils.isEmpty(giftPackageRecordId)) {
            intent.putExtra("giftPackageRecordId", giftPackageRecordId);
        }
        mActivity.startActivityForResult(intent, requestCode);
    }
    /**
     * Has no integral guard, so integral defaults to 0 in initViews. For source TASK, text and
     * iconUrl replace the points line and the gold icon.
     */
    public static void openActivity(Context mContext, int source, String iconUrl, String text) {
        Intent intent = new Intent(mContext, GetIntegralActivity.class);
        intent.putExtra("source", source);
        intent.putExtra("text", text);
        intent.putExtra("iconUrl", iconUrl);
        mContext.startActivity(intent);
    }


    @Override
    public int getContentViewId() {
        return R.layout.activity_get_integral;
    }

    @Override
    public void finish() {
        super.finish();
        // Applies the same fade pair that initViews sets on entry, so the screen fades out as it
        // faded in.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
    }

    @Override
    public void initDataObserver() {
        mModel = ViewModelFactoryHelper.getViewModel(this, GetIntegralModel.class);
        mModel.getGiftAdditionalData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // Any value closes the screen: 1 from a successful claim or -1 from a failed one.
                // A failed request therefore never leaves the user stuck here.
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    @Override
    public void initEvents() {
        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a record id, closing waits for the model's request to answer. closetype "1"
                // tags a confirm-button close, while onKeyDown sends "2" for the back key.
                if (!TextUtils.isEmpty(giftPackageRecordId)) {
                    Map<String, String> params = new HashMap<>();
                    params.put("closetype", "1");
                    UmsAgentApiManager.sendEvent("xqReceiveGiftBonusClick", params);
                    mModel.getGiftAdditional(giftPackageRecordId);
                } else {
                    setResult(RESULT_OK);
                    finish();
                }
            }
        });
    }

    @Override
    public void initViews() {
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        // Defaults to 0 when the extra is missing, as with the icon/text overload. That would
        // print "+0积分" for any source other than TASK or SOURCE_CHOOSE_ONE.
        int integral = getIntent().getIntExtra("integral", 0);
        mSource = getIntent().getIntExtra("source", 0);
        giftPackageRecordId = getIntent().getStringExtra("giftPackageRecordId");
        String extraText = getIntent().getStringExtra("extraText");
        if (!TextUtils.isEmpty(extraText)) {
            mBinding.tvExtra.setText(Html.fromHtml(extraText));
        }
        if (mSource == SOURCE_CHOOSE_ONE) {
            String chooseOneDes = getIntent().getStringExtra("chooseOneDes");
            mBinding.tvIntegral.setText(chooseOneDes);
        }else if(mSource==TASK){
            mBinding.tvIntegral.setText(getIntent().getStringExtra("text"));
            // Uses the gold icon as both placeholder and error image, so a bad iconUrl still shows
            // a coin.
            ImageLoader2.getInstance().loadImage(this,getIntent().getStringExtra("iconUrl"),mBinding.ivGold,R.mipmap.icon_integral_gold,R.mipmap.icon_integral_gold);
        } else {
            mBinding.tvIntegral.setText("+" + integral + "积分");
        }
        ImageLoader2.getInstance().loadResource(this, R.mipmap.icon_get_integral_bg, mBinding.ivBg);
        startAnim();
    }

    private void startAnim() {
        /**
         * 先让金币显示
         */
        PropertyValuesHolder scaleXAnim = PropertyValuesHolder.ofFloat(View.SCALE_X, 0.5f, 1f, 0.95f, 1f);
        PropertyValuesHolder scaleYAnim = PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.5f, 1f, 0.95f, 1f);
        mAnimatorGold = ObjectAnimator.ofPropertyValuesHolder(mBinding.ivGold, scaleXAnim, scaleYAnim);
        mAnimatorGold.setDuration(2000);
        /**
         * 背景开始旋转
         */
        PropertyValuesHolder rotationAnim = PropertyValuesHolder.ofFloat(View.ROTATION, 0f, 120f);
        mAnimatorBg = ObjectAnimator.ofPropertyValuesHolder(mBinding.ivBg, rotationAnim);
        mAnimatorBg.setDuration(2000);
        /**
         * 底部积分动画
         */
        ObjectAnimator animatorIntegral;
        // Scaling from 1f to 1f leaves the text unchanged, so this animator acts as a 1-second
        // timer whose end reveals the confirm button.
        PropertyValuesHolder scaleXAnim1 = PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1f);
        animatorIntegral = ObjectAnimator.ofPropertyValuesHolder(mBinding.tvIntegral, scaleXAnim1);

        animatorIntegral.setDuration(1000);
        animatorIntegral.addListener(new AnimationUtils.AnimationEndListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Only the chat-gift source needs a tap to close, so only it shows the button and
                // extra text.
                if (mSource == SOURCE_CHAT_GIFT_GET) {
                    mBinding.tvConfirm.setVisibility(View.VISIBLE);
                    mBinding.tvExtra.setVisibility(View.VISIBLE);
                }
            }
        });
        animatorIntegral.start();
        mAnimatorGold.start();
        mAnimatorBg.start();

        // Adding the listener after start() still works, because the animation ends asynchronously
        // on a later frame.
        mAnimatorBg.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Every other source closes by itself about 2 seconds after opening, without user
                // input.
                if (mSource != SOURCE_CHAT_GIFT_GET) {
                    setResult(RESULT_OK);
                    finish();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the two field animators are cancelled. The 1-second text animator is local and is
        // not held.
        if (mAnimatorBg != null && mAnimatorBg.isStarted()) {
            mAnimatorBg.cancel();
        }
        if (mAnimatorGold != null && mAnimatorGold.isStarted()) {
            mAnimatorGold.cancel();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        // Back is consumed only when a claim is pending. The request is fired, and closing is left
        // to the model observer. Otherwise the default back handling finishes the screen.
        if(keyCode == KeyEvent.KEYCODE_BACK && !TextUtils.isEmpty(giftPackageRecordId)){
            mModel.getGiftAdditional(giftPackageRecordId);
            Map<String, String> params = new HashMap<>();
            params.put("closetype","2");
            UmsAgentApiManager.sendEvent("xqReceiveGiftBonusClick", params);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
