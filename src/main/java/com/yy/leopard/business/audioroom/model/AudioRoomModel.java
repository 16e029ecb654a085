/*
 * A ViewModel for the room endpoints. Almost every call goes through post with a RoomCallBack.
 * That callback either publishes to a LiveData, including failures turned into responses, or, when
 * given null, only shows a toast on errors. onCreate creates the shared LiveData. forbidStatus and
 * sendAudioRoomGift instead return a fresh LiveData for each call. changeMicIndex makes no request
 * and only switches the local RTC role. Some pairs of calls share one LiveData, so an observer
 * cannot tell from the LiveData alone which request produced a value.
 */
package com.yy.leopard.business.audioroom.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.example.gift.response.CliaoSendGiftResponse;
import com.ixtelix.imagepicker.data.ImageBean;
import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.http.utils.HttpMediaType;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.business.audioroom.bean.CreateAudioRoomResponse;
import com.yy.leopard.business.audioroom.response.AudioRoomAudienceResponse;
import com.yy.leopard.business.audioroom.response.AudioRoomInfoResponse;
import com.yy.leopard.business.audioroom.response.kt.DiffEmperorResponse;
import com.yy.leopard.business.space.bean.AudioLiveApplyListBean;
import com.yy.leopard.business.space.bean.MicIndexInfoBean;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.response.UploadResponse;
import com.yy.qxqlive.multiproduct.rtc.RtcManager;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import io.agora.rtc.Constants;

/**
 * 语音房：进房、麦位、观众、房间信息修改、上麦申请与黑名单、送礼等接口
 */
public class AudioRoomModel extends BaseViewModel {

    /**
     * 房间信息修改类型，对应modifyAudioRoom提交的字段
     */
    public enum ModifyType {
        MODIFY_TYPE_NAME("name"),
        MODIFY_TYPE_NOTICE("notice"),
        MODIFY_TYPE_ICON("icon"),
        /**
         * The key differs from the name here, so THEME content is sent as "themeId".
         */
        MODIFY_TYPE_THEME("themeId"),
        MODIFY_TYPE_FOLLOWSTATUS("followStatus");

        private final String key;

