/*
 * Drives one user seat in the live room, switching between a waiting placeholder and an occupied
 * seat that shows video, nickname, age, location and avatar. initView inflates the binding.
 * initData then fixes which side the seat is on and whether the viewer is broadcasting.
 * refreshView redraws the seat from the bound user entry, where null means the seat is empty. Taps
 * are routed by view id to an OnClickListener set by the owner. A follow flag is tied to the
 * current occupant, and startZoomAnim and stopAnimation run a looping pulse on a given view.
 */
package com.yy.qxqlive.multiproduct.live.holder;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.view.SurfaceView;
import android.view.View;

import app.image.ImageLoader2;

import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.qxqlive.R;
import com.yy.qxqlive.databinding.HolderAudienceHolderBinding;
import com.yy.qxqlive.multiproduct.live.response.AudJoinRoomResponse;

import java.util.ArrayList;

import com.yy.leopard.business.holder.BaseHolder;

/**
 * 观众直播间界面用户位的界面,包括等待直播,直播中
 */
public class AudienceHolder extends BaseHolder<AudJoinRoomResponse.RoomOnlineUserListBean> implements View.OnClickListener {

    private HolderAudienceHolderBinding mBinding;

    private OnClickListener mListener;

    private boolean myselfBroadcastType;

    private boolean left;

    /**
     * Zero until the follow button is first clicked; after that further clicks are ignored until
     * refreshView sees a different user in the seat, which sets it back to zero.
     */
    private int hasDate;

    /**
     * User id of the occupant the follow state belongs to.
     */
    private String mFocusUserId;

    private AnimatorSet mAnimatorSet;

    private ArrayList<String> objectiveList = new ArrayList<>();

    /**
     * Replaces whatever the video frame holds, so it only ever contains the surface passed last.
     */
    public void addView(SurfaceView surfaceView) {
        mBinding.flBroadcastSurfaceView.removeAllViews();
        mBinding.flBroadcastSurfaceView.addView(surfaceView);
    }

    /**
     * Returns the first child only when it is a SurfaceView; an empty frame or any other kind of
     * child gives null.
     */
    public SurfaceView getRecyclerView() {
        if (mBinding.flBroadcastSurfaceView.getChildCount() > 0 && mBinding.flBroadcastSurfaceView.getChildAt(0) instanceof SurfaceView) {
            return (SurfaceView) mBinding.flBroadcastSurfaceView.getChildAt(0);
        }
        return null;
    }

    public View getVoiceView() {
        return mBinding.ivVoice;
    }


    /**
     * Uses mBinding, so it must run after initView. Both flags are read by refreshView, so call
     * this before the first refresh for the visibility rules to apply. left picks the placeholder
     * image.
     */
    public void initData(boolean myselfBroadcastType, boolean left) {
        this.myselfBroadcastType = myselfBroadcastType;
        this.left = left;
        mBinding.ivWait.setImageResource(left ? R.mipmap.icon_woman_bg : R.mipmap.bg_no_man_holder);
    }

    @Override
    public View initView() {
        mBinding = (HolderAudienceHolderBinding) BaseHolder.inflate(R.layout.holder_audience_holder);
        mBinding.ivCloseRoom.setOnClickListener(this);
        mBinding.ivVoice.setOnClickListener(this);
        mBinding.vCover.setOnClickListener(this);
        return mBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        // Each branch does nothing while no listener is set. Ids are matched one by one, so a view
        // that uses this listener but has no branch here is ignored.
        if (v.getId() == R.id.tv_apply_broadcast) {//申请直播
            if (mListener != null) {
                mListener.onApplyClick();
            }
        } else if (v.getId() == R.id.iv_voice) {//语音图标点击
            if (mListener != null) {
                mListener.onVoiceClick(v);
            }
        } else if (v.getId() == R.id.iv_close_room) {//离开当前房间
            if (mListener != null) {
                mListener.onLeaveClick();
            }
        } else if (v.getId() == R.id.tv_focus) {//关注
            // Follow is sent once per seat occupant; the state is flipped before the callback so a
            // quick second tap does nothing.
            if (mListener != null && hasDate == 0) {
                hasDate = 1;
                setFocusState(true);
                mListener.onFocus();
            }
        } else if (v.getId() == R.id.iv_icon || v.getId() == R.id.v_cover) {//点击用户头像
            if (mListener != null) {
                mListener.onClickIcon();
            }
        }
    }

