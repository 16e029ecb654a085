/*
 * Shows lucky-gift win banners one at a time. addData queues each event, and playNext takes the
 * next one and shows it, or hides the banner when the queue is empty. Each banner slides in from
 * the right edge over 500 ms and stays 3000 ms before the next is taken, so a burst of three
 * events plays for about 10.5 s. isPlaying keeps a second chain from starting while one is
 * running.
 */
package com.yy.leopard.business.audioroom.holder;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.friends.event.AudioRoomLuckGiftAnimeEvent;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.databinding.HolderAudioRoomLuckgiftBinding;

import java.util.LinkedList;

import app.image.ImageLoader2;

/**
 * 语音房幸运礼物中奖横幅：事件排队，逐条滑入展示
 */
public class AudioLuckGiftHolder extends BaseHolder<AudioRoomLuckGiftAnimeEvent> {
    private static final int SHOW_TIME = 3000;
    private HolderAudioRoomLuckgiftBinding mBinding;
    private final LinkedList<AudioRoomLuckGiftAnimeEvent> mQueue = new LinkedList<>();
    private boolean isPlaying;

    /**
     * Needs initView first, since showing or hiding the banner goes through mBinding.
     */
    public void addData(AudioRoomLuckGiftAnimeEvent event) {
        mQueue.add(event);
        // If idle, start now; otherwise the running chain picks this event up later.
        if (!isPlaying) {
            playNext();
        }
    }

    private void playNext() {
        AudioRoomLuckGiftAnimeEvent event = mQueue.poll();
        if (event == null) {
            isPlaying = false;
            mBinding.containerLayout.setVisibility(View.GONE);
            return;
        }
        isPlaying = true;
        setData(event);
    }

    @Override
    public void refreshView() {
        AudioRoomLuckGiftAnimeEvent event = getData();
        ImageLoader2.getInstance().loadCircleImage(UIUtils.getContext(), event.getUserIcon(), mBinding.memberIconImage, 0, 0);
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), event.getGiftImg(), mBinding.memberCarImage);
        mBinding.memberContentText.setHtmlFromString(event.getContent(), false);
        mBinding.containerLayout.setVisibility(View.VISIBLE);
        // Starts one screen width to the right and moves to 0, its normal place.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mBinding.containerLayout, "translationX", UIUtils.getScreenWidth(), 0);
        animator.setDuration(500);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The next event is taken only after the slide ends plus SHOW_TIME, which keeps
                // banners from overlapping.
                UIUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playNext();
                    }
                }, SHOW_TIME);
            }
        });
        animator.start();
    }

    @Override
    public View initView() {
        mBinding = inflate(R.layout.holder_audio_room_luckgift);
        mBinding.containerLayout.setVisibility(View.GONE);
        return mBinding.getRoot();
    }
}
