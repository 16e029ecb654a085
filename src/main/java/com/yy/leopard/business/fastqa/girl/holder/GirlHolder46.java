/*
 * Plays the first question of a 1v1 drama response as a video and drives the game flow from
 * playback. Each refresh reads currentStep to set looping, volume and the keep-out overlay. It
 * then preloads the video and sets its path, or calls exit when the question is text, a non-video
 * type, or a type other than FastQaFragment46.oneToOneType. Video completion and audio progress
 * post messages to MyHandler, which calls startOutAnim on step 1 or endGame on step 3. The two
 * hasStart flags, reset on every refresh, let each message be posted at most once per question.
 * recycle stops the handler, audio and video; destory also calls stopPlayback.
 */
package com.yy.leopard.business.fastqa.girl.holder;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import app.image.ImageLoader2;

import com.yy.leopard.comutils.CollectionUtils;

import com.example.audiorecorder.model.AudioBean;
import com.example.audiorecorder.play.AudioPlayError;
import com.example.audiorecorder.play.AudioPlayStatus;
import com.example.audiorecorder.play.AudioPlayStatusListenerV2;
import com.example.audiorecorder.play.AudioPlayer;
import com.example.audiorecorder.play.AudioProgressListener;
import com.quabevo.hymvideoview.HymVideoView;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.fastqa.boy.bean.BaseQuestion;
import com.yy.leopard.business.fastqa.boy.fragment.FastQaFragment46;
import com.yy.leopard.business.fastqa.boy.response.GetUser1v1DramaResponse;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.cache.VideoFileCache;
import com.yy.leopard.databinding.HolderGirl1v146Binding;
import com.yy.leopard.widget.videoplayermanager.manager.SingleVideoPlayerManager;
import com.yy.leopard.widget.videoplayermanager.manager.VideoPlayerManager;

import java.lang.ref.WeakReference;

public class GirlHolder46 extends BaseHolder<GetUser1v1DramaResponse> implements AudioProgressListener, AudioPlayStatusListenerV2, HymVideoView.VideoViewCallback, MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener {
    private HolderGirl1v146Binding mBinding;
    private BaseQuestion baseQuestion;
    private OnGirlHolderListener onGirlHolderListener;
    private VideoPlayerManager mVideoPlayerManager;
    /**
     * Game stage. Step 1 plays with sound and leads to the out animation. Step 2 loops muted
     * behind the keep-out image. Step 3 plays with sound and leads to end of game. refreshView
     * reads this value, so setCurrentStep has to be called before it.
     */
    private int currentStep;
    /**
     * When this is not 0, video completion and the step-1 progress check do not move the game on;
     * the step-3 progress check ignores it.
     */
    private int showSwitch;
    /**
     * Built in the constructor, so it uses the constructing thread's looper, and listener calls
     * run later from that queue instead of inside media callbacks.
     */
    private Handler mHandler;
    private static final int MSG_WHAT_OUT_ANIM = 1;
    private static final int MSG_WHAT_END_GAME = 2;
    private AudioPlayer mAudioPlayer;
    private boolean hasStartEndGame;//当前语音是否已经触发调起结束游戏弹窗（解决进度事件重复调用问题）
    private boolean hasStartOutAnim;//当前语音是否已经触发开始男孩出场动画（解决进度事件重复调用问题）


    public interface OnGirlHolderListener {
        void startOutAnim();

        void endGame();

        void startCountDown(int time);

        void exit();

        void umsLog(int showTitle);
    }

    public void setOnGirlHolderListener(OnGirlHolderListener onGirlHolderListener) {
        this.onGirlHolderListener = onGirlHolderListener;
    }

    public int getShowSwitch() {
        return showSwitch;
    }

    public OnGirlHolderListener getOnGirlHolderListener() {
        return onGirlHolderListener;
    }

    public void setShowSwitch(int showSwitch) {
        this.showSwitch = showSwitch;
    }

    public void setCurrentStep(int currentStep) {
        this.currentStep = currentStep;
    }

    public GirlHolder46() {
        mHandler = new MyHandler(this);
    }

    /**
     * Maps the two message codes to listener calls, checking for a missing listener each time.
     */
    public class MyHandler extends Handler {

        private WeakReference<GirlHolder46> holderWeakReference;