    @Override
    public void refreshView() {
        // A null entry means the seat is empty: the pulse is stopped and the placeholder is shown
        // without the voice or leave buttons.
        if (getData() == null) {//等待用户状态
            stopAnimation();
            mBinding.ivWait.setVisibility(View.VISIBLE);
            mBinding.ivVoice.setVisibility(View.GONE);
            mBinding.ivCloseRoom.setVisibility(View.GONE);
            // The waiting text always shows while the viewer broadcasts. Otherwise it depends on
            // the viewer's sex code and the seat side: sex 0 shows it only on the left seat, and
            // any other value only on the right.
            if (myselfBroadcastType) {
                mBinding.tvWaitBroadcast.setVisibility(View.VISIBLE);
            } else {
                if (UserInfoCache.getInstance().getUserInfo().getSex() == 0) {
                    mBinding.tvWaitBroadcast.setVisibility(left ? View.VISIBLE : View.GONE);
                } else {
                    mBinding.tvWaitBroadcast.setVisibility(left ? View.GONE : View.VISIBLE);
                }

            }
        } else if (getData() != null) {
            // Resets the voice icon each time the seat is filled.
            mBinding.ivVoice.setImageResource(R.mipmap.icon_live_voice);
            // When a different user takes the seat, the follow flag and button are reset so the
            // new occupant can be followed. On the very first fill mFocusUserId is null, so
            // nothing is reset.
            if (mFocusUserId != null && !TextUtils.equals(mFocusUserId, getData().getUserId())) {
                hasDate = 0;
                setFocusState(false);
            }
            mFocusUserId = getData().getUserId();
            mBinding.ivWait.setVisibility(View.GONE);
            mBinding.ivVoice.setVisibility(View.VISIBLE);
            mBinding.tvWaitBroadcast.setVisibility(View.GONE);
            // For the viewer's own broadcast the leave button is added and the voice button stays
            // visible.
            if (myselfBroadcastType) {
                mBinding.ivCloseRoom.setVisibility(View.VISIBLE); //离开
            } else {
                // This is the waiting-text side rule inverted: sex 0 shows voice and leave only on
                // the right seat, and any other value only on the left.
                if (UserInfoCache.getInstance().getUserInfo().getSex() == 0) {
                    mBinding.ivVoice.setVisibility(left ? View.GONE : View.VISIBLE);
                    mBinding.ivCloseRoom.setVisibility(left ? View.GONE : View.VISIBLE);
                } else {
                    mBinding.ivVoice.setVisibility(left ? View.VISIBLE : View.GONE);
                    mBinding.ivCloseRoom.setVisibility(left ? View.VISIBLE : View.GONE);
                }
                //不是自己时隐藏语音和离开按钮
                if (!getData().getUserId().equals("" + UserInfoCache.getInstance().getUserInfo().getUserId())) {
                    // Reached when the seat user is not the viewer, whose id is made a string for
                    // the compare. This hides both controls whatever the side rule chose.
                    mBinding.ivVoice.setVisibility(View.GONE);
                    mBinding.ivCloseRoom.setVisibility(View.GONE);
                }
            }
            mBinding.ivIcon.setOnClickListener(this);
            // A surface attached to the entry replaces the frame contents; without one, whatever
            // the frame held before is kept.
            if (getData().getSurfaceView() != null) {
                mBinding.flBroadcastSurfaceView.removeAllViews();
                mBinding.flBroadcastSurfaceView.addView(getData().getSurfaceView());
            }
            mBinding.tvNickName.setText(getData().getNickName());
            // For example, age 25 with no location shows "25岁", and with location L it shows "25岁
            // | L".
            if (TextUtils.isEmpty(getData().getLocation())) {
                mBinding.tvUserDesc1.setText(getData().getAge() + "岁");
            } else {
                mBinding.tvUserDesc1.setText(getData().getAge() + "岁" + " | " + getData().getLocation());
            }
            ImageLoader2.getInstance().loadImage(mRootView.getContext(), getData().getUserIcon(), mBinding.ivIcon, 0, 0);
        }
        // These listeners are set on every refresh, whether the seat is empty or filled.
        mBinding.ivWait.setOnClickListener(this);
        // The follow button is shown only when UserUtil.isMan() is true.
        mBinding.tvFocus.setVisibility(UserUtil.isMan() ? View.VISIBLE : View.GONE);
        mBinding.tvFocus.setOnClickListener(this);
    }

