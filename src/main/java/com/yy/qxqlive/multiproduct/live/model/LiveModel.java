/*
 * Wraps room entry, exit and close requests, each sent through HttpApiManger as a LIVE request
 * whose outcome lands in a MutableLiveData. Joining is two chained requests: checkLiveOnlineUser,
 * then the private joinRoom, which is handed the LiveData it should fill. joinRoomSuccess,
 * audLeaveRoom and manSignOutLiveRoom only notify the server. Errors from both join steps share
 * mJoinRoomErrorData, and the close request has its own pair of success and error data.
 */
package com.yy.qxqlive.multiproduct.live.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.http.utils.HttpMediaType;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.qxqlive.multiproduct.live.QxqLiveHttpConstantUrl;
import com.yy.qxqlive.multiproduct.live.response.AudJoinRoomResponse;
import com.yy.qxqlive.multiproduct.live.response.BroCloseRoomResponse;
import com.yy.qxqlive.multiproduct.live.response.CheckLiveOnlineUserResponse;
import com.yy.qxqlive.multiproduct.live.response.LeaveRoomResponse;

import java.util.HashMap;

/**
 * Entering and leaving live rooms. checkLiveOnlineUser first asks whether the user is still online
 * in a room: if so that room is joined again and posted to the check-success data, otherwise the
 * asked room is joined and posted to the join data.
 */
public class LiveModel extends BaseViewModel {
    /**
     * Filled when the user was still online in some room and that room was joined again.
     */
    private MutableLiveData<AudJoinRoomResponse> mCheckLiveOnlineUserSuccessData;
    /**
     * Filled when the room asked for was joined.
     */
    private MutableLiveData<AudJoinRoomResponse> mAudJoinRoomResponse;
    /**
     * Receives either the HTTP failure code or the server's non-zero status, from either join
     * step, so one observer covers the whole flow.
     */
    private MutableLiveData<Integer> mJoinRoomErrorData;
    private MutableLiveData<BroCloseRoomResponse> mLiveEndData;
    private MutableLiveData<Integer> mLiveEndErrorData;

    @Override
    public void onCreate() {
        // Every field is null until onCreate runs.
        mCheckLiveOnlineUserSuccessData = new MutableLiveData<>();
        mAudJoinRoomResponse = new MutableLiveData<>();
        mJoinRoomErrorData = new MutableLiveData<>();
        mLiveEndData = new MutableLiveData<>();
        mLiveEndErrorData = new MutableLiveData<>();
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }

    public MutableLiveData<AudJoinRoomResponse> getCheckLiveOnlineUserSuccessData() {
        return mCheckLiveOnlineUserSuccessData;
    }

    public MutableLiveData<AudJoinRoomResponse> getAudJoinRoomResponse() {
        return mAudJoinRoomResponse;
    }

    public MutableLiveData<Integer> getJoinRoomErrorData() {
        return mJoinRoomErrorData;
    }

    public MutableLiveData<BroCloseRoomResponse> getLiveEndData() {
        return mLiveEndData;
    }

    public MutableLiveData<Integer> getLiveEndErrorData() {
        return mLiveEndErrorData;
    }

    /**
     * @param source 进房来源
     * @param roomId 要进入的直播间
     */
    public void checkLiveOnlineUser(final int source, final String roomId) {
        // source and roomId are final because the callback below reuses them for the join request.
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        params.put("source", source);
        HttpApiManger.getInstance().request(QxqLiveHttpConstantUrl.LiveSetting.checkLiveOnlineUser, HttpMediaType.LIVE, params, new GeneralRequestCallBack<CheckLiveOnlineUserResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                // A failed check ends the flow here; no join is attempted.
                ToolsUtil.showToast(msg);
                mJoinRoomErrorData.setValue(code);
            }

            @Override
            public void onSuccess(CheckLiveOnlineUserResponse response) {
                if (response.getStatus() != 0) {
                    ToolsUtil.showToast(response.getToastMsg());
                    mJoinRoomErrorData.setValue(response.getStatus());
                } else if (response.getIsLiveOnlineUser() == 1) {
                    // Example: asked for room "A" while the server reports the user still in "B",
                    // the join goes to B and lands in the check-success data; otherwise A is
                    // joined into the join data.
                    joinRoom(source, response.getRoomId(), mCheckLiveOnlineUserSuccessData);
                } else {
                    joinRoom(source, roomId, mAudJoinRoomResponse);
                }
            }
        });
    }

    /**
     * Shared by both check outcomes: the caller chooses which LiveData gets a successful response,
     * while errors always get a toast and go to mJoinRoomErrorData.
     */
    private void joinRoom(int source, String roomId, final MutableLiveData<AudJoinRoomResponse> result) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        params.put("source", source);
        HttpApiManger.getInstance().request(QxqLiveHttpConstantUrl.LiveSetting.joinRoomAudience, HttpMediaType.LIVE, params, new GeneralRequestCallBack<AudJoinRoomResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                ToolsUtil.showToast(msg);
                mJoinRoomErrorData.setValue(code);
            }

            @Override
            public void onSuccess(AudJoinRoomResponse response) {
                // Only status 0 counts as joined; anything else is toasted and posted as the error
                // value.
                if (response.getStatus() == 0) {
                    result.setValue(response);
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                    mJoinRoomErrorData.setValue(response.getStatus());
                }
            }
        });
    }

    /**
     * Tells the server the RTC/RTM join went through.
     */
    public void joinRoomSuccess(String roomId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        // Only roomId is sent; the response is ignored and nothing is posted, so callers get no
        // confirmation.
        HttpApiManger.getInstance().request(QxqLiveHttpConstantUrl.LiveSetting.joinRoomSuccessAud, HttpMediaType.LIVE, params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
            }
        });
    }

    /**
     * Same shape as joinRoomSuccess: roomId is sent, the reply is unread and nothing is posted.
     */
    public void audLeaveRoom(String roomId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        HttpApiManger.getInstance().request(QxqLiveHttpConstantUrl.LiveSetting.audLeaveRoom, HttpMediaType.LIVE, params, new GeneralRequestCallBack<LeaveRoomResponse>() {
            @Override
            public void onSuccess(LeaveRoomResponse response) {
            }
        });
    }

    /**
     * The broadcaster closes the room; the end data carries this broadcast's results.
     */
    public void broCloseRoom() {
        // Sends no parameters; the request itself names no room.
        HttpApiManger.getInstance().request(QxqLiveHttpConstantUrl.LiveSetting.closeLiveRoom, HttpMediaType.LIVE, null, new GeneralRequestCallBack<BroCloseRoomResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                ToolsUtil.showToast(msg);
                mLiveEndErrorData.setValue(code);
            }

            @Override
            public void onSuccess(BroCloseRoomResponse response) {
                if (response.getStatus() == 0) {
                    mLiveEndData.setValue(response);
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                    // A non-zero status goes to the end-error data, as does the HTTP failure code
                    // in onFailure.
                    mLiveEndErrorData.setValue(response.getStatus());
                }
            }
        });
    }

    /**
     * Sends both roomId and userId; the reply is not read and nothing is posted.
     */
    public void manSignOutLiveRoom(String roomId, String userId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        params.put("userId", userId);
        HttpApiManger.getInstance().request(QxqLiveHttpConstantUrl.LiveSetting.manSignOutLiveRoom, HttpMediaType.LIVE, params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
            }
        });
    }
}
