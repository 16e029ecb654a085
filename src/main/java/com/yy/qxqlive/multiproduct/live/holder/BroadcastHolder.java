/*
 * Renders the broadcaster seat from a room user entry: its video surface, a level badge and a
 * join-group button whose visibility follows membership in LiveManGroupListUtil. initView inflates
 * the layout and wires the voice, leave and cover taps. initData then records whether the viewer
 * is the broadcaster; this shows or hides the voice and leave buttons and gates addView.
 * refreshView and refreshGroupText both check the group list, so the button stays hidden once the
 * seat user is a member. Taps are forwarded by view id to an OnClickListener.
 */
package com.yy.qxqlive.multiproduct.live.holder;

import android.text.TextUtils;
import android.view.SurfaceView;
import android.view.View;

import com.yy.qxqlive.R;
import com.yy.qxqlive.databinding.HolderBroadcastHolderBinding;
import com.yy.qxqlive.multiproduct.live.response.AudJoinRoomResponse;
import com.yy.qxqlive.multiproduct.live.util.LiveManGroupListUtil;

import com.yy.leopard.business.holder.BaseHolder;

/**
 * 观众直播间界面中主播位的界面
 */
public class BroadcastHolder extends BaseHolder<AudJoinRoomResponse.RoomOnlineUserListBean> implements View.OnClickListener {


    private HolderBroadcastHolderBinding mBinding;
    private OnClickListener mListener;


    private boolean myselfBroadcastType;
    private boolean left;



    private void changeFriendText() {
        if (getData() == null) {
            return;
        }
    }

    /**
     * Ignored unless initData marked the viewer as broadcasting; in that case the given surface
     * replaces the frame contents.
     */
    public void addView(SurfaceView surfaceView) {
        if (myselfBroadcastType) {
            mBinding.flBroadcastSurfaceView.removeAllViews();
            mBinding.flBroadcastSurfaceView.addView(surfaceView);
        }
    }

    /**
     * Returns the first child of the video frame only when it is a SurfaceView, otherwise null.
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
     * Needs mBinding from initView. The voice and leave buttons are shown only for the viewer's
     * own broadcast.
     */
    public void initData(boolean myselfBroadcastType, boolean left) {
        this.myselfBroadcastType = myselfBroadcastType;
        this.left = left;
        mBinding.ivCloseRoom.setVisibility(myselfBroadcastType ? View.VISIBLE : View.GONE);
        mBinding.ivVoice.setVisibility(myselfBroadcastType ? View.VISIBLE : View.GONE);
    }

    @Override
    public View initView() {
        mBinding = (HolderBroadcastHolderBinding) BaseHolder.inflate(R.layout.holder_broadcast_holder);
        mBinding.ivVoice.setOnClickListener(this);
        mBinding.ivCloseRoom.setOnClickListener(this);
        mBinding.vCover.setOnClickListener(this);
        return mBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_voice) {
            if (mListener != null) {
                mListener.onVoiceClick(v);
            }
        } else if (v.getId() == R.id.iv_close_room) {
            if (mListener != null) {
                mListener.onLeaveClick();
            }
        } else if (v.getId() == R.id.v_cover) {
            if (mListener != null) {
                mListener.onClickIcon();
            }

        } else if (v.getId() == R.id.tv_send_gift) {//加入群组聊天
            // The send-gift view asks the owner to join the group only when the seat user is not
            // yet in LiveManGroupListUtil, so a tap from a member gets no callback. A bound entry
            // is required, because getData() is dereferenced.
            if (mListener != null) {
                AudJoinRoomResponse.RoomOnlineUserListBean boyUser = getData();
                if (!LiveManGroupListUtil.getInstance().containsUser(boyUser.getUserId())) {//不在群聊中加入群聊
                    mListener.joinGroup();
                }
            }
        }
    }

    /**
     * 刷新群聊按钮
     */
    public void refreshGroupText() {
        // Returns early for an empty user id. getData() is dereferenced without a check, so an
        // entry must be bound first. This method only ever hides the button.
        if (TextUtils.isEmpty(getData().getUserId())) {
            return;
        }
        if (LiveManGroupListUtil.getInstance().containsUser(getData().getUserId())) {
            mBinding.tvSendGift.setVisibility(View.GONE);
        }
    }

    @Override
    public void refreshView() {
        // A null entry leaves the view exactly as it was.
        if (getData() == null) {
            return;
        }
        if (getData().getSurfaceView() != null) {
            mBinding.flBroadcastSurfaceView.removeAllViews();
            mBinding.flBroadcastSurfaceView.addView(getData().getSurfaceView());
        }
        // The join-group button is hidden on the viewer's own broadcast, or when the seat user is
        // already a group member.
        if (myselfBroadcastType) {
            mBinding.tvSendGift.setVisibility(View.GONE);
        } else {
            if (LiveManGroupListUtil.getInstance().containsUser(getData().getUserId())) {
                mBinding.tvSendGift.setVisibility(View.GONE);
            }
        }
        // Levels map to three badges: 0 gives level1, 1 gives level2, and 2 to 4 give level3. Any
        // other value, such as 5 or -1, keeps the previous badge.
        int level = getData().getLevel();
        switch (level) {
            case 0:
                mBinding.ivLabelLevel.setImageResource(R.mipmap.live_label_level1);
                break;
            case 1:
                mBinding.ivLabelLevel.setImageResource(R.mipmap.live_label_level2);
                break;
            case 2:
            case 3:
            case 4:
                mBinding.ivLabelLevel.setImageResource(R.mipmap.live_label_level3);
                break;
        }
        // The listener is attached only after a non-null entry has been refreshed, so taps before
        // that do nothing.
        mBinding.tvSendGift.setOnClickListener(this);
        changeFriendText();
    }

    public void setVoiceVisible() {
        mBinding.ivVoice.setVisibility(View.VISIBLE);
    }

    public void setOnClickListener(OnClickListener listener) {
        mListener = listener;
    }

    public interface OnClickListener {
        void sendMsg();

        void sendGift();

        void onVoiceClick(View v);

        void onLeaveClick();

        void onClickIcon();

        void joinGroup();
    }

}
