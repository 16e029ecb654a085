/*
 * Fetches, grants and withdraws mic queue applications for a voice chat room. Each request posts
 * the room id, plus a user id for a grant, to its own endpoint, and publishes the response to its
 * own LiveData, which the screen observes through the getters. Only the success callbacks are
 * overridden, so observers hear nothing when a request fails. onCreate creates the three LiveData
 * objects, so it must run before any getter or request is used; until then the getters return null
 * and a successful callback would throw.
 */
package com.yy.leopard.business.msg.chat.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.space.bean.AudioLiveApplyListBean;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;

/**
 * The mic queue of a voice chat room: the applications, granting one, and withdrawing one's own.
 */
public class AudioLiveModel extends BaseViewModel {
    private MutableLiveData<AudioLiveApplyListBean> audioLiveApplyListData;
    private MutableLiveData<BaseResponse> auditLineUpMicData;
    private MutableLiveData<BaseResponse> revertLineUpMicData;

    @Override
    public void onCreate() {
        audioLiveApplyListData = new MutableLiveData<>();
        auditLineUpMicData = new MutableLiveData<>();
        revertLineUpMicData = new MutableLiveData<>();
    }

    public MutableLiveData<AudioLiveApplyListBean> getAudioLiveApplyListData() {
        return audioLiveApplyListData;
    }

    public MutableLiveData<BaseResponse> getAuditLineUpMicData() {
        return auditLineUpMicData;
    }

    public MutableLiveData<BaseResponse> getRevertLineUpMicData() {
        return revertLineUpMicData;
    }

    /**
     * Asks for the current applications of chatRoomId and publishes the parsed list bean to
     * audioLiveApplyListData.
     */
    public void LineUpMicList(String chatRoomId) {
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("chatRoomId", chatRoomId);
        HttpApiManger.getInstance().request("/chatRoomAudio/lineUpMicList", params, new GeneralRequestCallBack<AudioLiveApplyListBean>() {
            @Override
            public void onSuccess(AudioLiveApplyListBean bean) {
                audioLiveApplyListData.setValue(bean);
            }
        });
    }

    /**
     * Grants userId's application in chatRoomId. Only the raw response is published, so observers
     * must check its status to know whether the grant took effect.
     */
    public void auditLineUpMic(String chatRoomId, long userId) {
        HashMap<String, Object> params = new HashMap<>(2);
        params.put("chatRoomId", chatRoomId);
        params.put("userId", userId);
        HttpApiManger.getInstance().request("/chatRoomAudio/auditLineUpMic", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                auditLineUpMicData.setValue(response);
            }
        });
    }

    /**
     * Sends only the room id and no user id, so the application withdrawn is the current user's
     * own.
     */
    public void revertLineUpMic(String chatRoomId) {
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("chatRoomId", chatRoomId);
        HttpApiManger.getInstance().request("/chatRoomAudio/revertLineUpMic", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                revertLineUpMicData.setValue(response);
            }
        });
    }
}
