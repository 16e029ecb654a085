/*
 * Lays out one large tile and three small tiles of highlight media, using the base class's video
 * handling. With a video, the large tile holds the cover and the muted player and photos 0 to 2
 * fill the small tiles. Without one, the video container is hidden and photos 0 to 3 run from the
 * large tile through the small tiles. A one-shot scroll listener starts playback the first time
 * the play icon is visible, and clicks open the viewer at the index each tile shows.
 */
package com.yy.leopard.business.space.holder.wonderful;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.FragmentActivity;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.business.wonderful.WonderfulMomentActivity;
import com.yy.leopard.databinding.HolderSpaceWonderfulFourBinding;

public class SpaceWonderfulFourHolder extends SpaceWonderfulBaseHolder implements View.OnClickListener {
    private HolderSpaceWonderfulFourBinding mBinding;
    /**
     * Used for image loading, the visibility check and launching other screens.
     */
    private FragmentActivity activity;


    public SpaceWonderfulFourHolder(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public View initView() {
        mBinding=inflate(R.layout.holder_space_wonderful_four);
        // The base class toggles these views in its playback callbacks; they must be set before
        // refreshView.
        mCommonVideoView = mBinding.video;
        videoCoverView = mBinding.ivVideoOne;
        playIconView=mBinding.ivHolderPlay;
        initEvent();
        return mBinding.getRoot();
    }

    private void initEvent() {
        mBinding.rlVideoOne.setOnClickListener(this);
        mBinding.ivPicPne.setOnClickListener(this);
        mBinding.ivPicTwo.setOnClickListener(this);
        mBinding.ivPicThree.setOnClickListener(this);
        mBinding.ivHolderPlay.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                // Removing the listener after its first start stops later scrolls from calling
                // startVideoPlay again, for example after pauseVideoPaly.
                if(!hasPlayVideo&&judgeViewShowAll(activity,mBinding.ivHolderPlay)&&!hasPlayVideo&&mBinding.video!=null){
                    startVideoPlay();
                    hasPlayVideo=true;
                    mBinding.ivHolderPlay.getViewTreeObserver().removeOnScrollChangedListener(this);
                }
            }
        });
    }

    private void judgeSource(){
        // Only SOUREC_MY shows the upload button; any other value, including an unset 0, hides it.
        if (getSource()==SOUREC_MY){
            mBinding.tvUpload.setVisibility(View.VISIBLE);
        }else if (getSource()==SOUREC_OTHER){
            mBinding.tvUpload.setVisibility(View.GONE);
        }else {
            mBinding.tvUpload.setVisibility(View.GONE);
        }
    }

    @Override
    public void refreshView() {
        super.refreshView();
        judgeSource();
        // Reattached on each refresh; each new listener replaces the previous one.
        mBinding.tvUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WonderfulMomentActivity.openActivity(activity,null,18);
                UmsAgentApiManager.trackXqClickUploadSelectedTime(2);
            }
        });
        // Photos 0 to 2 go to the small tiles, so a non-empty picFiles must hold at least three
        // entries here.
        if (videoFiles!=null&&videoFiles.size()>0){
            if (picFiles!=null&&picFiles.size()>0){
                ImageLoader2.getInstance().loadImage(activity,picFiles.get(0).getFileUrl(),mBinding.ivPicPne);
                ImageLoader2.getInstance().loadImage(activity,picFiles.get(1).getFileUrl(),mBinding.ivPicTwo);
                ImageLoader2.getInstance().loadImage(activity,picFiles.get(2).getFileUrl(),mBinding.ivPicThree);
            }

            mBinding.llVideo.setVisibility(View.VISIBLE);
            ImageLoader2.getInstance().loadImage(activity,videoFiles.get(0).getFirstImagePath(),mBinding.ivVideoOne);

            //自动播放
            startVideoPlay();
        }else {
            // Without a video, every tile shows a photo: the large tile shows photo 0 and the
            // small tiles show photos 1, 2 and 3, so four photos are expected.
            mBinding.llVideo.setVisibility(View.GONE);
            mBinding.ivVideoOne.setVisibility(View.VISIBLE);
            if (picFiles!=null&&picFiles.size()>0){
                ImageLoader2.getInstance().loadImage(activity,picFiles.get(0).getFileUrl(),mBinding.ivVideoOne);
                ImageLoader2.getInstance().loadImage(activity,picFiles.get(1).getFileUrl(),mBinding.ivPicPne);
                ImageLoader2.getInstance().loadImage(activity,picFiles.get(2).getFileUrl(),mBinding.ivPicTwo);
                ImageLoader2.getInstance().loadImage(activity,picFiles.get(3).getFileUrl(),mBinding.ivPicThree);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Indexes mirror refreshView: with a video, the large tile plays the video and the small
        // tiles open photos 0 to 2; without, the tiles open photos 0 to 3 from the large tile
        // onward.
        switch (v.getId()){
            case R.id.rl_video_one:
                if (videoFiles!=null&&videoFiles.size()>0){//视频放在第一位，播放
                    showBigVideo(videoFiles,activity);
                }else {
                    showBigPhoto(picFiles,0,activity);
                }
                break;
            case R.id.iv_pic_pne:
                if (videoFiles!=null&&videoFiles.size()>0){
                    showBigPhoto(picFiles,0,activity);
                }else {
                    showBigPhoto(picFiles,1,activity);
                }
                break;
            case R.id.iv_pic_two:
                if (videoFiles!=null&&videoFiles.size()>0){
                    showBigPhoto(picFiles,1,activity);
                }else {
                    showBigPhoto(picFiles,2,activity);
                }
                break;
            case R.id.iv_pic_three:
                if (videoFiles!=null&&videoFiles.size()>0) {
                    showBigPhoto(picFiles, 2, activity);
                }else {
                    showBigPhoto(picFiles, 3, activity);
                }
                break;
        }
    }
}
