/*
 * Shows one video answer in the private Q&A list. A click on the video area either stops playback
 * or starts this item's video through the VideoPlayerManager passed in, and a media-player
 * listener on the video view keeps the play icon, first-frame image and buffering spinner in step
 * while reporting start and stop to the VideoListener with the holder's position. refreshView
 * matches the icons to the player state and starts playback once when the bound item's play flag
 * is set. stop() lets outside callers halt this holder's video and report it as stopped.
 */
package com.yy.leopard.business.fastqa.boy.holder;

import android.view.View;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.business.fastqa.boy.adapter.PrivateQaAdapter;
import com.yy.leopard.business.fastqa.boy.bean.BlindDateBean;
import com.yy.leopard.databinding.HolderPrivateQaVideoBinding;
import com.yy.leopard.widget.videoplayermanager.MainThreadMediaPlayerListener;
import com.yy.leopard.widget.videoplayermanager.manager.VideoPlayerManager;
import com.yy.util.util.ClickUtils;
import com.yy.util.util.YYKit;

public class PrivateQaVideoHolder extends AnswerBaseHolder<HolderPrivateQaVideoBinding, BlindDateBean> {

    private PrivateQaAdapter.VideoListener mVideoListener;

    private VideoPlayerManager mVideoPlayerManager;

    public PrivateQaVideoHolder(PrivateQaAdapter.VideoListener pVideoListener, VideoPlayerManager pVideoPlayerManager) {
        super(R.layout.holder_private_qa_video);
        mVideoListener = pVideoListener;
        mVideoPlayerManager = pVideoPlayerManager;
        mBinding.llVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that ClickUtils flags as too fast (500 ms window) are dropped so a double
                // tap cannot start and then stop playback at once.
                if (ClickUtils.isFastClick(500)) {
                    return;
                }
                try {
                    //状态3为播放中：播放中点击则停止，否则开始播放
                    if (mBinding.videoView.getmCurrentState() == 3) {
                        if (mVideoPlayerManager != null) {
                            mVideoPlayerManager.stopAnyPlayback();
                        }
                        setIconFrame(true);
                        if (mVideoListener != null) {
                            // Pausing by tap is reported as onPause, while the player's own stop
                            // callback below reports onStop.
                            mVideoListener.onPause(getAdapterPosition());
                        }
                    } else {
                        if (mVideoPlayerManager != null) {
                            // Any current playback is stopped first, then this item's file URL is
                            // handed to the manager to play in this holder's view.
                            mVideoPlayerManager.stopAnyPlayback();
                            mVideoPlayerManager.playNewVideo(mBinding.videoView, getData().getAnsFile().getFileUrl());
                        }
                    }
                } catch (NullPointerException e) {
                    e.printStackTrace();
                    if (mVideoPlayerManager != null) {
                        mVideoPlayerManager.stopAnyPlayback();
                        mVideoPlayerManager.playNewVideo(mBinding.videoView, getData().getAnsFile().getFileUrl());
                    }
                } catch (Exception e) {
                    //这里可能会发生一部分的错误，建议直接catch起来
                    e.printStackTrace();
                }
            }
        });
        mBinding.videoView.addMediaPlayerListener(new MainThreadMediaPlayerListener() {

            @Override
            public void onVideoSizeChangedMainThread(int width, int height) {

            }

            @Override
            public void onVideoPreparedMainThread() {
                // Once prepared, the spinner and first frame stay visible and the play icon is
                // hidden until rendering starts, which hides the spinner and first frame.
                mBinding.progress.setVisibility(View.VISIBLE);
                mBinding.ivPlay.setVisibility(View.GONE);
                mBinding.ivFirstFrame.setVisibility(View.VISIBLE);
                ImageLoader2.getInstance().loadImage(YYKit.getApp(), getData().getAnsFile().getFirstImagePath(), mBinding.ivFirstFrame);
            }

            @Override
            public void onVideoCompletionMainThread() {
                if (mVideoListener != null) {
                    mVideoListener.onStop(getAdapterPosition());
                }
                setIconFrame(true);
            }

            @Override
            public void onErrorMainThread(int what, String extra) {
                // The view is stopped through ThreadsUtil.runAsync rather than directly in this
                // main-thread callback.
                ThreadsUtil.runAsync(new ThreadRequest<Object>() {
                    @Override
                    public Object run() {
                        mBinding.videoView.stop();
                        return null;
                    }
                });
                // Unlike completion and stop, the error path does not call setIconFrame, so the
                // icons keep their current state.
                if (mVideoListener != null) {
                    mVideoListener.onStop(getAdapterPosition());
                }
            }

            @Override
            public void onVideoStoppedMainThread() {
                if (mVideoListener != null) {
                    mVideoListener.onStop(getAdapterPosition());
                }
                setIconFrame(true);
            }

            @Override
            public void onVideoBuffeingStart() {
                mBinding.progress.setVisibility(View.VISIBLE);
            }

            @Override
            public void onVideoBuffeingEnd() {
                mBinding.progress.setVisibility(View.GONE);
            }

            @Override
            public void onVideoRenderingStart() {
                //一些相关播放开始的事件监测
                if (mVideoListener != null) {
                    // Listeners hear onStart only when the first frame renders, not when the file
                    // is prepared.
                    mVideoListener.onStart(getAdapterPosition());
                }
                setIconFrame(false);
                //播放开始时隐藏缓冲进度
                mBinding.progress.setVisibility(View.GONE);
            }
        });
    }

    /**
     * pIsStart: 为true时显示播放按钮和首帧图（未在播放），为false时隐藏
     */
    private void setIconFrame(boolean pIsStart) {
        // Each call reloads the first-frame image from the item, even when it is being hidden, so
        // getData() must be bound before this runs.
        mBinding.ivPlay.setVisibility(pIsStart ? View.VISIBLE : View.GONE);
        //首帧图，开始的时候需要显示
        mBinding.ivFirstFrame.setVisibility(pIsStart ? View.VISIBLE : View.GONE);
        ImageLoader2.getInstance().loadImage(YYKit.getApp(), getData().getAnsFile().getFirstImagePath(), mBinding.ivFirstFrame);
    }

    @Override
    public View getPortraitView() {
        // This holder has no portrait view, so null is returned.
        return null;
    }

    @Override
    public void refreshView() {
        try {
            if (mBinding.videoView.getmCurrentState() == 3) {
                //播放中隐藏播放按钮和首帧图
                setIconFrame(false);
            } else {
                setIconFrame(true);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
            setIconFrame(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The play flag is cleared before playback starts, so a later refresh of the same item
        // does not start it again.
        if (getData().isPlay()) {
            getData().setPlay(false);
            if (mVideoPlayerManager != null) {
                mVideoPlayerManager.stopAnyPlayback();
                mVideoPlayerManager.playNewVideo(mBinding.videoView, getData().getAnsFile().getFileUrl());
            }
        }
    }

    public void stop() {
        try {
            // The view is stopped only while it is playing, but onStop is reported in every case
            // unless an exception is thrown first.
            if (mBinding.videoView.getmCurrentState() == 3) {
                mBinding.videoView.stop();
            }
            if (mVideoListener != null) {
                mVideoListener.onStop(getAdapterPosition());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
