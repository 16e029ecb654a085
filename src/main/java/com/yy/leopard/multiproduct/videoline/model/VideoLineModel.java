/*
 * Bridges an RTC video call to the app's backend and to a screen-side callback. The screen calls
 * onCreate, initLiveData, setCallback and addEventHandler, then joinLiveChannel. Engine events
 * land in the AGEventHandler overrides, which turn the relevant ones into Message codes on
 * mHandler. MainThreadHandler then forwards them to VideoLineCallback on the handler's looper
 * thread. HTTP requests under /ddline report back either through that callback or through
 * mJoinLineSuccessData, and all of them read the room, source and uniqueId fields that
 * initLiveData and onJoinChannelSuccess set.
 */
package com.yy.leopard.multiproduct.videoline.model;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.db.utils.MessageBeanDaoUtil;
import com.yy.leopard.entities.MessageBean;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.multiproduct.event.NofaceEvent;
import com.yy.leopard.multiproduct.live.response.RenewTokenResponse;
import com.yy.leopard.multiproduct.videoline.bean.VideoUniqueIdLog;
import com.yy.leopard.multiproduct.videoline.response.JoinLineSuccessResponse;
import com.yy.leopard.multiproduct.videoline.response.NoFaceResponse;
import com.yy.qxqlive.multiproduct.rtc.AGEventHandler;
import com.yy.qxqlive.multiproduct.rtc.RtcManager;

