/*
 * Plays gift banners one at a time from a first-in, first-out queue of chat messages. addItem
 * always enqueues, but starts playback only when the banner root is not visible, so its visibility
 * acts as the busy flag. playAnim takes the head message, parses its ext JSON into a gift bean for
 * the icon, fills in the HTML text and slides the banner in. When that ends, a handler message
 * waits 2 s before removeAnimator slides the banner out, hides it and starts the next queued item.
 * One banner therefore takes about 300 + 400 + 2000 + 500 = 3200 ms.
 */
package com.yy.qxqlive.multiproduct.live.holder;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.view.View;
import android.view.animation.AnticipateOvershootInterpolator;
import android.view.animation.CycleInterpolator;

import app.image.ImageLoader2;

import com.alibaba.fastjson.JSON;
import com.yy.qxqlive.R;
import com.yy.qxqlive.databinding.HolderLiveGiftItemBinding;
import com.yy.qxqlive.multiproduct.live.response.LiveGiftListResponse;
import com.yy.qxqlive.multiproduct.rtm.model.MessageBean;

import java.lang.ref.WeakReference;
import java.util.LinkedList;

import com.yy.leopard.business.holder.BaseHolder;

public class GiftItemHolder extends BaseHolder<Integer> {

    private HolderLiveGiftItemBinding mBinding;
    private static final int REMOVE_ITEM = 2001;
    private final MyHandler handler = new MyHandler(this);
    /**
     * Pending gift messages; the head is the next one to be shown.
     */
    private LinkedList<MessageBean> mSaveData = new LinkedList<>();

    /**
     * 消息队列
     *
     * @param model
     */
    public void addItem(MessageBean model) {
        // A visible banner means one is already playing, so the new message waits and
        // removeAnimator picks it up after the current banner leaves.
        if (mBinding.rootLayout.getVisibility() == View.VISIBLE) {
            mSaveData.add(model);
        } else {
            mSaveData.add(model);
            playAnim();
        }
    }

    private void playAnim() {
        if (mSaveData.isEmpty()) {
            mBinding.rootLayout.setVisibility(View.GONE);
            return;
        }
        MessageBean messageBean = mSaveData.removeFirst();
        // ext must hold JSON for a gift bean, whose image is used for the icon. The text puts
        // userName first and msgContent after the white 送给 span, and Html.fromHtml renders it.
        LiveGiftListResponse.LiveGiftListBean liveGiftBean = JSON.parseObject(messageBean.getExt(), LiveGiftListResponse.LiveGiftListBean.class);
        String text = messageBean.getUserName() + "<font color='#FFFFFF'> 送给 </font>" + messageBean.getMsgContent();
        mBinding.giftMessage.setText(Html.fromHtml(text));
        ImageLoader2.getInstance().loadImage(getRootView().getContext(), liveGiftBean.getGiftImg(), mBinding.giftIcon, 0, 0);
        runTranslationAnim();
    }

    /**
     * Slide-in set built by runTranslationAnim; a new one is created for each banner.
     */
    public AnimatorSet mTranslaAnim;

    /**
     * 隐藏在左侧
     */
    private void removeAnimator() {
        // Slides the banner from 0 to -700 px over 500 ms. AnticipateOvershootInterpolator first
        // pulls it slightly right, then carries it past -700 before it settles.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mBinding.rootLayout, "translationX",
                0, -700);
        animator.setInterpolator(new AnticipateOvershootInterpolator());
        animator.setDuration(500);
        animator.start();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                mBinding.rootLayout.setVisibility(View.GONE);
                // While the view is hidden, a 1 ms animation sets translationX back to 1.
                ObjectAnimator animator1 = ObjectAnimator
                        .ofFloat(mBinding.rootLayout, "translationX", 1, 1).setDuration(1);
                animator1.start();
                // With messages left, the next banner starts at once. Otherwise the banner stays
                // GONE, so the next addItem starts playback.
                if (mSaveData.size() > 0) {
                    playAnim();
                } else {
                    //rootview 不可见。队列清空
                    mSaveData.clear();
                }
            }
        });
    }

    private void runTranslationAnim() {
        mTranslaAnim = new AnimatorSet();
        //第一个动画 ，从左侧显示出来。
        ObjectAnimator showAnim = ObjectAnimator
                .ofFloat(mBinding.rootLayout, "translationX", -500, 1)
                .setDuration(300);
        //第二个动画 展示停留时。 来回移动 一次
        ObjectAnimator showAnim2 = ObjectAnimator.ofFloat(mBinding.rootLayout, "translationX", 0,
                25).setDuration(400);
        // CycleInterpolator(2) maps time to sin(4πt), so the 0 to 25 range becomes a wiggle
        // between -25 and +25 px that ends back at 0.
        showAnim2.setInterpolator(new CycleInterpolator(2f));//来回一次
        // The wiggle runs only after the 300 ms slide-in from -500 px, so the set ends about 700
        // ms after it starts.
        mTranslaAnim.play(showAnim2).after(showAnim);
        mTranslaAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // Making the root visible here is what marks the banner as busy for addItem.
                mBinding.rootLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Holds the banner for 2 s, then the handler runs removeAnimator.
                handler.sendEmptyMessageDelayed(REMOVE_ITEM, 2000);
            }
        });
        mTranslaAnim.start();

    }


    @Override
    public View initView() {
        mBinding = (HolderLiveGiftItemBinding) BaseHolder.inflate(R.layout.holder_live_gift_item);
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {

    }

    /**
     * Holds only a weak reference to the holder and ignores messages once that reference is
     * cleared; REMOVE_ITEM is the one code it acts on.
     */
    public class MyHandler extends Handler {
        private final WeakReference<GiftItemHolder> mHolder;

        public MyHandler(GiftItemHolder holder) {
            mHolder = new WeakReference<>(holder);
        }

        @Override
        public void handleMessage(Message msg) {
            if (mHolder.get() == null) {
                return;
            }
            switch (msg.what) {
                case REMOVE_ITEM:
                    removeAnimator();
                    break;
                default:
                    break;
            }
        }
    }

}
