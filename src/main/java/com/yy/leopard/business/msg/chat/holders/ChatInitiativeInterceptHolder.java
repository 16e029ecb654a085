/*
 * Shows a panel that slides up from the bottom of the screen for a MessageInboxBean and offers the
 * VIP pay page. initView logs a show event and routes the send button, close icon and root to
 * onClick. refreshView loads the receiver icon and plays the slide-in. Closing plays the reverse
 * slide and then removes the panel from its parent. recycle disposes the public subscribe field if
 * a caller has assigned it.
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
import com.yy.leopard.databinding.ChatInitiativeInterceptHolderBinding;
import com.yy.util.util.YYKit;

import io.reactivex.disposables.Disposable;

public class ChatInitiativeInterceptHolder extends BaseHolder<MessageInboxBean> implements View.OnClickListener {

    private ChatInitiativeInterceptHolderBinding mBinding;
    /**
     * Read once when the holder is built and used as the off-screen offset in both directions, so
     * a later screen-size change is not picked up.
     */
    private int mScreenHeight = UIUtils.getScreenHeight();
    private Activity mActivity;
    public Disposable subscribe;
    public ChatInitiativeInterceptHolder(Activity activity){
        mActivity = activity;
    }



    /**
     * 改变布局状态显示或者隐藏
     *
     * @param isShow
     */
    private void changeExpressPannel(final boolean isShow) {
        float startY;
        float endY;
        final View view = mBinding.getRoot();
        if (!isShow) {
            startY = 0;
            endY = mScreenHeight;
        } else {
            // The view is made visible before the slide-in starts; otherwise a view left GONE by
            // an earlier close would animate unseen.
            view.setVisibility(View.VISIBLE);
            startY = mScreenHeight;
            endY = 0;
        }
        // Translation runs for 500 ms, from 0 to the screen height when hiding and from the screen
        // height to 0 when showing.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", startY, endY).setDuration(500);

        animator.addListener(new AnimationUtils.AnimationEndListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (!isShow) {
                    // Hiding only finishes in the end callback, so the panel stays on screen for
                    // the whole slide-down.
                    mBinding.getRoot().setVisibility(View.GONE);
                    ViewParent parent = mBinding.getRoot().getParent();
                    // removeAllViews clears every child of the parent container, not only this
                    // panel, so anything else placed in the same container is removed as well.
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeAllViews();
                    }
                }
            }
        });
        animator.start();
    }


    @Override
    public View initView() {
        UmsAgentApiManager.onEvent("xqShowPaidInterceptGuideOne");
        mBinding = inflate(R.layout.chat_initiative_intercept_holder);
        mBinding.sendMsgButton.setOnClickListener(this);
        mBinding.closeIcon.setOnClickListener(this);
        mBinding.getRoot().setOnClickListener(this);
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
        // With no data bound, neither the icon load nor the slide-in runs, and the panel keeps its
        // inflated state.
        if (getData() == null) {
            return;
        }
        ImageLoader2.getInstance().loadImage(YYKit.getApp(), getData().getReceiveIcon(), mBinding.receiveIcon, 0, 0);
        changeExpressPannel(true);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.send_msg_button:
                // Both the activity and the bound data are needed, because the pay page is opened
                // with the bound user's id.
                if(mActivity!=null && getData()!=null){
                    // setPayFlag is called only when the host is a ChatActivity; other hosts still
                    // get the pay page.
                    if (mActivity instanceof ChatActivity){
                        ((ChatActivity) mActivity).setPayFlag(true);
                    }
                    PayInterceptH5Activity.openVIP(mActivity,17,getData().getUserId());
                }

            // The send case has no break, so after the pay page opens, execution continues here
            // and the panel slides away as well. A root tap matches neither case and is simply
            // consumed.
            case R.id.close_icon:
                changeExpressPannel(false);
                break;
        }
    }

    @Override
    public void recycle() {
        super.recycle();
        if (subscribe!=null){
            subscribe.dispose();
        }
    }
}