    public void setApplyLiveSuccess(boolean muted) {
        mBinding.ivVoice.setImageResource(R.mipmap.icon_live_voice);
    }


    public void setVoiceVisible() {
        mBinding.ivVoice.setVisibility(View.VISIBLE);
    }

    public void setOnClickListener(OnClickListener listener) {
        mListener = listener;
    }

    /**
     * Only changes the button's look and leaves hasDate alone, so calling it by itself does not
     * re-enable a follow tap.
     */
    public void setFocusState(boolean focus) {
        mBinding.tvFocus.setBackgroundResource(focus ? R.drawable.shape_live_material_private_chat_already : R.drawable.shape_live_apply);
        mBinding.tvFocus.setText(focus ? "已关注" : "关注");
    }

    /**
     * Cancels any running pulse, then builds a new set that scales the view 1.0 to 1.1 and back to
     * 1.0 on both axes.
     */
    public void startZoomAnim(View view) {
        if (mAnimatorSet != null) {
            mAnimatorSet.cancel();
        }
        mAnimatorSet = new AnimatorSet();
        ObjectAnimator zoomAnimationX = ObjectAnimator.ofFloat(view, "ScaleX", 1.0f, 1.1f, 1.0f);//X轴动画
        ObjectAnimator zoomAnimationY = ObjectAnimator.ofFloat(view, "ScaleY", 1.0f, 1.1f, 1.0f);//Y轴动画

        // With a repeat count of 1 each axis plays twice. The 400 ms set duration applies to each
        // child, so one round lasts about 800 ms.
        zoomAnimationX.setRepeatCount(1);//动画重复次数
        zoomAnimationY.setRepeatCount(1);

        mAnimatorSet.setDuration(400); //动画持续时间
        mAnimatorSet.playTogether(zoomAnimationX, zoomAnimationY); //同时执行上面两个动画
        mAnimatorSet.start();  //开启动画

        mAnimatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Restarts the same set 500 ms after it ends, which gives an endless pulse. The
                // null check is what lets stopAnimation end the loop.
                UIUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mAnimatorSet != null) {
                            mAnimatorSet.start();
                        }
                    }
                }, 500);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

    }

    /**
     * Clearing the field matters: cancel also reports onAnimationEnd, and the delayed restart
     * posted from there then finds null and does nothing.
     */
    public void stopAnimation() {
        if (mAnimatorSet != null) {
            mAnimatorSet.cancel();
            mAnimatorSet = null;
        }
    }

    public interface OnClickListener {
        void onApplyClick();

        void sendMsg();

        void sendGift();

        void onVoiceClick(View v);

        void onLeaveClick();

        /**
         * Raised at most once per seat occupant, after the button already shows the followed
         * state.
         */
        void onFocus();

        void onClickIcon();
    }

}