        ModifyType(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    /**
     * Each one is written only by the request methods that pass it to RoomCallBack.
     */
    private MutableLiveData<AudioRoomInfoResponse> joinRoomData;
    private MutableLiveData<AudioRoomAudienceResponse> audioRoomAudienceListData;
    private MutableLiveData<MicIndexInfoBean> micIndexInfoData;
    /**
     * Shared by queryCreateStatus and createAudioRoom.
     */
    private MutableLiveData<CreateAudioRoomResponse> audioRoomCreateInfoData;
    private MutableLiveData<UploadResponse> uploadResponseMutableLiveData;
    private MutableLiveData<AudioRoomInfoBean> audioRoomDetailData;
    private MutableLiveData<AudioRoomInfoBean> followLiveData;
    private MutableLiveData<BaseResponse> modifyResultData;
    /**
     * Shared by LineUpMicList and blackList. An observer sees whichever response arrives last.
     */
    private MutableLiveData<AudioLiveApplyListBean> audioLiveApplyListData;
    /**
     * Shared by auditLineUpMic and outBlackList.
     */
    private MutableLiveData<BaseResponse> auditLineUpMicData;
    private MutableLiveData<DiffEmperorResponse> diffEmperorLiveData;

    @Override
    public void onCreate() {
        joinRoomData = new MutableLiveData<>();
        audioRoomAudienceListData = new MutableLiveData<>();
        micIndexInfoData = new MutableLiveData<>();
        audioRoomCreateInfoData = new MutableLiveData<>();
        uploadResponseMutableLiveData = new MutableLiveData<>();
        audioRoomDetailData = new MutableLiveData<>();
        followLiveData = new MutableLiveData<>();
        modifyResultData = new MutableLiveData<>();
        audioLiveApplyListData = new MutableLiveData<>();
        auditLineUpMicData = new MutableLiveData<>();
        diffEmperorLiveData = new MutableLiveData<>();
    }

    /**
     * Every room request starts from a map holding only the roomId key.
     */
    private static HashMap<String, Object> roomParams(String roomId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        return params;
    }

    /**
     * 发请求并把结果（失败时带状态与提示）交给liveData；liveData为null时只提示失败。
     * 每个请求以具体响应类型建匿名子类（new RoomCallBack<X>(...) {}），GeneralRequestCallBack按它解析
     */
    private static void post(String url, HashMap<String, Object> params, RoomCallBack<?> callBack) {
        HttpApiManger.getInstance().request(url, params, callBack);
    }

    /**
     * clazz is used only on failure. There, it builds an empty response with the failure code as
     * its status and the message as its toast. That way, observers get one type for both outcomes
     * and tell them apart by getStatus(), not by a separate error path.
     */
    private abstract static class RoomCallBack<T extends BaseResponse> extends GeneralRequestCallBack<T> {
        private final MutableLiveData<T> liveData;
        private final Class<T> clazz;

        RoomCallBack(MutableLiveData<T> liveData, Class<T> clazz) {
            this.liveData = liveData;
            this.clazz = clazz;
        }

        @Override
        public void onSuccess(T response) {
            // With a LiveData, every success is published whatever its status, so observers must
            // check the status themselves. Without one, only a non-zero status shows a toast.
            if (liveData != null) {
                liveData.setValue(response);
            } else if (response.getStatus() != 0) {
                ToolsUtil.showToast(response.getToastMsg());
            }
        }

        @Override
        public void onFailure(int code, String msg) {
            if (liveData == null) {
                ToolsUtil.showToast(msg);
                return;
            }
            try {
                // newInstance needs an accessible no-argument constructor. If reflection throws,
                // the message is shown as a toast instead and the LiveData is not updated.
                T response = clazz.newInstance();
                response.setStatus(code);
                response.setToastMsg(msg);
                liveData.setValue(response);
            } catch (Exception e) {
                ToolsUtil.showToast(msg);
            }
        }
    }

    //×××××××××××××××××××××××××××××进房与麦位×××××××××××××××××××××××××××××

    public void joinRoom(String roomId, int playType, int source) {
        HashMap<String, Object> params = roomParams(roomId);
        params.put("playType", playType);
        params.put("source", source);
        // joinRoomData receives both successes and failures turned into responses.
        post("/audioRoom/joinRoom", params, new RoomCallBack<AudioRoomInfoResponse>(joinRoomData, AudioRoomInfoResponse.class) {});
    }

    public void joinRoomSuccess(String roomId, int source) {
        HashMap<String, Object> params = roomParams(roomId);
        params.put("source", source);
        // Passing null means the result is never published, and only errors are shown as a toast.
        post("/audioRoom/joinRoomSuccess", params, new RoomCallBack<BaseResponse>(null, BaseResponse.class) {});
    }

    public void outAudioRoom(String roomId, int source) {
        HashMap<String, Object> params = roomParams(roomId);
        params.put("source", source);
        post("/audioRoom/outAudioRoom", params, new RoomCallBack<BaseResponse>(null, BaseResponse.class) {});
    }

    public void audienceList(String roomId, int source) {
        HashMap<String, Object> params = roomParams(roomId);
        params.put("source", source);
        post("/audioRoom/audienceList", params, new RoomCallBack<AudioRoomAudienceResponse>(audioRoomAudienceListData, AudioRoomAudienceResponse.class) {});
    }

    public void micIndexInfo(String roomId) {
        post("/audioRoom/micIndexInfo", roomParams(roomId), new RoomCallBack<MicIndexInfoBean>(micIndexInfoData, MicIndexInfoBean.class) {});
    }

    /**
     * 按麦位快照切换声网角色：在麦上为主播，不在麦上为观众；角色变化由引擎回调通知页面
     */
    public void changeMicIndex(int micIndex) {
        // A micIndex of -1 means off the mic and maps to audience. Every other value, 0 included,
        // maps to broadcaster. The engine is reconfigured only when the role actually differs. For
        // example, -1 while broadcasting calls configEngine with the audience role, and -1 while
        // already an audience member does nothing.
        int role = micIndex == -1 ? Constants.CLIENT_ROLE_AUDIENCE : Constants.CLIENT_ROLE_BROADCASTER;
        if (RtcManager.getInstance().getEngineConfig().mClientRole != role) {
            RtcManager.getInstance().configEngine(role, null);
        }
    }

    public void upMicSuccess(String roomId) {
        post("/audioRoom/upMicSuccess", roomParams(roomId), new RoomCallBack<BaseResponse>(null, BaseResponse.class) {});
    }

    public void leaveMicSuccess(String roomId) {
        post("/audioRoom/leaveMicSuccess", roomParams(roomId), new RoomCallBack<BaseResponse>(null, BaseResponse.class) {});
    }

    public void lineUpMic(String roomId, int micType) {
        HashMap<String, Object> params = roomParams(roomId);
        params.put("micType", micType);
        post("/audioRoom/lineUpMic", params, new RoomCallBack<BaseResponse>(null, BaseResponse.class) {});
    }

    public void exemptReviewUpMic(String roomId) {
        post("/audioRoom/exemptReviewUpMic", roomParams(roomId), new RoomCallBack<BaseResponse>(null, BaseResponse.class) {});
    }

    public void inviteUpMic(String roomId, long userId) {
        HashMap<String, Object> params = roomParams(roomId);
        params.put("userId", userId);
        post("/audioRoom/inviteUpMic", params, new RoomCallBack<BaseResponse>(null, BaseResponse.class) {});
    }

    public void controlDownMic(String roomId, long userId) {
        HashMap<String, Object> params = roomParams(roomId);
        params.put("userId", userId);
        post("/audioRoom/controlDownMic", params, new RoomCallBack<BaseResponse>(null, BaseResponse.class) {});
    }

    public void controlMute(String roomId, long userId, boolean mute) {
        HashMap<String, Object> params = roomParams(roomId);
        params.put("userId", userId);
        // mute true is sent as type 1, and false as type 0.
        params.put("type", mute ? 1 : 0);
        post("/audioRoom/controlMute", params, new RoomCallBack<BaseResponse>(null, BaseResponse.class) {});
    }

    /**
     * @param type 1禁言 0解除
     */
    public void forbidWord(String roomId, long userId, int type) {
        HashMap<String, Object> params = roomParams(roomId);
        params.put("userId", userId);
        params.put("type", type);
        post("/audioRoom/forbidWord", params, new RoomCallBack<BaseResponse>(null, BaseResponse.class) {});
    }

    public LiveData<UploadResponse> forbidStatus(String roomId, long userId) {
        // A new LiveData for each call, so every caller observes only its own request. The
        // response is parsed as UploadResponse.
        MutableLiveData<UploadResponse> liveData = new MutableLiveData<>();
        HashMap<String, Object> params = roomParams(roomId);
        params.put("userId", userId);
        post("/audioRoom/forbidStatus", params, new RoomCallBack<UploadResponse>(liveData, UploadResponse.class) {});
        return liveData;
    }

    /**
     * @param type 1踢出房间 2拉黑
     */
    public void kickOut(String roomId, long userId, int type) {
        HashMap<String, Object> params = roomParams(roomId);
        params.put("userId", userId);
        params.put("type", type);
        post("/audioRoom/kickOut", params, new RoomCallBack<BaseResponse>(null, BaseResponse.class) {});
    }

    public void summonFriend(String roomId) {
        post("/audioRoom/summonFriend", roomParams(roomId), new RoomCallBack<BaseResponse>(null, BaseResponse.class) {});
    }

    public void followAudioRoom(String roomId, int followStatus) {
        HashMap<String, Object> params = roomParams(roomId);
        params.put("followStatus", followStatus);
        // Both successes and failures turned into responses are published to followLiveData as
        // AudioRoomInfoBean.
        post("/audioRoom/followAudioRoom", params, new RoomCallBack<AudioRoomInfoBean>(followLiveData, AudioRoomInfoBean.class) {});
    }

    public void diffEmperor(String roomId) {
        post("/audioRoom/diffEmperor", roomParams(roomId), new RoomCallBack<DiffEmperorResponse>(diffEmperorLiveData, DiffEmperorResponse.class) {});
    }

    //×××××××××××××××××××××××××××××拍卖×××××××××××××××××××××××××××××

    public void acceptAuction(String roomId) {
        post("/audioRoom/acceptAuction", roomParams(roomId), new RoomCallBack<BaseResponse>(null, BaseResponse.class) {});
    }

    public void auctionUserOperat(String roomId, String userId, long seatType) {
        HashMap<String, Object> params = roomParams(roomId);
        // userId is a String here, unlike the long ids used by the other methods.
        params.put("userId", userId);
        params.put("seatType", seatType);
        post("/audioRoom/auctionUserOperat", params, new RoomCallBack<BaseResponse>(null, BaseResponse.class) {});
    }

    //×××××××××××××××××××××××××××××礼物×××××××××××××××××××××××××××××

    public LiveData<CliaoSendGiftResponse> sendAudioRoomGift(String roomId, String toUserIds, long giftId, int giftCount, int cutType) {
        // A fresh LiveData for each send, so results of sends made close together do not overwrite
        // one another for their observers.
        MutableLiveData<CliaoSendGiftResponse> liveData = new MutableLiveData<>();
        HashMap<String, Object> params = roomParams(roomId);
        params.put("toUserIds", toUserIds);
        params.put("giftId", giftId);
        params.put("giftCount", giftCount);
        params.put("cutType", cutType);
        post("/audioRoom/sendGift", params, new RoomCallBack<CliaoSendGiftResponse>(liveData, CliaoSendGiftResponse.class) {});
        return liveData;
    }

    //×××××××××××××××××××××××××××××创建与房间信息×××××××××××××××××××××××××××××

    public void queryCreateStatus() {
        // Sends no parameters and publishes to the same LiveData as createAudioRoom.
        post("/audioRoom/queryCreateStatus", new HashMap<String, Object>(), new RoomCallBack<CreateAudioRoomResponse>(audioRoomCreateInfoData, CreateAudioRoomResponse.class) {});
    }

    public void createAudioRoom(String name, String icon) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("name", name);
        params.put("icon", icon);
        post("/audioRoom/createAudioRoom", params, new RoomCallBack<CreateAudioRoomResponse>(audioRoomCreateInfoData, CreateAudioRoomResponse.class) {});
    }

