/*
 * Sends the family audit requests. The apply list is a one-off fetch that returns a new LiveData
 * on every call. The agree and ignore actions share one private helper, which posts into two
 * long-lived LiveData fields created in onCreate. An observer of either field gets success and
 * failure results on the same stream.
 */
package com.yy.leopard.business.space.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.friends.response.FamilyApplyListResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;

/**
 * 家族审核: 加入/退出申请列表, 同意, 忽略.
 */
public class FamilyAuditModel extends BaseViewModel {

    /**
     * Result stream of agree calls; null before onCreate.
     */
    private MutableLiveData<BaseResponse> joinFamilyAgreeData;
    /**
     * Result stream of ignore calls; null before onCreate.
     */
    private MutableLiveData<BaseResponse> joinFamilyIgnoreData;

    @Override
    public void onCreate() {
        joinFamilyAgreeData = new MutableLiveData<>();
        joinFamilyIgnoreData = new MutableLiveData<>();
    }

    /** type 1 加入申请, 0 退出申请 */
    public LiveData<FamilyApplyListResponse> familyList(int type, String chatRoomId) {
        // Each call gets its own LiveData, and it is set only on success, so a failed fetch leaves
        // it without a value.
        MutableLiveData<FamilyApplyListResponse> liveData = new MutableLiveData<>();
        // Sized for exactly the two parameters.
        HashMap<String, Object> params = new HashMap<>(2);
        params.put("type", type);
        params.put("chatRoomId", chatRoomId);
        HttpApiManger.getInstance().request("/family/familyApplyList", params, new GeneralRequestCallBack<FamilyApplyListResponse>() {
            @Override
            public void onSuccess(FamilyApplyListResponse response) {
                liveData.setValue(response);
            }
        });
        return liveData;
    }

    public void joinFamilyAgree(String chatRoomId, String otherUserId) {
        // Agree and ignore differ only in the endpoint and the LiveData they post to.
        audit("/family/joinFamilyAgree", chatRoomId, otherUserId, joinFamilyAgreeData);
    }

    public void joinFamilyIgnore(String chatRoomId, String otherUserId) {
        audit("/family/joinFamilyIgnore", chatRoomId, otherUserId, joinFamilyIgnoreData);
    }

    /** Posts the response, or on failure one carrying the failed status and message. */
    private void audit(String url, String chatRoomId, String otherUserId, final MutableLiveData<BaseResponse> data) {
        // Both audit endpoints take the same two parameters.
        HashMap<String, Object> params = new HashMap<>(2);
        params.put("chatRoomId", chatRoomId);
        params.put("otherUserId", otherUserId);
        HttpApiManger.getInstance().request(url, params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                data.setValue(response);
            }

            @Override
            public void onFailure(BaseResponse response, int code, String err) {
                // Observers cannot tell failure from success by which callback fired; they have to
                // read the status in the response.
                data.setValue(response);
            }
        });
    }

    /**
     * Returns null if called before onCreate.
     */
    public MutableLiveData<BaseResponse> getJoinFamilyAgreeData() {
        return joinFamilyAgreeData;
    }

    public MutableLiveData<BaseResponse> getJoinFamilyIgnoreData() {
        return joinFamilyIgnoreData;
    }
}