import io.agora.rtc.Constants;
import io.agora.rtc.IRtcEngineEventHandler;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class VideoLineModel extends BaseViewModel implements AGEventHandler {
    private static final String TAG = VideoLineModel.class.getName();

    /**
     * Passed as the uid of the self-posted hang-up timeout, so onUserOffLine can tell a timeout
     * from a real remote user leaving.
     */
    public static final int INVALID_UID = -10000;

    /**
     * Codes for messages sent to mHandler; only the codes with a case in
     * MainThreadHandler.handleMessage reach the callback, and the rest are dropped there.
     */
    private final int MSG_WHAT_ON_USER_JOINED = 101;
    private final int MSG_WHAT_ON_USER_OFFLINE = 104;
    private final int MSG_WHAT_USER_NET_ERROR = 110;
    private final int MSG_WHAT_USER_NET_RECOVERY = 111;
    private final int MSG_MYSELF_NET_ERROR = 113;
    private final int MSG_FIRST_REMOTE_VIDEO_DECODED = 114;
    private final int MSG_FIRST_REMOTE_AUDIO_DECODED = 115;
    private final int MSG_CLIENT_ROLE_CHANGE = 116;

    /**
     * Stays null until onCreate runs, so checkAccount must not be called before onCreate.
     */
    private MutableLiveData<JoinLineSuccessResponse> mJoinLineSuccessData;
    private MutableLiveData<MessageBean> mMessageLiveData;
    private boolean mRoomCreator;
    private String mRoomId;
    private int fromSoucre;//房间来源
    private long otherUserId;
    private String uniqueId;
    /**
     * Created during field initialisation with the no-argument Handler constructor, so it is bound
     * to the looper of the thread that builds this view model.
     */
    private MainThreadHandler mHandler = new MainThreadHandler(this);
    /**
     * Every path that reads this checks it for null first, so events that arrive before
     * setCallback or after it is cleared are dropped silently.
     */
    private VideoLineCallback mCallback;


    /**
     * Loads the stored chat messages for the peer and hands the list to the callback's
     * onReceiveMsg, if a callback is set when the query returns.
     */
    public void requestMsg(String toId) {
        MessageBeanDaoUtil.queryMessagesByPeer(toId, new ResultCallBack<List<MessageBean>>() {
            @Override
            public void result(List<MessageBean> list) {
                if (mCallback != null) {
                    mCallback.onReceiveMsg(list);
                }
            }
        });

    }

    /**
     * Registration is needed before any engine event reaches this object; onCleared undoes it.
     */
    public void addEventHandler() {
        RtcManager.getInstance().eventHandler().addEventHandler(this);
    }

    /**
     * Must run before any request or engine event, because every /ddline request and
     * onJoinChannelSuccess read these fields.
     */
    public void initLiveData(boolean isRoomCreator, String roomId, int source, long otherUserId, String uniqueId) {
        mRoomCreator = isRoomCreator;
        mRoomId = roomId;
        fromSoucre = source;
        this.otherUserId = otherUserId;
        this.uniqueId = uniqueId;
    }

    public MutableLiveData<JoinLineSuccessResponse> getJoinLineSuccessData() {
        return mJoinLineSuccessData;
    }

    public MutableLiveData<MessageBean> getMessageLiveData() {
        return mMessageLiveData;
    }

    //视频聊开始扣费
    public void deductDiamand() {
        Map<String, Object> param = new HashMap<>();
        param.put("chanelId", mRoomId);
        param.put("source", fromSoucre);
        param.put("uniqueId", uniqueId);
        HttpApiManger.getInstance().request("/ddline/deduct", param, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
            }

            @Override
            public void onFailure(int status, String toastMsg) {
                super.onFailure(status, toastMsg);
            }
        });
    }

    //校验用户合法性
    public void checkAccount(String otherId, int source) {
        // HashMap keeps the last value for a key, so the request carries fromSoucre under source
        // rather than the source argument.
        Map<String, Object> param = new HashMap<>();
        param.put("source", source);
        param.put("otherUserId", String.valueOf(otherId));
        param.put("source", fromSoucre);
        param.put("uniqueId", uniqueId);
        HttpApiManger.getInstance().request("/ddline/checkAccount", param, new GeneralRequestCallBack<JoinLineSuccessResponse>() {

            @Override
            public void onFailure(int status, String toastMsg) {
                // Failure is turned into a JoinLineSuccessResponse with the status and toast text,
                // so observers of mJoinLineSuccessData get a value on both outcomes and must check
                // the status.
                super.onFailure(status, toastMsg);
                JoinLineSuccessResponse base = new JoinLineSuccessResponse();
                base.setStatus(status);
                base.setToastMsg(toastMsg);
                mJoinLineSuccessData.setValue(base);
            }

            @Override
            public void onSuccess(JoinLineSuccessResponse response) {
                mJoinLineSuccessData.setValue(response);
            }
        });
    }

    //通知服务器用户加入房间成功
    private void joinLineSuccess(String channelId, int source) {

        // As in checkAccount, the second put on source replaces the first, so fromSoucre is what
        // is sent.
        Map<String, Object> param = new HashMap<>();
        param.put("chanelId", channelId);
        param.put("source", source);
        param.put("source", fromSoucre);
        param.put("uniqueId", uniqueId);
        HttpApiManger.getInstance().request("/ddline/userJoinLineSuccess", param, new GeneralRequestCallBack<JoinLineSuccessResponse>() {
            @Override
            public void onSuccess(JoinLineSuccessResponse response) {
                if (mCallback != null) {
                    mCallback.onUserJoinLine(response);
                }
            }

            @Override
            public void onFailure(int status, String toastMsg) {
                super.onFailure(status, toastMsg);
                // Success and failure both reach onUserJoinLine, and the callback tells them apart
                // by status.
                JoinLineSuccessResponse response = new JoinLineSuccessResponse();
                response.setStatus(status);
                response.setToastMsg(toastMsg);
                if (mCallback != null) {
                    mCallback.onUserJoinLine(response);
                }
            }
        });

    }

    /**
     * Sent only on the room creator's side after the engine confirms the join; failure is wrapped
     * into a BaseResponse and also delivered through onCreateLineSuccess.
     */
    private void openLiveRoomSuccess(String channelId) {
        Map<String, Object> param = new HashMap<>();
        param.put("chanelId", channelId);
        param.put("source", fromSoucre);
        param.put("uniqueId", uniqueId);
        HttpApiManger.getInstance().request("/ddline/createVideoRequestSuccess", param, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (mCallback != null) {
                    mCallback.onCreateLineSuccess(response);
                }
            }

            @Override
            public void onFailure(int status, String toastMsg) {
                BaseResponse response = new BaseResponse();
                response.setStatus(status);
                response.setToastMsg(toastMsg);
                if (mCallback != null) {
                    mCallback.onCreateLineSuccess(response);
                }

            }
        });
    }

    /**
     * Joining only starts the engine; the backend is notified later from onJoinChannelSuccess.
     */
    public void joinLiveChannel(String roomId, int userId, String token) {
        RtcManager.getInstance().joinChannel(roomId, userId, token);
    }

    //没有开摄像头弹窗提示
    public void noShowFace() {
        Map<String, Object> param = new HashMap<>();
        param.put("source", fromSoucre);
        param.put("uniqueId", uniqueId);
        HttpApiManger.getInstance().request("/ddline/noShowFace", param, new GeneralRequestCallBack<NoFaceResponse>() {

            @Override
            public void onFailure(int status, String toastMsg) {
                super.onFailure(status, toastMsg);
            }

            @Override
            public void onSuccess(NoFaceResponse response) {
                // A popup event is posted only when status is 0 and the server gave non-empty
                // popup text; otherwise nothing is shown.
                if (response != null && response.getStatus() == 0 && !TextUtils.isEmpty(response.getPopContent())) {
                    EventBus.getDefault().post(new NofaceEvent(response.getPopContent()));
                }
            }
        });
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Unregistering and clearing the queue stop late engine events, and the pending
        // five-second hang-up, from reaching a callback whose screen has gone.
        RtcManager.getInstance().eventHandler().removeEventHandler(this);
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onCreate() {
        mJoinLineSuccessData = new MutableLiveData<>();
        mMessageLiveData = new MutableLiveData<>();
    }

    public void setCallback(VideoLineCallback callback) {
        mCallback = callback;
    }

    @Override
    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
        Log.e(TAG, "onFirstRemoteVideoDecoded");
        UmsAgentApiManager.trackXqVoiceVedioFlowAceept(2);
        Message msg = mHandler.obtainMessage();
        msg.what = MSG_FIRST_REMOTE_VIDEO_DECODED;
        msg.arg1 = uid;
        mHandler.sendMessage(msg);
    }

    @Override
    public void onFirstRemoteAudioDecoded(int uid, int elapsed) {
        Log.e(TAG, "onFirstRemoteAudioDecoded");
        UmsAgentApiManager.trackXqVoiceVedioFlowAceept(1);
        Message msg = mHandler.obtainMessage();
        msg.what = MSG_FIRST_REMOTE_AUDIO_DECODED;
        msg.arg1 = uid;
        mHandler.sendMessage(msg);
    }

    @Override
    public void onTokenPrivilegeWillExpire(String token) {
        Log.e(TAG, "onTokenPrivilegeWillExpire");
        getNewToken(mRoomId);
    }

    public void getNewToken(String channelName) {
        Map<String, Object> param = new HashMap<>();
        param.put("roomId", channelName);
        HttpApiManger.getInstance().request("/liveblinddate/renewToken", param, new GeneralRequestCallBack<RenewTokenResponse>() {
            @Override
            public void onSuccess(RenewTokenResponse response) {
                // A new token is passed to the engine only for status 0; on any other status the
                // old token is left to expire.
                if (response.getStatus() == 0) {
                    RtcManager.getInstance().renewToken(response.getRtcToken());
                }
            }
        });
    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        Log.e(TAG, "onJoinChannelSuccess");
        mRoomId = channel;
        if (mRoomCreator) {
            openLiveRoomSuccess(channel);
            //5秒内对方没有在房间，自动挂断
            Message message = mHandler.obtainMessage(MSG_WHAT_ON_USER_OFFLINE);
            message.arg1 = INVALID_UID;
            mHandler.sendMessageDelayed(message, 5 * 1000L);
            UmsAgentApiManager.logVideoUniqueId(VideoUniqueIdLog.CALLED_CHANNEL_CREATE_OK_API_BY_CLIENT.getCode(), otherUserId, fromSoucre, uniqueId, false, mRoomId);
        } else {
            joinLineSuccess(mRoomId, fromSoucre);
            UmsAgentApiManager.logVideoUniqueId(VideoUniqueIdLog.CALLER_CHANNEL_CREATE_OK_API_FROM_CLIENT.getCode(), otherUserId, fromSoucre, uniqueId, true, mRoomId);
        }
    }

    @Override
    public void onClientRoleChanged(int oldRole, int newRole) {
        // Only a switch to broadcaster is forwarded, and the callback always receives true.
        if (newRole == Constants.CLIENT_ROLE_BROADCASTER) {
            Log.e(TAG, "onClientRoleChanged");
            Message msg = mHandler.obtainMessage();
            msg.what = MSG_CLIENT_ROLE_CHANGE;
            mHandler.sendMessage(msg);
        }
    }

    @Override
    public void onUserJoined(int uid, int elapsed) {
        Log.e(TAG, "onUserJoined");
        Message msg = mHandler.obtainMessage();
        // Cancels the creator's pending hang-up timeout; it also drops any real offline message
        // still queued and not yet handled.
        mHandler.removeMessages(MSG_WHAT_ON_USER_OFFLINE);
        msg.what = MSG_WHAT_ON_USER_JOINED;
        msg.arg1 = uid;
        this.mHandler.sendMessage(msg);

    }


    @Override
    public void onUserOffline(int uid, int reason) {
        Log.e(TAG, "onUserOffline");
        Message msg = mHandler.obtainMessage();
        msg.what = MSG_WHAT_ON_USER_OFFLINE;
        msg.arg1 = uid;
        mHandler.sendMessage(msg);
    }

    @Override
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
        // A uid of 0 stands for the local user, so it is swapped for the engine config's bound
        // user id before counting.
        Log.e(TAG, "uid: " + uid + "  txQuality: " + txQuality + "  rxQuality: " + rxQuality);
        switch (txQuality) {
            case Constants.QUALITY_UNKNOWN:
            case Constants.QUALITY_BAD:
            case Constants.QUALITY_VBAD:
            case Constants.QUALITY_DOWN:
                // For poor or unknown uplink quality, only the local user is counted; poor quality
                // from remote uids is not passed on.
                if (uid == 0) {
                    updateUserErrorCount(RtcManager.getInstance().getEngineConfig().mAgroaBindUserId, false);
                }
                break;
            default:
                updateUserErrorCount(uid == 0 ? RtcManager.getInstance().getEngineConfig().mAgroaBindUserId : uid, true);
                break;
        }
    }

    @Override
    public void onLastmileQuality(int quality) {
        Log.e(TAG, "onLastmileQuality");
    }

    @Override
    public void onLastmileProbeResult(IRtcEngineEventHandler.LastmileProbeResult result) {
        Log.e(TAG, "onLastmileProbeResult");
    }

    @Override
    public void onError(int err) {

    }

    @Override
    public void onAudioVolumeIndication(IRtcEngineEventHandler.AudioVolumeInfo[] speakers, int totalVolume) {

    }

    @Override
    public void onLeaveChannel(IRtcEngineEventHandler.RtcStats stats) {
        Log.e(TAG, "onLeaveChannel");
    }


    @Override
    public void onRtcStats(IRtcEngineEventHandler.RtcStats stats) {
    }

    @Override
    public void onWarning(int warn) {

    }

    @Override
    public void onLocalVideoStats(IRtcEngineEventHandler.LocalVideoStats stats) {

    }

    @Override
    public void onRemoteVideoStats(IRtcEngineEventHandler.RemoteVideoStats stats) {
        Log.e(TAG, "onRemoteVideoStats");
    }

    @Override
    public void onRemoteAudioStats(IRtcEngineEventHandler.RemoteAudioStats stats) {

    }

    @Override
    public void onUserMuteAudio(int uid, boolean muted) {
    }

    private void updateUserErrorCount(int uid, boolean isError) {

    }


    /**
     * An inner class, so it reads the outer instance's mCallback directly; the weak reference only
     * gates dispatch on the model still being reachable.
     */
    public class MainThreadHandler extends Handler {

        private final WeakReference<VideoLineModel> mHolder;


        public MainThreadHandler(VideoLineModel viewModel) {
            mHolder = new WeakReference<>(viewModel);
        }

        @Override
        public void handleMessage(Message msg) {
            // When the view model is gone, every message is dropped without action.
            if (mHolder.get() != null) {
                switch (msg.what) {
                    case MSG_WHAT_ON_USER_JOINED: {
                        if (mCallback != null) {
                            mCallback.onUserJoined(msg.arg1);
                        }
                        break;
                    }
                    case MSG_WHAT_ON_USER_OFFLINE: {
                        if (mCallback != null) {
                            mCallback.onUserOffLine(msg.arg1);
                        }
                        break;
                    }

                    case MSG_MYSELF_NET_ERROR: {
                        ToolsUtil.showToast("您的网络状况不佳");
                        break;
                    }
                    case MSG_FIRST_REMOTE_VIDEO_DECODED: {
                        if (mCallback != null) {
                            mCallback.onFirstRemoteVideo(msg.arg1);
                        }
                        break;
                    }
                    case MSG_CLIENT_ROLE_CHANGE:
                        // There is no break here, so control falls into default, which only exits
                        // the switch.
                        if (mCallback != null) {
                            mCallback.onClientRoleChange(true);
                        }
                    default:
                        break;
                }
            }
        }
    }


    /**
     * Implemented by the video call screen. Each method is invoked on mHandler's looper thread for
     * engine events and from the HTTP callbacks for server replies. Failures arrive through the
     * same methods as successes, so implementers must inspect the response status.
     */
    public interface VideoLineCallback {
        void onCreateLineSuccess(BaseResponse response);

        void onUserJoinLine(JoinLineSuccessResponse response);

        void onUserJoined(Integer arg1);

        void onUserOffLine(Integer arg1);

        void onFirstRemoteVideo(Integer arg1);

        void onReceiveMsg(List<MessageBean> list);

        void onClientRoleChange(boolean isBroadcaster);
    }
}
