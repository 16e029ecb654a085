/*
 * Shared base for profile-space holders that show a user's highlight media. refreshView splits the
 * bound response's show files into photos (type 1) and videos (type 3), sets up the optional video
 * view for muted playback, and records the first video's URL. Subclasses assign mCommonVideoView,
 * videoCoverView and playIconView. When videos exist, refreshView dereferences playIconView, so it
 * must be set before then. The playback callbacks toggle the cover and play icon: rendering hides
 * them, and completion or error shows them again, while hasFinishPlayVideo and currentPosition
 * carry playback state into startVideoPlay and the full-screen screen.
 */
package com.yy.leopard.business.space.holder.wonderful;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.quabevo.hymvideoview.HymVideoView;
import com.yy.leopard.R;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.image.BigPhotoShowActivity;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.business.space.response.GetShowTimeResponse;
import com.yy.leopard.widget.FullScreenVideoAct;

import java.util.ArrayList;
import java.util.List;

public class SpaceWonderfulBaseHolder extends BaseHolder<GetShowTimeResponse> implements HymVideoView.VideoViewCallback, MediaPlayer.OnErrorListener, MediaPlayer.OnCompletionListener {

    /**
     * dispatchFiles fills these lists. refreshView replaces both with new lists on every binding,
     * so entries from an earlier binding never carry over.
     */
    public List<MultiMediaBean> picFiles;//美拍类型-(1:照片,3:视频)
    public List<MultiMediaBean> videoFiles;

    public HymVideoView mCommonVideoView;
    public ImageView playIconView;
    public ImageView videoCoverView;//video的封面页

    /**
     * onCompletion sets this and refreshView clears it. While it is true, startVideoPlay does
     * nothing and showBigVideo opens full screen at position 0.
     */
    public boolean hasFinishPlayVideo;

    /**
     * showBigVideo captures this offset and onRenderingStart seeks to it when it is positive.
     * refreshView does not reset it.
     */
    public int currentPosition;
    /**
     * refreshView clears this; the subclasses set it after their scroll-triggered start.
     */
    public boolean hasPlayVideo;

    public String videoUrl;
    private int source;//判断是自己的类型，还是别人的
    private String uid;//别人的uid

    /**
     * The subclasses compare source against these values, and any other value is handled like
     * SOUREC_OTHER.
     */
    public static int SOUREC_MY = 1;
    public static int SOUREC_OTHER = 2;

    public void setSource(int source) {
        this.source = source;
    }

    public int getSource() {
        return source;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    @Override
    public View initView() {
        // The shown subclasses override this to inflate their own layout.
        return null;
    }

    @Override
    public void refreshView() {
        // Resetting both flags lets a reused holder play its new video again.
        hasFinishPlayVideo = false;
        hasPlayVideo = false;
        picFiles = new ArrayList<>();
        videoFiles = new ArrayList<>();

        // With no data or an empty file list, both media lists stay empty and the video view is
        // left unconfigured.
        if (getData()!=null && getData().getShowFiles() != null && getData().getShowFiles().size() > 0) {
            dispatchFiles(getData().getShowFiles());

            if (mCommonVideoView != null) {
                mCommonVideoView.setOnCompletionListener(this);
                mCommonVideoView.setOnErrorListener(this);
                mCommonVideoView.setVideoViewCallback(this);
                //静音播放
                mCommonVideoView.setVolume(0f);
                mCommonVideoView.setVideoMode(1);
            }

            // Only the first video's URL is kept; any later type-3 entries are collected but not
            // played by this class.
            if (videoFiles != null && !videoFiles.isEmpty()) {
                videoUrl = videoFiles.get(0).getFileUrl();
                playIconView.setImageResource(R.mipmap.icon_play_wonderful_video);
            }
        }
    }

    /**
     * 按类型给文件分类
     */
    public void dispatchFiles(List<MultiMediaBean> showFiles){
        // Entries whose type is neither 1 nor 3 are dropped, and each list keeps input order; for
        // example, types [3, 1, 1] give one video and two photos.
        for (int i = 0; i < showFiles.size(); i++) {
            if (showFiles.get(i).getType() == 1) {
                if (picFiles != null) {
                    picFiles.add(showFiles.get(i));
                }
            } else if (showFiles.get(i).getType() == 3) {
                if (videoFiles != null) {
                    videoFiles.add(showFiles.get(i));
                }
            }
        }
    }

    /**
     * URLs keep the same order as files, so position points at the same item in the viewer; uid is
     * whatever setUid stored, or null if it was never called.
     */
    public void showBigPhoto(List<MultiMediaBean> files, int position, Context context) {
        ArrayList<String> urls = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) {
            urls.add(files.get(i).getFileUrl());
        }
        BigPhotoShowActivity.openActivity(context, urls, position,uid);
    }


