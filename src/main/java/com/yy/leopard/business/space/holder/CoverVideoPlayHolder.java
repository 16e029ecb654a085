/*
 * Plays a MultiMediaBean's video inside a CustomVideoView with an optional cover image and a
 * tap-to-toggle overlay. initView inflates the layout and wires the overlay click. refreshView
 * resets the player for the current data, sets the cover and the video source, starts playback,
 * and registers callbacks that hide the play icon on start and show it on pause. The host Activity
 * forwards its pause and restart events through the two lifecycle methods. onlyWatch shows or
 * hides the overlay that carries the tap toggle.
 */
package com.yy.leopard.business.space.holder;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;

import com.quabevo.hymvideoview.CustomVideoView;
import com.yy.leopard.R;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.databinding.HolderCoverVideoPlayBinding;

/**封面视频播放*/
public class CoverVideoPlayHolder extends BaseHolder<MultiMediaBean> {
    private HolderCoverVideoPlayBinding mBinding;

    /**
     * Used as the context for loading the cover image.
     */
    private Activity mActivity;

    public CoverVideoPlayHolder(Activity activity) {
        mActivity = activity;
    }

    @Override
    public void refreshView() {
        // Null data leaves the player untouched, with no reset and no new source.
        if(getData()==null){
            return;
        }
        mBinding.videoView.setLooping(true);
        // Clears the previous item's playback before the new cover and path are set, so refreshing
        // with new data does not continue the old video.
        mBinding.videoView.reset();

        if(!TextUtils.isEmpty(getData().getFirstImagePath())) {
            mBinding.videoView.setCoverImage(mActivity,getData().getFirstImagePath());
        }

        // An empty URL leaves the player reset with no source, so only the cover (if any) is
        // shown.
        if(!TextUtils.isEmpty(getData().getFileUrl())){
            mBinding.videoView.setVideoPath(getData().getFileUrl());
            mBinding.videoView.startPlay(false);
        }

        // Registered on every refresh. The play icon is then kept in step with start and pause
        // events.
        mBinding.videoView.setOnExtendVideoViewCallBack(new CustomVideoView.OnExtendVideoViewCallBack() {
            @Override
            public void onBufferingStart(MediaPlayer mp) {
            }

            @Override
            public void onBufferingEnd(MediaPlayer mp) {
            }

            @Override
            public void onStart(MediaPlayer mp) {
                mBinding.ivPlay.setVisibility(View.GONE);
            }

            @Override
            public void onPause(MediaPlayer mp) {
                mBinding.ivPlay.setVisibility(View.VISIBLE);
            }

            @Override
            public void onRenderingStart(MediaPlayer mp) {
            }

            @Override
            public void onScaleChange(boolean isFullscreen) {

            }
        });
    }


    /**
     * Passed straight to the player; for example 0f mutes it.
     */
    public void setVolume(float v){
        mBinding.videoView.setVolume(v);
    }

    @Override
    public View initView() {
        mBinding = (HolderCoverVideoPlayBinding) inflate(R.layout.holder_cover_video_play);
        mBinding.vCover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap toggles playback: pause if playing, otherwise start again with the same
                // false flag as refreshView.
                if(mBinding.videoView.isPlaying()){
                    mBinding.videoView.pausePlay();
                }else{
                    mBinding.videoView.startPlay(false);
                }
            }
        });
        return mBinding.getRoot();
    }

    /*************************************************生命周期**************************************************************/

    public void onActivityOnPause() {
        mBinding.videoView.onActivityPause();
    }

    public void onActivityOnRestart() {
        mBinding.videoView.onActivityRestart();
    }

    /**
     * true hides vCover, which also removes the tap toggle; false restores it.
     */
    public void onlyWatch(boolean b) {
        if (b){
            mBinding.vCover.setVisibility(View.GONE);
        }else {
            mBinding.vCover.setVisibility(View.VISIBLE);
        }
    }
}
