/*
 * Lists a user's about-me questions. Each has either a recorded voice answer that can be played or
 * an action button, and for the space owner it also shows the users who asked about an unanswered
 * question. A single AudioPlayer serves all rows: a tap starts playback tagged with that row's
 * adapter position. The player's callbacks parse the tag back to a position and send the status or
 * error to that row as a change payload, where onBindViewHolder starts or resets the wave
 * animation. The last status is kept in mStatus and decides whether the next tap stops or starts
 * playback. Button taps are passed out through OnClickGoListener.
 */
package com.yy.leopard.business.space.holder;

import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.image.ImageLoader2;

import com.yy.leopard.comutils.CollectionUtils;

import com.example.audiorecorder.model.AudioBean;
import com.example.audiorecorder.play.AudioPlayError;
import com.example.audiorecorder.play.AudioPlayStatus;
import com.example.audiorecorder.play.AudioPlayStatusListener;
import com.example.audiorecorder.play.AudioPlayer;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.space.bean.AboutMeView;
import com.yy.leopard.business.space.response.AboutMeResponse;
import com.yy.leopard.databinding.HolderSpaceAboutMeBinding;
import com.yy.leopard.entities.User;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人空间==关于我Holder
 */
public class SpaceAboutMeHolder extends BaseHolder<AboutMeResponse> {
    private HolderSpaceAboutMeBinding mBinding;
    private FragmentActivity mActivity;
    private AboutMeAdapter mAdapter;
    private AudioPlayer mAudioPlayer;
    /**
     * The id of the space being shown; comparing it with UserUtil.getUid() tells whether the
     * viewer is the owner.
     */
    private long userId;
    /**
     * One status serves the whole list, so tapping any row while something plays stops playback
     * rather than switching rows.
     */
    private AudioPlayStatus mStatus;
    private OnClickGoListener mClickGoListener;

    public SpaceAboutMeHolder(FragmentActivity activity, AudioPlayer audioPlayer, long userId) {
        mActivity = activity;
        mAudioPlayer = audioPlayer;
        this.userId = userId;
        // The callbacks use mAdapter, which initView creates, so the player must not report before
        // initView has run. The tag must be a numeric position string, as built in the voice tap
        // handler.
        audioPlayer.setAudioPlayStatusListener(new AudioPlayStatusListener() {

            @Override
            public void audioPlayStatus(AudioPlayStatus status, String tag) {
                mStatus = status;
                mAdapter.notifyItemChanged(Integer.parseInt(tag), status);
            }

            @Override
            public void onError(AudioPlayError error, String tag) {
                // An error counts as stopped, so the next tap starts playback again.
                mStatus = AudioPlayStatus.STOPED;
                mAdapter.notifyItemChanged(Integer.parseInt(tag), error);
            }
        });
    }

    @Override
    public View initView() {
        mBinding = (HolderSpaceAboutMeBinding) inflate(R.layout.holder_space_about_me);
        mAdapter = new AboutMeAdapter();
        mBinding.recycler.setNestedScrollingEnabled(false);
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        mBinding.recycler.setAdapter(mAdapter);
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
        // The whole block is hidden when there is no response or no questions.
        if (getData() == null || CollectionUtils.isEmpty(getData().getAboutMeViews())) {
            mBinding.rootLayout.setVisibility(View.GONE);
            return;
        }
        mBinding.rootLayout.setVisibility(View.VISIBLE);
        mAdapter.setNewData(getData().getAboutMeViews());
    }

    public void setClickGoListener(OnClickGoListener clickGoListener) {
        mClickGoListener = clickGoListener;
    }

    public class AboutMeAdapter extends BaseQuickAdapter<AboutMeView, AboutMeAdapter.AboutMeHolder> {

        public AboutMeAdapter() {
            super(R.layout.item_space_about_me);
        }