        public MyHandler(GirlHolder46 holder46) {
            holderWeakReference = new WeakReference<>(holder46);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_WHAT_OUT_ANIM:
                    if (onGirlHolderListener != null) {
                        onGirlHolderListener.startOutAnim();
                    }
                    break;
                case MSG_WHAT_END_GAME:
                    if (onGirlHolderListener != null) {
                        onGirlHolderListener.endGame();
                    }
                    break;
                default:
                    break;
            }

        }
    }

    @Override
    public View initView() {
        mBinding = (HolderGirl1v146Binding) BaseHolder.inflate(R.layout.holder_girl_1v1_46);
        // The keep-out image is loaded only once; refreshView only changes its visibility per
        // step.
        ImageLoader2.getInstance().loadResource(UIUtils.getContext(), R.mipmap.icon_keep_out_girl, mBinding.ivKeepOut);
        mBinding.videoView.setOnCompletionListener(this);
        mBinding.videoView.setVideoViewCallback(this);
        // Each holder has its own AudioPlayer; status and progress both report back to this
        // object, and refreshView sets its volume per step.
        mAudioPlayer = new AudioPlayer();
        // The shared manager is used only in recycle, to stop whatever is playing.
        mVideoPlayerManager = SingleVideoPlayerManager.getInstance();
        mAudioPlayer.setAudioPlayStatusListenerV2(this);
        mAudioPlayer.setProgressListener(this);
        initEvent();
        return mBinding.getRoot();
    }

    private void initEvent() {
        mBinding.videoView.setVideoViewCallback(this);
    }


    /**
     * 屏幕内容分发
     */
    private void handlerShowRichMedia() {
        //文字
        if (!TextUtils.isEmpty(baseQuestion.getQuestionContent())) {
            Log.e("new_1v1", "记录我是文字");
            if (onGirlHolderListener != null) {
                onGirlHolderListener.exit();
            }

        } else if (baseQuestion.getUgcView() != null) {
            // Looping is on only for step 2, matching what refreshView set.
            boolean loop = false;
            if (currentStep == 2) {
                loop = true;
            }
            //展示视频，音频，图片
            if (FastQaFragment46.oneToOneType != baseQuestion.getUgcView().getType()) {
                if (onGirlHolderListener != null) {
                    if (FastQaFragment46.oneToOneType == 3) {
                        onGirlHolderListener.umsLog(4);
                    } else {
                        onGirlHolderListener.umsLog(3);
                    }
                    onGirlHolderListener.exit();
                }
                return;
            }
            // Only type 3 is played. Types 1 and 2 call exit, and any other type leaves the view
            // as it was.
            switch (baseQuestion.getUgcView().getType()) {
                case 1:
                case 2:
                    if (onGirlHolderListener != null) {
                        onGirlHolderListener.exit();
                        if (baseQuestion.getUgcView().getType() == 2) {
                            Log.e("TAG", "异常退出：我是音频");
                        } else if (baseQuestion.getUgcView().getType() == 1) {
                            Log.e("TAG", "异常退出：我是图片");
                        }

                    }
                    break;
                case 3:
                    mBinding.videoView.setLooping(loop);
                    // The video callbacks registered in initView, onStart and onCompletion, report
                    // on the video set here.
                    mBinding.videoView.setVideoPath(baseQuestion.getUgcView().getFileUrl());
                    break;
            }
        }
    }


    @Override
    public void refreshView() {
        if (getData() == null) {
            return;
        }
        // Cleared so the out-animation and end-game messages can each fire once for the new
        // question.
        hasStartOutAnim = false;
        hasStartEndGame = false;
        //切换问题改变循环状态和音量
        if (!CollectionUtils.isEmpty(getData().getBaseQuestionList())) {
            // A step outside 1 to 3 keeps the previous looping, volume and overlay settings.
            switch (currentStep) {
                case 1:
                    mBinding.videoView.setLooping(false);
                    mBinding.ivKeepOut.setVisibility(View.INVISIBLE);
                    mBinding.videoView.setVolume(1);
                    mAudioPlayer.setVolume(1);
                    break;
                // Step 2 mutes both players and shows the overlay. Step 3 leaves the overlay as it
                // is, and onStart hides it.
                case 2:
                    mBinding.videoView.setLooping(true);
                    mBinding.ivKeepOut.setVisibility(View.VISIBLE);
                    mBinding.videoView.setVolume(0);
                    mAudioPlayer.setVolume(0);
                    break;
                case 3:
                    mBinding.videoView.setLooping(false);
                    mBinding.videoView.setVolume(1);
                    mAudioPlayer.setVolume(1);
                    break;
            }
            // Only the first question in the list is used.
            baseQuestion = getData().getBaseQuestionList().get(0);
            preLoad();
            handlerShowRichMedia();
        }
    }

    private void preLoad() {
        // Type 3 files are sent to the video cache before handlerShowRichMedia sets the path.
        if (baseQuestion.getUgcView() != null && baseQuestion.getUgcView().getType() == 3) {
            VideoFileCache.download(baseQuestion.getUgcView().getFileUrl());
        }
    }


    @Override
    public void onPrepared(MediaPlayer mp) {

    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Completion moves the game on only while showSwitch is 0.
        if (showSwitch == 0) {
            startNextStep();
        }
    }


    private void startNextStep() {
        if (mHandler == null) {
            return;
        }
        //结束游戏
        if (currentStep == 3 && !hasStartEndGame) {
            hasStartEndGame = true;
            mHandler.sendEmptyMessage(MSG_WHAT_END_GAME);
        }
        //开启动画
        if (currentStep == 1 && !hasStartOutAnim) {
            hasStartOutAnim = true;
            mHandler.sendEmptyMessage(MSG_WHAT_OUT_ANIM);
        }
    }

    @Override
    public void onStart(MediaPlayer player) {
        // Steps 1 and 3 start the host countdown with the UGC time cast to int; step 2 does not. A
        // question with a UGC view must already be loaded, since getUgcView() is dereferenced.
        if (onGirlHolderListener != null && currentStep != 2) {
            onGirlHolderListener.startCountDown((int) baseQuestion.getUgcView().getTime());
        }
        // On step 3 the overlay left over from step 2 is hidden once playback starts.
        if (currentStep == 3) {
            mBinding.ivKeepOut.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onStop(MediaPlayer player) {

    }

    @Override
    public void onPause(MediaPlayer player) {

    }

    @Override
    public void onBufferingStart(MediaPlayer player) {


    }

    @Override
    public void onBufferingEnd(MediaPlayer player) {

    }

    @Override
    public void onRenderingStart(MediaPlayer player) {

    }

    @Override
    public void onScaleChange(boolean isFullscreen) {

    }


    @Override
    public void progress(int currentDuration, int totalDuration, float precent) {
        Log.e("TAG", "当前语音进度：" + currentDuration + "-----总进度：" + totalDuration);
        oneEndAndStartStep2(currentDuration, totalDuration);
        //final step，剩余不足一秒时延时触发结束游戏
        if (currentStep == 3) {
            if (mHandler != null && !hasStartEndGame && totalDuration - currentDuration < 1000) {
                hasStartEndGame = true;
                mHandler.sendEmptyMessageDelayed(MSG_WHAT_END_GAME, 1000);
            }
        }

    }

    /**
     * 第1步剩余不足2秒时触发出场动画
     */
    private void oneEndAndStartStep2(int currentDuration, int totalDuration) {

        // Only step 1, with showSwitch at 0, can start the animation from progress.
        if (currentStep != 1 || showSwitch != 0) {
            return;
        }

        if (totalDuration - currentDuration < 2000) {
            if (mHandler != null && !hasStartOutAnim) {
                hasStartOutAnim = true;
                mHandler.sendEmptyMessage(MSG_WHAT_OUT_ANIM);
            }
        }
    }

    @Override
    public void recycle() {
        super.recycle();
        if (mHandler != null) {
            // Removes pending and delayed messages, so neither listener call fires after
            // recycling.
            mHandler.removeCallbacksAndMessages(null);
        }
        if (mAudioPlayer != null) {
            mAudioPlayer.stop();
        }

        if (mVideoPlayerManager != null) {
            mVideoPlayerManager.stopAnyPlayback();
        }
        // The video view is stopped last, after the audio player and the shared manager.
        mBinding.videoView.stop();
    }

    /**
     * Runs recycle and then stopPlayback on the video view.
     */
    public void destory() {
        recycle();
        mBinding.videoView.stopPlayback();
    }

    public void showLeaveBg() {
        mBinding.viewLeaveBg.setVisibility(View.VISIBLE);
        // Makes the leave background visible with a fixed solid color.
        mBinding.viewLeaveBg.setBackgroundColor(Color.parseColor("#333333"));
    }

    @Override
    public void audioPlayStatus(AudioPlayStatus audioPlayStatus, AudioBean audioBean) {

    }

    @Override
    public void onError(AudioPlayError audioPlayError, AudioBean audioBean) {

    }
}
