/*
 * Issues the space page requests: saving the friend-making wish, loading a zone header and loading
 * pages of the dynamic list. Header and list results go to two long-lived LiveData fields that
 * callers can swap through the setters, while updateWishFriend returns a new LiveData for each
 * call. The callbacks read those fields when the response arrives, so a LiveData set before then
 * receives it.
 */
package com.yy.leopard.business.space.repository;

import androidx.lifecycle.MutableLiveData;

import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.space.response.DynamicListResponse;
import com.yy.leopard.business.space.response.MySpaceHeaderResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;

public class MySpaceRepository {
    private MutableLiveData<MySpaceHeaderResponse> headerResponseMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<DynamicListResponse> itemResponseMutableLiveData = new MutableLiveData<>();

    public MySpaceRepository() {
    }

    /**
     * 设置交友意愿
     */
    public MutableLiveData<BaseResponse> updateWishFriend(String wishFriend) {
        // Each call gets its own LiveData. It receives the response on status 0, and null on a
        // non-zero status, a null response or a failed request, so observers need only test for
        // null.
        MutableLiveData<BaseResponse> baseResponseMutableLiveData = new MutableLiveData<>();
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("wishFriend", wishFriend);
        HttpApiManger.getInstance().request("/setting/updateWishFriend", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                if (null != data) {
                    if (data.getStatus() == 0) {
                        baseResponseMutableLiveData.setValue(data);
                    } else {
                        // A non-zero status shows the server's message; the null and failure paths
                        // show the fixed text.
                        ToolsUtil.showToast(data.getToastMsg());
                        baseResponseMutableLiveData.setValue(null);
                    }
                } else {
                    ToolsUtil.showToast("设置交友意愿失败");
                    baseResponseMutableLiveData.setValue(null);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                baseResponseMutableLiveData.setValue(null);
                ToolsUtil.showToast("设置交友意愿失败");
            }
        });
        return baseResponseMutableLiveData;
    }


    public MutableLiveData<DynamicListResponse> getItemResponseMutableLiveData() {
        return itemResponseMutableLiveData;
    }

    /**
     * The new LiveData also receives a findDynamicList response still in flight, since the
     * callback reads this field when it runs.
     */
    public void setItemResponseMutableLiveData(MutableLiveData<DynamicListResponse> itemResponseMutableLiveData) {
        this.itemResponseMutableLiveData = itemResponseMutableLiveData;
    }

    public void findDynamicList(long userId, long lastTime) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        // lastTime is passed through unchanged, and responses are not flagged as first pages the
        // way TabMeRepository.getDynamicList flags them.
        params.put("lastTime", lastTime);
        HttpApiManger.getInstance().request("/dynamic/getDynamicList", params, new GeneralRequestCallBack<DynamicListResponse>() {
            @Override
            public void onSuccess(DynamicListResponse data) {
                // Published as received, with no status check; no onFailure is overridden, so a
                // failure publishes nothing to this LiveData.
                itemResponseMutableLiveData.setValue(data);
            }
        });
    }

    public void myZone(long otherUserId, int source) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("otherUserId", otherUserId);
        params.put("source", source);
        HttpApiManger.getInstance().request("/zone/myZone", params, new GeneralRequestCallBack<MySpaceHeaderResponse>() {
            @Override
            public void onSuccess(MySpaceHeaderResponse data) {
                // Same as the list: published as received, and nothing is published on failure.
                headerResponseMutableLiveData.setValue(data);
            }
        });
    }

    public MutableLiveData<MySpaceHeaderResponse> getHeaderResponseMutableLiveData() {
        return headerResponseMutableLiveData;
    }

    /**
     * A header request still in flight will publish to the LiveData set here, not the one it was
     * started with.
     */
    public void setHeaderResponseMutableLiveData(MutableLiveData<MySpaceHeaderResponse> headerResponseMutableLiveData) {
        this.headerResponseMutableLiveData = headerResponseMutableLiveData;
    }
}