    public void uploadAudioRoomIcon(List<ImageBean> images) {
        // One File for each ImageBean path, in list order. An empty list uploads zero files.
        File[] files = new File[images.size()];
        for (int i = 0; i < images.size(); i++) {
            files[i] = new File(images.get(i).getPath());
        }
        HashMap<String, Object> params = new HashMap<>();
        // This multipart upload skips post and RoomCallBack. The failure branch below builds the
        // UploadResponse itself, so observers see the same status-and-toast shape.
        HttpApiManger.getInstance().uploadFiles("/upload/uploadImage", HttpMediaType.IMAGE, params, files, null, new GeneralRequestCallBack<UploadResponse>() {
            @Override
            public void onSuccess(UploadResponse response) {
                uploadResponseMutableLiveData.setValue(response);
            }

            @Override
            public void onFailure(int code, String msg) {
                UploadResponse response = new UploadResponse();
                response.setStatus(code);
                response.setToastMsg(msg);
                uploadResponseMutableLiveData.setValue(response);
            }
        });
    }

    public void queryAudioRoomDetail(String roomId) {
        post("/audioRoom/audioRoomDetail", roomParams(roomId), new RoomCallBack<AudioRoomInfoBean>(audioRoomDetailData, AudioRoomInfoBean.class) {});
    }

