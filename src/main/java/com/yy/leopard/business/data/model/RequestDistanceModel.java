/*
 * View model that asks the server for distances to a set of users and publishes each successful
 * reply through a LiveData. Callers pass either a ready comma-separated id string or a list that
 * is joined first. Both paths end in one request to the query-distance endpoint, and a successful
 * reply updates the shared user-location provider before the LiveData is set. onCreate must have
 * run before a reply arrives, because that is where the LiveData is created.
 */
package com.yy.leopard.business.data.model;

import androidx.lifecycle.MutableLiveData;

import com.yy.leopard.comutils.CollectionUtils;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.cose.response.LbsFateResponse;
import com.yy.leopard.business.data.SystemUserLocProvider;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;
import java.util.List;

public class RequestDistanceModel extends BaseViewModel {
    private MutableLiveData<BaseResponse> distanceLiveData;


    private void requestDistance(String userIds){
        HashMap<String, Object> map = new HashMap<>(1);
        map.put("userIds", userIds);
        HttpApiManger.getInstance().request("/location/queryDistance", map, new
                GeneralRequestCallBack<LbsFateResponse>() {
                    @Override
                    public void onSuccess(LbsFateResponse response) {
                        // Replies with any other status are dropped, so observers see nothing on
                        // failure.
                        if (response.getStatus() == SystemStatus.SUCCESS.getCode()) {
                            SystemUserLocProvider.getInstance().updateUsersDistance(response.getFates());
                            distanceLiveData.setValue(response);
                        }
                    }
                });
    }

    public MutableLiveData<BaseResponse> getDistanceLiveData() {
        return distanceLiveData;
    }

    public void getUsersDistance(String userIds) {
        requestDistance(userIds);
    }

    @Override
    public void onCreate() {
        distanceLiveData = new MutableLiveData<>();
    }

    public void getUsersDistance(List<String> userIds) {
        if (CollectionUtils.isEmpty(userIds)){
            return;
        }
        int size = userIds.size();
        StringBuilder builder = new StringBuilder();
        // Joins the ids with commas and no trailing comma, e.g. ["7","9"] becomes "7,9"; an empty
        // or null list returns early without a request.
        for (int i =0;i<size;i++){
            builder.append(userIds.get(i));
            if (i != size-1){
                builder.append(",");
            }
        }
        requestDistance(builder.toString());
    }
}
