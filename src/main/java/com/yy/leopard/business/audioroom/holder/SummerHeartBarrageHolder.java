/*
 * Plays one barrage entry across the screen. refreshView fills up to three round icons and the
 * text, sets a click handler, then starts an 8-second translationX animation. When the animation
 * ends, the holder removes its root view from its parent. It also clears the activity's
 * summerHeartBarrageHolder field if that field still points at this holder. Last, it posts a
 * SummerheartBarrageEvent flagged showListBarrage on EventBus, so a subscriber can start the next
 * entry. initView must run before refreshView, because mBinding is assigned there.
 */
package com.yy.leopard.business.audioroom.holder;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.audioroom.AudioRoomActivity;
import com.yy.leopard.business.audioroom.bean.SummerheartBarrageEvent;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.databinding.HolderAudioRoomSummerheartBinding;

import org.greenrobot.eventbus.EventBus;

import app.image.ImageLoader2;

/**
 * 心动弹幕：从右向左飘过屏幕，结束后移除自身并通知播放下一条
 */
public class SummerHeartBarrageHolder extends BaseHolder<SummerheartBarrageEvent> {
    /**
     * Animation length in milliseconds.
     */
    private static final int DURATION = 8000;
    private Activity mActivity;
    private HolderAudioRoomSummerheartBinding mBinding;

    public SummerHeartBarrageHolder(Activity activity) {
        this.mActivity = activity;
    }

    @Override
    public void refreshView() {
        SummerheartBarrageEvent event = getData();
        loadIcon(event.getUserIcon(), mBinding.barrageIcon);
        loadIcon(event.getUserIcon1(), mBinding.barrageIcon1);
        loadIcon(event.getRoomIcon(), mBinding.barrageIcon2);
        mBinding.barrageContentText.setText(event.getContent());
        mBinding.barrageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads getData() at click time, so the click follows the holder's current data.
                // An empty room id, or the room that is already open, does nothing, so tapping a
                // barrage for the current room does not reopen it.
                String roomId = getData().getRoomId();
                if (!TextUtils.isEmpty(roomId) && !roomId.equals(AudioRoomActivity.currentRoomId)) {
                    AudioRoomActivity.openActivity(mActivity, roomId, 0, AudioRoomActivity.AUDIOROOM_SOURCE_SUMMER_HEART);
                }
            }
        });
        int width = UIUtils.getScreenWidth();
        // Starts one screen width to the right and ends one screen width to the left. On a 1080 px
        // wide screen, translationX goes from 1080 to -1080.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mBinding.barrageLayout, "translationX", width, -width);
        animator.setDuration(DURATION);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Only removes the view when it is still attached to a ViewGroup, so an already
                // detached root is left alone.
                if (getRootView().getParent() instanceof ViewGroup) {
                    ((ViewGroup) getRootView().getParent()).removeView(getRootView());
                }
                // The identity check makes sure that a newer holder stored on the activity is not
                // cleared when this older one finishes.
                if (mActivity instanceof BaseActivity && ((BaseActivity) mActivity).summerHeartBarrageHolder == SummerHeartBarrageHolder.this) {
                    ((BaseActivity) mActivity).summerHeartBarrageHolder = null;
                }
                // This fresh event carries no content, only the showListBarrage flag. It works as
                // a signal to move on, not as a new barrage.
                SummerheartBarrageEvent next = new SummerheartBarrageEvent();
                next.setShowListBarrage(true);
                EventBus.getDefault().post(next);
            }
        });
        animator.start();
    }

    private void loadIcon(String url, ImageView view) {
        // An empty URL hides the icon with GONE, so the remaining views close up. For example, an
        // entry without a room icon shows only the user icons.
        view.setVisibility(TextUtils.isEmpty(url) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(url)) {
            ImageLoader2.getInstance().loadCircleImage(UIUtils.getContext(), url, view, 0, 0);
        }
    }

    @Override
    public View initView() {
        mBinding = inflate(R.layout.holder_audio_room_summerheart);
        return mBinding.getRoot();
    }
}