    public void modifyAudioRoom(ModifyType modifyType, String roomId, String content) {
        HashMap<String, Object> params = roomParams(roomId);
        // Each call sends a single field, named by the enum key. For example, MODIFY_TYPE_NAME
        // with "abc" sends roomId plus name="abc". content is always a String, even for
        // followStatus.
        params.put(modifyType.getKey(), content);
        post("/audioRoom/modifyAudioRoom", params, new RoomCallBack<BaseResponse>(modifyResultData, BaseResponse.class) {});
    }

    public void modifyUpMicType(String roomId, int upMicType) {
        HashMap<String, Object> params = roomParams(roomId);
        params.put("upMicType", upMicType);
        post("/audioRoom/modifyUpMicType", params, new RoomCallBack<BaseResponse>(null, BaseResponse.class) {});
    }

    public void modifyPlayType(String roomId, int playType) {
        HashMap<String, Object> params = roomParams(roomId);
        params.put("playType", playType);
        post("/audioRoom/modifyPlayType", params, new RoomCallBack<BaseResponse>(null, BaseResponse.class) {});
    }

    //×××××××××××××××××××××××××××××上麦申请与黑名单×××××××××××××××××××××××××××××

    public void LineUpMicList(String roomId) {
        // The response goes to the same LiveData as blackList.
        post("/audioRoom/lineUpMicList", roomParams(roomId), new RoomCallBack<AudioLiveApplyListBean>(audioLiveApplyListData, AudioLiveApplyListBean.class) {});
    }

