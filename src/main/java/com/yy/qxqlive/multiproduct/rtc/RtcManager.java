/*
 * Wraps one lazily built Agora RtcEngine for live broadcasting and keeps the current channel and
 * client role in an EngineConfig. Every public call goes through getRtcEngine, which creates and
 * configures the engine on first use, so setContext must run before the first call. A host flow is
 * configEngine for role and encoder, then preview, then joinChannel, which turns on beauty only
 * for broadcasters. leaveChannel switches back to audience, turns beauty off and resets the
 * config. destory releases the SDK engine so the next call builds a new one.
 */
package com.yy.qxqlive.multiproduct.rtc;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceView;

import com.yy.leopard.app.AppContextHolder;

import com.yy.leopard.bizutils.FileUtils;
import com.yy.qxqlive.multiproduct.live.util.Constant;
import com.yy.qxqlive.multiproduct.live.util.LiveUtils;

import io.agora.rtc.Constants;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.BeautyOptions;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

public class RtcManager {

    /**
     * Created by the first getInstance call and returned by every later call.
     */
    private static RtcManager mInstance;
    private static final String TAG = "RtcManager";
    /**
     * Holds the channel and client role written by joinChannel and configEngine, read by
     * enablePreProcessor and reset by leaveChannel.
     */
    private EngineConfig mEngineConfig = new EngineConfig();
    private RtcEngine mRtcEngine;
    private Context mContext;
    /**
     * Its mRtcEventHandler is handed to RtcEngine.create, so SDK callbacks arrive through this
     * object, which eventHandler() returns.
     */
    private final MyEngineEventHandler mEngineEventHandler = new MyEngineEventHandler();

    /**
     * Must be set before the first getRtcEngine call, because engine creation passes this context
     * to RtcEngine.create.
     */
    public void setContext(Context context) {
        this.mContext = context;
    }

    private RtcManager() {

    }

    public static final RtcManager getInstance() {
        if (null == mInstance) {
            mInstance = new RtcManager();
        }
        return mInstance;
    }

    public MyEngineEventHandler eventHandler() {
        return mEngineEventHandler;
    }

