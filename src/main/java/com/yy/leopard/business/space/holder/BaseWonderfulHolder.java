package com.yy.leopard.business.space.holder;

import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.quabevo.hymvideoview.HymVideoView;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.business.space.bean.MultiMediaBean;

/**
 * Binds a list item's video view for muted, looping playback and hides the cover and play icons
 * once the first frame renders. convertVideo records the URL on every bind, but it captures the
 * views and configures the player only when no player is held yet. startVideoPlay and
 * pauseVideoPlay do nothing until a player and a non-empty URL exist. recycle stops playback and
 * drops the player, so the next convertVideo rebinds views from scratch.
 */
public class BaseWonderfulHolder extends BaseViewHolder implements HymVideoView.VideoViewCallback {
    private int type;
    private ImageView mVideoCoverView;
    private HymVideoView mCommonVideoView;
    private String videoUrl;
    private ImageView mIvPlay;

    public BaseWonderfulHolder(View view) {
        super(view);
    }


    /**
     * 初始化视频播放
     *
     * @param commonVideoView 视频view
     * @param itemData        视频数据
     */
    public void convertVideo(HymVideoView commonVideoView, ImageView coverImgView, ImageView ivPlayBtn, MultiMediaBean itemData) {
        // Updated on every bind, even when the player is reused, so start and pause always act on
        // the latest item's URL.
        videoUrl = itemData.getFileUrl();
        // The views and player settings are taken once per holder life; after recycle sets the
        // player to null, the next call sets them up again.
        if (mCommonVideoView == null) {
            this.mVideoCoverView = coverImgView;
            this.mCommonVideoView = commonVideoView;
            this.mIvPlay = ivPlayBtn;
            mCommonVideoView.setVideoViewCallback(this);
            //循环播放
            mCommonVideoView.setLooping(true);
            //设置静音
            mCommonVideoView.setVolume(0F);
            mCommonVideoView.setVideoMode(1);
        }
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    @Override
    public void onRenderingStart(MediaPlayer mp) {
        // Null checks cover a callback that arrives before convertVideo has stored the views.
        if (mVideoCoverView != null) {
            mVideoCoverView.setVisibility(View.GONE);
        }
        if (mIvPlay != null) {
            mIvPlay.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBufferingStart(MediaPlayer mp) {

    }

    @Override
    public void onBufferingEnd(MediaPlayer mp) {

    }

    @Override
    public void onStart(MediaPlayer mp) {

    }

    @Override
    public void onPause(MediaPlayer mp) {

    }

    @Override
    public void onStop(MediaPlayer mp) {

    }

    @Override
    public void onScaleChange(boolean isFullscreen) {

    }

    /**
     * 暂停视频
     */
    public void pauseVideoPlay() {
        if (mCommonVideoView != null && !TextUtils.isEmpty(videoUrl)) {
            mCommonVideoView.pause();
        }
    }

    /**
     * 开始视频
     */
    public void startVideoPlay() {
        if (mCommonVideoView == null) {
            return;
        }
        if (TextUtils.isEmpty(videoUrl)) {
            return;
        }
        // If the player reports it can start, playback resumes directly. Otherwise the URL is set
        // as the path, which does not call start here.
        if (mCommonVideoView.isCanStart()) {
            mCommonVideoView.start();
        } else {
            mCommonVideoView.setVideoPath(videoUrl);
        }
    }

    /**
     * 回收
     */
    public void recycle() {
        if (mCommonVideoView != null) {
            // After this, start and pause return early until convertVideo binds a player again.
            mCommonVideoView.stopPlayback();
            mCommonVideoView = null;
        }
    }
}
