/*
 * Bridges a real-time voice channel to the UI: the view model configures and drives the shared
 * RtcManager engine (role, audio-only join, muting, volume reports, leaving) and registers itself
 * as that engine's event handler. Engine callbacks are packed into Message objects and posted to
 * MainThreadHandler, which unpacks them on the main looper and forwards them to the one
 * AudioLineCallback given to setCallback. Callers are expected to call addEventHandler, then
 * baseConfig with the token, then joinChannel. onCleared unregisters the handler and drops the
 * token and callback. When the engine reports that the token will expire, a new one is fetched for
 * the current channel and passed to the engine.
 */
package com.yy.leopard.business.msg.chat.model;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.msg.chat.bean.AgoraTokenBean;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.multiproduct.live.response.RenewTokenResponse;
import com.yy.qxqlive.multiproduct.rtc.AGEventHandler;
import com.yy.qxqlive.multiproduct.rtc.ConstantApp;
import com.yy.qxqlive.multiproduct.rtc.RtcManager;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class AudioLiveRtcModel extends BaseViewModel implements AGEventHandler {


    private final String TAG = AudioLiveRtcModel.class.getSimpleName();
    /**
     * Message "what" codes shared by the engine callbacks below and
     * MainThreadHandler.handleMessage; each code must stay unique, or one event would reach the
     * wrong callback method.
     */
    private final int MSG_CLIENT_ROLE_CHANGE = 101;
    private final int JOIN_CHANNEL_SUCCESS = 102;
    private final int VOLUME_CALLBACK_LOCAL = 103;
    private final int VOLUME_CALLBACK_SKY = 104;
    private final int USER_MUTE_AUDIO_CALLBACK = 105;

    /**
     * Carries the user id in arg1 and the join state in arg2, with 1 for joined and 0 for offline.
     */
    private final int USER_JOIN_OR_OFF_LINE = 106;


    /**
     * Set by baseConfig and required by joinChannel, which does nothing while it is null; cleared
     * in onCleared.
     */
    private AgoraTokenBean agoraToken;
    /**
     * Receives every event posted through mHandler; it may be null, and each dispatch checks for
     * that.
     */
    private AudioLineCallback mCallback;
    private MainThreadHandler mHandler = new MainThreadHandler(this);

    /**
     * Re-dispatches engine events onto the main looper, so the callback's UI code runs on the main
     * thread whatever thread the engine reported from.
     */
    public class MainThreadHandler extends Handler {
        private final WeakReference<AudioLiveRtcModel> mHolder;

        public MainThreadHandler(AudioLiveRtcModel audioLiveRtcModel) {
            super(Looper.getMainLooper());
            mHolder = new WeakReference<>(audioLiveRtcModel);
        }

        @Override
        public void handleMessage(Message msg) {
            // If the view model has already been collected, queued messages are dropped instead of
            // delivered.
            AudioLiveRtcModel audioLiveRtcModel = mHolder.get();
            if (audioLiveRtcModel == null) {
                return;
            }
            switch (msg.what) {

                case MSG_CLIENT_ROLE_CHANGE:
                    if (mCallback != null) {
                        mCallback.onClientRoleChange(msg.arg1, msg.arg2);
                    }
                    break;
                case JOIN_CHANNEL_SUCCESS:
                    if (mCallback != null) {
                        mCallback.onJoinChannelSuccess();
                    }
                    break;
                case VOLUME_CALLBACK_LOCAL:
                    if (mCallback != null) {
                        mCallback.onAudioVolumeIndicationLocal((IRtcEngineEventHandler.AudioVolumeInfo[]) msg.obj);
                    }
                    break;
                case VOLUME_CALLBACK_SKY:
                    if (mCallback != null) {
                        mCallback.onAudioVolumeIndicationSky((IRtcEngineEventHandler.AudioVolumeInfo[]) msg.obj);
                    }
                    break;
                case USER_MUTE_AUDIO_CALLBACK:
                    if (mCallback != null) {
                        mCallback.onUserMuteAudio(msg.arg1, msg.arg2);
                    }
                    break;
                case USER_JOIN_OR_OFF_LINE:
                    if (mCallback != null) {
                        // arg2 is 1 when onUserJoined posted the message and 0 when onUserOffline
                        // did, so this turns it back into a boolean.
                        mCallback.onUserJoinOrOffLine(msg.arg1, msg.arg2 == 1);
                    }
                    break;
                default:
                    break;

            }
        }
    }


    @Override
    public void onCreate() {
        // Touches the shared RtcManager singleton at creation; every other method reaches the
        // engine through the same instance via worker().
        RtcManager.getInstance();
    }

    public void addEventHandler() {
        worker().eventHandler().addEventHandler(this);
    }

    /**
     * Stores the token for joinChannel and writes its user id into the shared engine config as the
     * bound user id. This must run before joinChannel, or the join is skipped.
     */
    public void baseConfig(AgoraTokenBean agoraTokenBean) {
        this.agoraToken = agoraTokenBean;
        RtcManager workerThread = RtcManager.getInstance();
        workerThread.getEngineConfig().mAgroaBindUserId = agoraToken.getAgoraUserId();
    }

    /**
     * Applies the given client role and a fixed entry of ConstantApp.VIDEO_DIMENSIONS to the
     * engine; joinChannel calls this before every join.
     */
    public void doConfigEngine(int cRole) {
        VideoEncoderConfiguration.VideoDimensions dimensions = ConstantApp.VIDEO_DIMENSIONS[3];
        worker().configEngine(cRole, dimensions);
    }

    /**
     * Passes straight through to the engine; the reports then arrive in onAudioVolumeIndication.
     */
    public void enableAudioVolumeIndication(int interval, int smooth, boolean report_vad) {
        worker().getRtcEngine().enableAudioVolumeIndication(interval, smooth, report_vad);
    }


    public void exit() {
        leaveChannel();
    }

    /**
     * 获取token
     */
    public void getNewToken(String mRoomId) {
        // Asks the server for a new RTC token for the room. Only a reply with status 0 is passed
        // to the engine's renewToken; any other reply leaves the current token in place.
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", mRoomId);
        HttpApiManger.getInstance().request("/liveblinddate/renewToken", params,new GeneralRequestCallBack<RenewTokenResponse>() {
            @Override
            public void onSuccess(RenewTokenResponse response) {
                if (response.getStatus() == 0) {
                    RtcManager.getInstance().renewToken(response.getRtcToken());
                }
            }
        });
    }

    /**
     * Joins audio-only with the stored token's room id, user id and RTC token. Before baseConfig
     * it silently does nothing, and if the engine does not exist it shows a toast and does not
     * join.
     */
    public void joinChannel(int cRole) {
        if (agoraToken != null) {
            if (worker().getRtcEngine() == null) {
                ToolsUtil.showToast("组件初始化失败");
                return;
            }
            doConfigEngine(cRole);
            // Prepare the engine for a call.
            worker().getRtcEngine().disableVideo();
            // Join the channel
            worker().joinChannel(agoraToken.getRoomId(), Integer.valueOf(agoraToken.getAgoraUserId()), agoraToken.getRtcToken());
        }
    }


    public void leaveChannel() {
        // Leaves whatever channel the shared engine config records, not a channel kept by this
        // model.
        worker().leaveChannel(worker().getEngineConfig().mChannel);
    }

    public void muteAllRemoteAudioStreams(boolean mute) {
        worker().getRtcEngine().muteAllRemoteAudioStreams(mute);
    }

    /**
     * Every engine call goes through this shared singleton, so all models that use it act on the
     * same engine and channel.
     */
    public RtcManager worker() {
        return RtcManager.getInstance();
    }

    public void muteLocalAudioStream(boolean mute) {
        worker().getRtcEngine().muteLocalAudioStream(mute);
    }

    @Override
    public void onCleared() {
        // Removes this model from the engine's handler list so no more events arrive, then drops
        // the token and callback; messages already queued are still handled but find no callback.
        if (worker() != null) {
            worker().eventHandler().removeEventHandler(this);
        }
        agoraToken = null;
        setCallback(null);
    }

    @Override
    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {

    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        LogUtil.debug(TAG, "JoinChannel, " + uid + " = " + channel);
        Message message = mHandler.obtainMessage();
        message.what = JOIN_CHANNEL_SUCCESS;
        mHandler.sendMessage(message);
    }

    @Override
    public void onRtcStats(IRtcEngineEventHandler.RtcStats stats) {

    }

    @Override
    public void onLastmileQuality(int quality) {

    }

    @Override
    public void onLastmileProbeResult(IRtcEngineEventHandler.LastmileProbeResult result) {

    }

    @Override
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
        if (txQuality == 0 || txQuality == 4 || txQuality == 5 || txQuality == 6) {
            if (uid == 0) {
                int bindUserId = worker().getEngineConfig().mAgroaBindUserId;
            }
        } else {
            if (uid == 0) {
                int bindUserId = worker().getEngineConfig().mAgroaBindUserId;
            }
        }
    }

    @Override
    public void onTokenPrivilegeWillExpire(String token) {
        // The channel name from the shared config serves as the room id for the renewal request.
        String mRoomId = RtcManager.getInstance().getEngineConfig().mChannel;
        getNewToken(mRoomId);
    }

    @Override
    public void onUserJoined(int uid, int elapsed) {
        LogUtil.debug(TAG, "Joined, " + uid + " = " + elapsed);
        Message message = mHandler.obtainMessage();
        message.what = USER_JOIN_OR_OFF_LINE;
        message.arg1 = uid;
        message.arg2 = 1;
        mHandler.sendMessage(message);
    }

    @Override
    public void onUserOffline(int uid, int reason) {
        LogUtil.debug(TAG, "Offline, " + uid + " = " + reason);
        Message message = mHandler.obtainMessage();
        message.what = USER_JOIN_OR_OFF_LINE;
        message.arg1 = uid;
        message.arg2 = 0;
        mHandler.sendMessage(message);
    }

    @Override
    public void onClientRoleChanged(int oldRole, int newRole) {
        LogUtil.debug(TAG, "RoleChanged, " + oldRole + " = " + newRole);
        Message message = mHandler.obtainMessage();
        message.what = MSG_CLIENT_ROLE_CHANGE;
        message.arg1 = oldRole;
        message.arg2 = newRole;
        mHandler.sendMessage(message);
    }

    @Override
    public void onAudioVolumeIndication(IRtcEngineEventHandler.AudioVolumeInfo[] speakers, int totalVolume) {
        LogUtil.debug(TAG, "speakers" + speakers + " = " + totalVolume);
        if (speakers != null) {
            Message message = mHandler.obtainMessage();
            // A report with exactly one entry whose uid is 0 counts as the local user's own
            // volume. Anything else goes to the remote ("sky") callback with the whole array, for
            // example entries for uid 0 and uid 5 together. Null reports are dropped.
            if (speakers.length == 1 && speakers[0].uid == 0) {
                // local
                message.what = VOLUME_CALLBACK_LOCAL;
            } else {
                message.what = VOLUME_CALLBACK_SKY;
            }
            message.obj = speakers;
            mHandler.sendMessage(message);
        }
    }

    @Override
    public void onLeaveChannel(IRtcEngineEventHandler.RtcStats stats) {
        LogUtil.debug(TAG, "LeaveChannel");

    }

    @Override
    public void onRemoteVideoStats(IRtcEngineEventHandler.RemoteVideoStats stats) {

    }

    @Override
    public void onRemoteAudioStats(IRtcEngineEventHandler.RemoteAudioStats stats) {
    }

    @Override
    public void onLocalVideoStats(IRtcEngineEventHandler.LocalVideoStats stats) {
    }

    @Override
    public void onUserMuteAudio(int uid, boolean muted) {


        Message message = mHandler.obtainMessage();
        message.what = USER_MUTE_AUDIO_CALLBACK;
        message.arg1 = uid;
        // Message arg fields hold ints, so muted becomes 1 and unmuted 0; the callback receives
        // this int unchanged.
        message.arg2 = muted ? 1 : 0;
        mHandler.sendMessage(message);
    }

    @Override
    public void onFirstRemoteAudioDecoded(int uid, int elapsed) {
    }

    /**
     * Implemented by the UI; MainThreadHandler invokes every method on the main thread.
     */
    public interface AudioLineCallback {
        void onClientRoleChange(int oldRole, int newRole);
        void onJoinChannelSuccess();
        void onAudioVolumeIndicationLocal(IRtcEngineEventHandler.AudioVolumeInfo[] speakers);
        void onAudioVolumeIndicationSky(IRtcEngineEventHandler.AudioVolumeInfo[] speakers);
        void onUserMuteAudio(int uid, int muted);
        void onUserJoinOrOffLine(int uid, boolean join);
    }

    public void setCallback(AudioLineCallback mCallback) {
        this.mCallback = mCallback;
    }

    @Override
    public void onWarning(int warn) {
    }

    @Override
    public void onError(int err) {

    }
}