    public void blackList(String roomId) {
        post("/audioRoom/blackList", roomParams(roomId), new RoomCallBack<AudioLiveApplyListBean>(audioLiveApplyListData, AudioLiveApplyListBean.class) {});
    }

    public void auditLineUpMic(String roomId, long userId) {
        HashMap<String, Object> params = roomParams(roomId);
        params.put("userId", userId);
        post("/audioRoom/auditLineUpMic", params, new RoomCallBack<BaseResponse>(auditLineUpMicData, BaseResponse.class) {});
    }

    public void outBlackList(String roomId, long userId) {
        HashMap<String, Object> params = roomParams(roomId);
        params.put("userId", userId);
        // The result goes to the same LiveData as auditLineUpMic.
        post("/audioRoom/outBlackList", params, new RoomCallBack<BaseResponse>(auditLineUpMicData, BaseResponse.class) {});
    }

    /**
     * The getters return the MutableLiveData itself, so callers can also set values. Every getter
     * returns null until onCreate has run.
     */
    public MutableLiveData<AudioRoomInfoResponse> getJoinRoomData() {
        return joinRoomData;
    }

    public MutableLiveData<AudioRoomAudienceResponse> getAudioRoomAudienceListData() {
        return audioRoomAudienceListData;
    }

    public MutableLiveData<MicIndexInfoBean> getMicIndexInfoData() {
        return micIndexInfoData;
    }

    public MutableLiveData<CreateAudioRoomResponse> getAudioRoomCreateInfoData() {
        return audioRoomCreateInfoData;
    }

    public MutableLiveData<UploadResponse> getUploadResponseMutableLiveData() {
        return uploadResponseMutableLiveData;
    }

    public MutableLiveData<AudioRoomInfoBean> getAudioRoomDetailData() {
        return audioRoomDetailData;
    }

    public MutableLiveData<AudioRoomInfoBean> getFollowLiveData() {
        return followLiveData;
    }

    public MutableLiveData<BaseResponse> getModifyResultData() {
        return modifyResultData;
    }

    public MutableLiveData<AudioLiveApplyListBean> getAudioLiveApplyListData() {
        return audioLiveApplyListData;
    }

    public MutableLiveData<BaseResponse> getAuditLineUpMicData() {
        return auditLineUpMicData;
    }

    public MutableLiveData<DiffEmperorResponse> getDiffEmperorLiveData() {
        return diffEmperorLiveData;
    }
}
