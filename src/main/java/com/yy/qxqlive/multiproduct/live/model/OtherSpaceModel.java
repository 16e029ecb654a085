/*
 * Requests another user's space header data and publishes the response through a LiveData that
 * onCreate must create before a response arrives.
 */
package com.yy.qxqlive.multiproduct.live.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.qxqlive.multiproduct.live.response.MySpaceHeaderResponse;

import java.util.HashMap;

public class OtherSpaceModel extends BaseViewModel {

    /**
     * 他人空间头部接口
     */
    private MutableLiveData<MySpaceHeaderResponse> headerResponseMutableLiveData;

    public OtherSpaceModel() {
    }

    public MutableLiveData<MySpaceHeaderResponse> getHeaderResponseMutableLiveData() {
        return headerResponseMutableLiveData;
    }

    /**
     * Adds nothing beyond the base class cleanup.
     */
    @Override
    public void onCleared() {
        super.onCleared();
    }

    @Override
    public void onCreate() {
        headerResponseMutableLiveData = new MutableLiveData<>();
    }

    /**
     * 获取他人空间头部数据接口
     *
     * @param source      查看用户跳转来源
     */
    public void othersZone(long otherUserId, int source) {
        // otherUserId is boxed as a Long and source as an Integer in the request parameters.
        HashMap<String, Object> map = new HashMap<>();
        map.put("otherUserId", otherUserId);
        map.put("source", source);
        HttpApiManger.getInstance().request("/zone/othersZone",
                map, new GeneralRequestCallBack<MySpaceHeaderResponse>() {

                    @Override
                    public void onSuccess(MySpaceHeaderResponse response) {
                        // Each successful callback is published without a status check, so
                        // observers must read the status themselves. Failures go to the callback's
                        // default handling and publish nothing.
                        headerResponseMutableLiveData.setValue(response);
                    }
                });
    }
}
