/*
 * Lays out one large tile and four small tiles of highlight media on top of the base class's video
 * handling. With a video, the large tile holds the cover and the muted inline player, and four
 * photos fill the small tiles. Without one, the video container is hidden and photos fill every
 * tile. refreshView starts playback, and a scroll listener starts it again the first time the play
 * icon is reported visible, then removes itself. Clicks open the photo viewer or full-screen video
 * at the index each tile displays.
 */
package com.yy.leopard.business.space.holder.wonderful;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.FragmentActivity;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.business.wonderful.WonderfulMomentActivity;
import com.yy.leopard.databinding.HolderSpaceWonderfulFiveBinding;

/**
 * @decs:视频四张图
 */

public class SpaceWonderfulFiveHolder extends SpaceWonderfulBaseHolder implements View.OnClickListener {

    private FragmentActivity activity;
    private HolderSpaceWonderfulFiveBinding mBinding;

    public SpaceWonderfulFiveHolder(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public View initView() {
        mBinding=inflate(R.layout.holder_space_wonderful_five);
        // Handing these views to the base class lets its callbacks and startVideoPlay drive them;
        // this must happen before refreshView.
        mCommonVideoView = mBinding.video;
        videoCoverView = mBinding.ivVideoOne;
        playIconView=mBinding.ivHolderPlay;

        initEvent();
        return mBinding.getRoot();
    }

    private void initEvent() {
        mBinding.rlVideoOne.setOnClickListener(this);
        mBinding.ivPicOne.setOnClickListener(this);
        mBinding.ivPicTwo.setOnClickListener(this);
        mBinding.ivPicThree.setOnClickListener(this);
        mBinding.ivPicFour.setOnClickListener(this);
        // The listener is added only here in initView. Once it removes itself, a later rebind
        // clears hasPlayVideo but does not re-arm scroll autoplay.
        mBinding.ivHolderPlay.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                if(!hasPlayVideo&&judgeViewShowAll(activity,mBinding.ivHolderPlay)&&!hasPlayVideo&&mBinding.video!=null){
                    startVideoPlay();
                    hasPlayVideo=true;
                    mBinding.ivHolderPlay.getViewTreeObserver().removeOnScrollChangedListener(this);
                }
            }
        });
    }

    /**
     * Only SOUREC_MY shows the upload button; any other value, including an unset 0, hides it.
     */
    private void judgeSource(){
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
                WonderfulMomentActivity.openActivity(activity,null, 18);
                UmsAgentApiManager.trackXqClickUploadSelectedTime(2);
            }
        });
        // With a video, photos 0 to 3 fill the small tiles in order, so a non-empty picFiles must
        // hold at least four entries here.
        if (videoFiles != null && videoFiles.size() > 0) {//有视频
            if (picFiles!=null&&picFiles.size()>0){
                ImageLoader2.getInstance().loadImage(activity, picFiles.get(0).getFileUrl(), mBinding.ivPicOne);
                ImageLoader2.getInstance().loadImage(activity, picFiles.get(1).getFileUrl(), mBinding.ivPicTwo);
                ImageLoader2.getInstance().loadImage(activity, picFiles.get(2).getFileUrl(), mBinding.ivPicThree);
                ImageLoader2.getInstance().loadImage(activity, picFiles.get(3).getFileUrl(), mBinding.ivPicFour);
            }

            mBinding.llVideo.setVisibility(View.VISIBLE);
            ImageLoader2.getInstance().loadImage(activity, videoFiles.get(0).getFirstImagePath(), mBinding.ivVideoOne);

            //自动播放
            startVideoPlay();
        } else {//没有视频
            // Without a video, the large tile shows photo 3 and the small tiles show photos 0, 1,
            // 2 and 4, so five photos are expected.
            mBinding.llVideo.setVisibility(View.GONE);
            mBinding.ivVideoOne.setVisibility(View.VISIBLE);
            if (picFiles != null && picFiles.size() > 0) {
                ImageLoader2.getInstance().loadImage(activity, picFiles.get(3).getFileUrl(), mBinding.ivVideoOne);
                ImageLoader2.getInstance().loadImage(activity, picFiles.get(0).getFileUrl(), mBinding.ivPicOne);
                ImageLoader2.getInstance().loadImage(activity, picFiles.get(1).getFileUrl(), mBinding.ivPicTwo);
                ImageLoader2.getInstance().loadImage(activity, picFiles.get(2).getFileUrl(), mBinding.ivPicThree);
                ImageLoader2.getInstance().loadImage(activity, picFiles.get(4).getFileUrl(), mBinding.ivPicFour);
            }
        }
    }


    @Override
    public void onClick(View v) {
        // Indexes mirror refreshView: with a video, small tiles one to four open photos 0 to 3;
        // without, the large tile opens photo 3 and the fourth small tile opens photo 4.
        switch (v.getId()) {
            // With a video, this opens full screen from the inline position; otherwise it opens
            // the photo shown on the large tile.
            case R.id.rl_video_one://视频封面图
                if (videoFiles!=null&&videoFiles.size()>0){
                    showBigVideo(videoFiles,activity);
                }else {
                    showBigPhoto(picFiles, 3,activity);
                }
                break;
            case R.id.iv_pic_two:
                if (videoFiles!=null&&videoFiles.size()>0){
                    showBigPhoto(picFiles, 1,activity);
                }else {
                    showBigPhoto(picFiles, 1,activity);
                }
                break;
            case R.id.iv_pic_three:
                if (videoFiles!=null&&videoFiles.size()>0){
                    showBigPhoto(picFiles, 2,activity);
                }else {
                    showBigPhoto(picFiles, 2,activity);
                }
                break;
            case R.id.iv_pic_four:
                if (videoFiles!=null&&videoFiles.size()>0){
                    showBigPhoto(picFiles, 3,activity);
                }else {
                    showBigPhoto(picFiles, 4,activity);
                }
                break;
            case R.id.iv_pic_one:
                if (videoFiles!=null&&videoFiles.size()>0){
                    showBigPhoto(picFiles, 0,activity);
                }else {
                    showBigPhoto(picFiles, 0,activity);
                }
                break;
        }
    }

}
