/*
 * Shows a pay-intercept card with the other user's portrait and nickname, and slides its panel up
 * from the bottom of the screen once data is bound. The constructor keeps the host activity.
 * initView inflates the card, logs a show event and sends taps on the close button, the send
 * button and the root to onClick. refreshView fills in the data and starts the slide-in. A close
 * or send tap slides the panel back down by a full screen height, and when that animation ends the
 * root is hidden and taken off its parent.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.friends.MessageInboxBean;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.msg.favor.swpie.AnimationUtils;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.databinding.ChatPassiveInterceptHolderBinding;
import com.yy.util.util.YYKit;

public class ChatPassiveInterceptHolder extends BaseHolder<MessageInboxBean> implements View.OnClickListener {


    private ChatPassiveInterceptHolderBinding mBinding;
    private Activity mActivity;

    public ChatPassiveInterceptHolder(Activity activity) {
        this.mActivity = activity;
    }

    @Override
    public View initView() {
        UmsAgentApiManager.onEvent("xqShowPaidInterceptGuideTwo");
        mBinding = (ChatPassiveInterceptHolderBinding) inflate(R.layout.chat_passive_intercept_holder);
        mBinding.ivCloseIntercept.setOnClickListener(this);
        mBinding.btnSendMsg.setOnClickListener(this);
        mBinding.getRoot().setOnClickListener(this);
        return mBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        // Only the two button ids fall through to the slide-out; any other id, such as a tap on
        // the card's root, returns early and leaves the card open.
        switch (v.getId()) {
            case R.id.chat_iv_close_intercept:
                //关闭按钮
                break;

            case R.id.chat_btn_send_msg:
                // The send button opens the VIP page only when both the activity and the bound
                // item exist, but the card slides out either way.
                if (null != mActivity && null != getData()) {
                    if (mActivity instanceof ChatActivity) {
                        ((ChatActivity) mActivity).setPayFlag(true);
                    }
                    PayInterceptH5Activity.openVIP(mActivity, 18, getData().getUserId());
                }
                break;

            default:
                return;
        }
        //关闭动画
        changeExpressPannel(false);
    }

    /**
     * Read once per holder and used as the off-screen offset for both directions of the slide.
     */
    private int mScreenHeight = UIUtils.getScreenHeight();

    private void changeExpressPannel(final boolean isShow) {
        View expressionView = mBinding.layoutExpressPanel;
        float startY;
        float targetY;
        if (!isShow) {
            startY = 0;
            targetY = mScreenHeight;
        } else {
            expressionView.setVisibility(View.VISIBLE);
            startY = mScreenHeight;
            targetY = 0;
        }
        // Hiding animates translationY from 0 to the screen height, for example 0 to 1920, which
        // moves the panel fully below the screen over 500 ms; showing runs the same range in
        // reverse.
        ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(expressionView, "translationY", startY, targetY).setDuration(500);
        fadeAnim.addListener(new AnimationUtils.AnimationEndListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Only the hide direction tears the card down; a finished slide-in leaves
                // everything in place.
                if (!isShow) {
                    mBinding.getRoot().setVisibility(View.GONE);
                    ViewParent parent = mBinding.getRoot().getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeAllViews();
                    }
                }
            }
        });
        fadeAnim.start();
    }

    @Override
    public void refreshView() {
        // Without data nothing is loaded and no slide-in starts.
        if (null == getData()) {
            return;
        }
        ImageLoader2.getInstance().loadImage(YYKit.getApp(), getData().getReceiveIcon(), mBinding.interceptPortrait, 0, 0);
        mBinding.tvInterceptNickname.setText(getData().getNickName());
        changeExpressPannel(true);
    }
}