        @Override
        public void convert(AboutMeHolder helper, AboutMeView item) {
            helper.setText(R.id.tv_question, item.getDesc());
            if (item.getUgcView() != null) {
                helper.setText(R.id.tv_time, item.getUgcView().getTime() + "″");
            }
            // A non-empty voice URL means the question is answered, so the voice control is shown.
            // Otherwise the button is shown, worded for the owner or for a visitor.
            if (item.getUgcView() != null && !TextUtils.isEmpty(item.getUgcView().getFileUrl())) {
                helper.setVisible(R.id.btn_go, false);
                helper.setVisible(R.id.g_voice, true);
            } else {
                helper.setVisible(R.id.btn_go, true);
                helper.setVisible(R.id.g_voice, false);
                helper.setText(R.id.btn_go, UserUtil.getUid() == userId ? "去完成" : "想了解");
            }
            // The care list shows only when the viewer is the owner, at least one user cares, and
            // the question has no voice answer.
            if (!CollectionUtils.isEmpty(item.getCareUsers()) && userId == UserUtil.getUid()
                    && (item.getUgcView() == null || TextUtils.isEmpty(item.getUgcView().getFileUrl()))) {
                helper.setVisible(R.id.g_head, true);
                helper.setText(R.id.tv_person, item.getCareUsers().size() + "人关心");
                // More than 6 users start collapsed to the first 5 with the expand arrow. Six or
                // fewer are all shown in a single row of 6 columns with a right margin. Example: 8
                // users show 5 heads and the arrow; 4 users show 4 heads and no arrow.
                if (item.getCareUsers().size() > 6) {
                    helper.setHeads(item.getCareUsers().subList(0, 5), (RecyclerView) helper.getView(R.id.recycler_head));
                } else {
                    helper.setHeads(item.getCareUsers(), helper.getView(R.id.recycler_head));
                    ((ConstraintLayout.LayoutParams) helper.getView(R.id.recycler_head).getLayoutParams()).rightMargin = UIUtils.dp2px(20);
                    ((GridLayoutManager) ((RecyclerView) helper.getView(R.id.recycler_head)).getLayoutManager()).setSpanCount(6);
                }
                helper.setVisible(R.id.iv_more_head, item.getCareUsers().size() > 6);
                // The tag records the expanded state and is reset on every bind. False means
                // collapsed, so the first tap shows all users and sets it true, and the next tap
                // returns to the first 5.
                helper.getView(R.id.iv_more_head).setTag(false);
                helper.getView(R.id.iv_more_head).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        helper.getView(R.id.iv_more_head).setRotation(180);
                        boolean tag = (boolean) v.getTag();
                        if (tag) {
                            helper.setHeads(item.getCareUsers().subList(0, 5), helper.getView(R.id.recycler_head));
                        } else {
                            helper.setHeads(item.getCareUsers(), helper.getView(R.id.recycler_head));
                        }
                        v.setTag(!tag);
                    }
                });
            } else {
                helper.setVisible(R.id.g_head, false);
                helper.setVisible(R.id.iv_more_head, false);
            }
            helper.getView(R.id.btn_go).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mClickGoListener != null) {
                        mClickGoListener.onClick(item);
                    }
                }
            });
            helper.getView(R.id.voice_bg).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mStatus == AudioPlayStatus.PLAYING) {
                        mAudioPlayer.stop();
                    } else {
                        // The tag is this item's adapter position as text, which the status
                        // listener parses back to notify that row.
                        mAudioPlayer.start(new AudioBean(item.getUgcView().getFileUrl(), "" + getParentPosition(item)));
                    }
                }
            });

            helper.getView(R.id.btn_go).setFocusable(true);
            helper.getView(R.id.btn_go).setFocusableInTouchMode(false);
            helper.getView(R.id.btn_go).requestFocus();
            // For visitors the status overrides the button set above: 0 shows a grey waiting label
            // and 1 a blue label. Other values keep the earlier text.
            if (UserUtil.getUid() != userId) {
                if (item.getStatus() == 0) {
                    helper.getView(R.id.btn_go).setBackgroundResource(R.drawable.shape_corner_4dp_ced0d5);
                    helper.setText(R.id.btn_go, "等待对方填写");
                } else if (item.getStatus() == 1) {
                    helper.getView(R.id.btn_go).setBackgroundResource(R.drawable.shape_corner_4dp_1db8f1);
                    helper.setText(R.id.btn_go, "想了解");
                }
            }
        }

        @Override
        public void onBindViewHolder(@NonNull AboutMeHolder holder, int position, @NonNull List<Object> payloads) {
            // A non-empty payload list carries the status or error sent by the audio listener, and
            // the first entry decides the wave animation.
            if (!CollectionUtils.isEmpty(payloads)) {
                Object obj = payloads.get(0);
                AnimationDrawable animationDrawable = (AnimationDrawable) holder.getView(R.id.voice_wave).getBackground();
                if (obj instanceof AudioPlayStatus) { //监听播放状态
                    switch ((AudioPlayStatus) obj) {
                        case PLAYING:
                            animationDrawable.start();
                            break;
                        case STOPED:
                        case PAUSE:
                            // Showing frame 0 before stopping leaves the wave at its resting
                            // image.
                            animationDrawable.selectDrawable(0);
                            animationDrawable.stop();
                            break;
                    }
                } else if (obj instanceof AudioPlayError) {
                    animationDrawable.selectDrawable(0);
                    animationDrawable.stop();
                    ToolsUtil.showToast("播放错误");
                }
            }
            // The normal bind still runs after the payload has been handled.
            super.onBindViewHolder(holder, position, payloads);
        }

        public class AboutMeHolder extends BaseViewHolder {
            private AboutMeHeadAdapter mHeadAdapter;
            private List<User> data;

            public AboutMeHolder(View itemView) {
                super(itemView);
            }

            public void setHeads(List<User> head, RecyclerView recyclerView) {
                // The head adapter and its 5-column grid are created once per row view and then
                // reused. Later calls only replace the contents of the shared data list.
                if (mHeadAdapter == null) {
                    data = new ArrayList<>();
                    mHeadAdapter = new AboutMeHeadAdapter(data);
                    recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 5));
                    recyclerView.setAdapter(mHeadAdapter);
                }

                data.clear();
                data.addAll(head);
                mHeadAdapter.notifyDataSetChanged();
            }
        }
    }

    public class AboutMeHeadAdapter extends BaseQuickAdapter<User, BaseViewHolder> {
        public AboutMeHeadAdapter(@Nullable List<User> data) {
            super(R.layout.item_space_about_me_head, data);
        }

        @Override
        public void convert(BaseViewHolder helper, User item) {
            ImageLoader2.getInstance().loadImage(mActivity, item.getUserIcon(),
                    (ImageView) helper.getView(R.id.iv_head), 0, 0);
            helper.getView(R.id.iv_head).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping a head opens that user's space, passing 27 as the third argument.
                    OtherSpaceActivity.openActivity(mActivity, item.getUserId(), 27);
                }
            });

        }
    }

    /**
     * Implemented by the user of this holder to handle button taps; it receives the question whose
     * button was tapped.
     */
    public interface OnClickGoListener {
        void onClick(AboutMeView item);
    }
}