    /**
     * Without a video view, full screen opens with no start position; after a finished playback it
     * starts at 0; otherwise the inline position is captured so full screen resumes where the
     * preview was. videoFiles must be non-empty.
     */
    public void showBigVideo(List<MultiMediaBean> videoFiles,Context context) {
        if (mCommonVideoView!=null){
            if(hasFinishPlayVideo){
                FullScreenVideoAct.openActivity(context, videoFiles.get(0).getFileUrl(), videoFiles.get(0).getFirstImagePath(), 0);
            }else {
                currentPosition = mCommonVideoView.getCurrentPosition();
                FullScreenVideoAct.openActivity(context, videoFiles.get(0).getFileUrl(), videoFiles.get(0).getFirstImagePath(),currentPosition);

            }
        }else {
            FullScreenVideoAct.openActivity(context, videoFiles.get(0).getFileUrl(), videoFiles.get(0).getFirstImagePath());
        }
    }

    /**
     * 开始播放视频
     */
    public void startVideoPlay() {
        // A finished video is not restarted here; only refreshView clears the flag.
        if (hasFinishPlayVideo) {
            return;
        }

        if (mCommonVideoView == null || TextUtils.isEmpty(videoUrl)) return;

        // A player that is already able to start is resumed; otherwise assigning the path starts
        // loading the video.
        if (mCommonVideoView.isCanStart()) {
            mCommonVideoView.start();
        } else {
            mCommonVideoView.setVideoPath(videoUrl);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        hasFinishPlayVideo = true;
        showPreView(View.VISIBLE);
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
    public void onBufferingStart(MediaPlayer mp) {

    }

    @Override
    public void onBufferingEnd(MediaPlayer mp) {

    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning false reports the error as not handled, per MediaPlayer.OnErrorListener.
        showPreView(View.VISIBLE);
        return false;
    }

    @Override
    public void onRenderingStart(MediaPlayer mp) {
        // The stored offset is applied before the cover and icon are hidden, once frames are
        // rendering.
        if (mCommonVideoView != null && currentPosition > 0) {
            mCommonVideoView.seekTo(currentPosition);
        }
        showPreView(View.GONE);
    }

    /**
     * The null checks cover holders that never assigned these views.
     */
    private void showPreView(int visible) {
        if (videoCoverView != null) {
            videoCoverView.setVisibility(visible);
        }
        if (playIconView != null) {
            playIconView.setVisibility(visible);
        }
    }

    @Override
    public void onScaleChange(boolean isFullscreen) {

    }

    /**
     * 暂停视频播放
     */
    public void pauseVideoPaly() {
        if (mCommonVideoView == null || TextUtils.isEmpty(videoUrl)) return;

        mCommonVideoView.pause();
    }

    /**
     * getLocalVisibleRect overwrites screenRect with the view's visible area in its own
     * coordinates and returns true when at least part of the view is on screen, so the screen-size
     * values are replaced before use.
     */
    public boolean judgeViewShowAll(Activity activity, View view) {
        //获取屏幕的显示区域坐标
        Point point = new Point();
        //或屏幕的实际宽高
        activity.getWindowManager().getDefaultDisplay().getSize(point);
        int x = point.x;
        int y = point.y;
        Rect screenRect = new Rect(0, 0, x, y);
        int[] location = new int[2];
        view.getLocationInWindow(location);
        //获取view的可见区域坐标
        if (view.getLocalVisibleRect(screenRect)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void recycle() {
        // Nulling the reference makes later startVideoPlay and pauseVideoPaly calls return early.
        if (mCommonVideoView != null) {
            mCommonVideoView.stopPlayback();
            mCommonVideoView = null;
        }

        super.recycle();
    }
}