    /**
     * Builds the engine only while mRtcEngine is null and otherwise returns the cached one. An
     * empty App ID, or any exception from RtcEngine.create, ends in a RuntimeException, and the
     * stack trace is logged first. mRtcEngine stays null in that case, so the next call tries
     * again. After creation it selects the live broadcasting profile, enables video, writes the
     * SDK log under the app's "other" category directory and turns on dual streams.
     */
    private RtcEngine createRtcEngine() {
        if (null == mRtcEngine) {
            String agoraId = LiveUtils.getAgroaId();
            if (TextUtils.isEmpty(agoraId)) {
                throw new RuntimeException("NEED TO use your App ID, get your own ID at https://dashboard.agora.io/");
            }
            try {
                mRtcEngine = RtcEngine.create(mContext, agoraId, mEngineEventHandler.mRtcEventHandler);
            } catch (Exception e) {
                Log.e(TAG, Log.getStackTraceString(e));
                throw new RuntimeException("NEED TO check rtc sdk init fatal error\n" + Log.getStackTraceString(e));
            }
            mRtcEngine.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING);
            mRtcEngine.enableVideo();
            mRtcEngine.setLogFile(FileUtils.getCategoryDirPath(AppContextHolder.getContext(), "other") + "/log/agora-rtc.log");
            //开启双流模式
            mRtcEngine.enableDualStreamMode(true);
        }
        return mRtcEngine;
    }

    /**
     * Every method below goes through this accessor, so any of them may trigger engine creation.
     */
    public RtcEngine getRtcEngine() {
        return createRtcEngine();
    }

    public final EngineConfig getEngineConfig() {
        return mEngineConfig;
    }

    /**
     * Runs the static SDK destroy and clears mRtcEngine, so the next getRtcEngine call
     * builds a new engine.
     */
    public final void destory() {
        RtcEngine.destroy();
        mRtcEngine = null;
    }

    /**
     * Starting binds the view as the local canvas in hidden render mode before startPreview, so
     * frames have a view to draw into. Stopping only stops the preview and leaves the canvas set.
     */
    public final void preview(boolean start, SurfaceView view, int uid) {
        if (start) {
            getRtcEngine().setupLocalVideo(new VideoCanvas(view, VideoCanvas.RENDER_MODE_HIDDEN, uid));
            getRtcEngine().startPreview();
        } else {
            getRtcEngine().stopPreview();
        }
    }

    /**
     * Passes "OpenLive" as the optional info string and records the channel. It then enables Web
     * SDK interop and reapplies beauty, which only takes effect if configEngine set the
     * broadcaster role before this call.
     */
    public final void joinChannel(String channel, int uid, String token) {
        getRtcEngine().joinChannel(token, channel, "OpenLive", uid);
        mEngineConfig.mChannel = channel;
        //设置是否打开声网与Web SDK的互通模式
        getRtcEngine().enableWebSdkInteroperability(true);
        enablePreProcessor();
        // The mask prints the uid as unsigned, so a uid of -1 logs as 4294967295.
        Log.d(TAG, "joinChannel " + channel + " " + (uid & 0xFFFFFFFFL));
    }


    /**
     * The channel argument is only logged. Beauty is turned off and the SDK role is set back to
     * audience after leaving. The logged role is the one captured before the config was switched
     * to audience.
     */
    public final void leaveChannel(String channel) {
        getRtcEngine().leaveChannel();
        disablePreProcessor();
        int ret = getRtcEngine().setClientRole(io.agora.rtc.Constants.CLIENT_ROLE_AUDIENCE);
        Log.e(TAG, "setClientRole : " + ret);
        int role = mEngineConfig.mClientRole;
        mEngineConfig.mClientRole = io.agora.rtc.Constants.CLIENT_ROLE_AUDIENCE;
        mEngineConfig.reset();
        Log.e(TAG, "leaveChannel " + channel + " " + role);
    }

    /**
     * Writes the three levels into the shared Constant.BEAUTY_OPTIONS object, so they persist and
     * a later enablePreProcessor applies the same values. The SDK is updated right away only when
     * the beauty flag is on.
     */
    public final void setBeautyEffectParameters(float lightness, float smoothness, float redness) {
        int clientRole = mEngineConfig.mClientRole;
        BeautyOptions options = Constant.BEAUTY_OPTIONS;
        options.lighteningLevel = lightness;
        options.smoothnessLevel = smoothness;
        options.rednessLevel = redness;

        if (Constant.BEAUTY_EFFECT_ENABLED) {
            getRtcEngine().setBeautyEffectOptions(true, options);
        }
    }

    /**
     * A null dimension falls back to ConstantApp.VIDEO_DIMENSIONS[4]. The encoder is set to 24
     * fps, a bitrate argument of 0 and adaptive orientation, and then the role is applied to the
     * SDK. Call this before joinChannel so enablePreProcessor sees the broadcaster role.
     */
    public final void configEngine(int clientRole, VideoEncoderConfiguration.VideoDimensions videoDimension) {
        mEngineConfig.mClientRole = clientRole;
        mEngineConfig.mVideoDimension = (null == videoDimension) ? ConstantApp.VIDEO_DIMENSIONS[4] : videoDimension;
        getRtcEngine().setVideoEncoderConfiguration(new VideoEncoderConfiguration(mEngineConfig.mVideoDimension,
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_24, 0,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE));
        int ret = getRtcEngine().setClientRole(clientRole);
        Log.e(TAG, "setClientRole : " + ret);
        Log.d(TAG, "configEngine " + clientRole + " " + mEngineConfig.mVideoDimension);
    }

    /**
     * Audiences, or any run with the beauty flag off, get no beauty call at all.
     */
    public final void enablePreProcessor() {
        if (mEngineConfig.mClientRole == Constants.CLIENT_ROLE_BROADCASTER && Constant.BEAUTY_EFFECT_ENABLED) {
            getRtcEngine().setBeautyEffectOptions(true, Constant.BEAUTY_OPTIONS);
        }
    }

    /**
     * Turns beauty off whatever the role or flag.
     */
    public final void disablePreProcessor() {
        getRtcEngine().setBeautyEffectOptions(false, Constant.BEAUTY_OPTIONS);
    }

    public final void renewToken(String token) {
        getRtcEngine().renewToken(token);
    }

    /**
     * 设置本地视频是否停止推流
     *
     * @param mute 是否停止推流
     */
    public void muteLocalVideoStream(boolean mute) {
        getRtcEngine().muteLocalVideoStream(mute);
    }
}
