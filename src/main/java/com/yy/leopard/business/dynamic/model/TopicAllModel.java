/*
 * Loads the topic list for a given source and publishes the server response into a single LiveData
 * that screens observe; onCreate must run first to create that LiveData.
 */
package com.yy.leopard.business.dynamic.model;

import androidx.lifecycle.MediatorLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.space.response.TopicResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

public class TopicAllModel extends BaseViewModel {

    private MediatorLiveData<TopicResponse> topicResponseMediatorLiveData;

    /**
     * Sends sourceFrom as the only parameter and publishes the response without checking its
     * status.
     */
    public void getTopic(int sourceFrom) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("sourceFrom", sourceFrom);
        HttpApiManger.getInstance().request("/dynamic/getTopic", map, new GeneralRequestCallBack<TopicResponse>() {
            @Override
            public void onSuccess(TopicResponse topicResponse) {
                topicResponseMediatorLiveData.setValue(topicResponse);
            }
        });
    }

    public MediatorLiveData<TopicResponse> getTopicResponseMediatorLiveData() {
        return topicResponseMediatorLiveData;
    }

    /**
     * Replacing the LiveData leaves observers on the old instance, so later responses reach only
     * observers of the new one.
     */
    public void setTopicResponseMediatorLiveData(MediatorLiveData<TopicResponse> topicResponseMediatorLiveData) {
        this.topicResponseMediatorLiveData = topicResponseMediatorLiveData;
    }


    @Override
    public void onCreate() {
        topicResponseMediatorLiveData=new MediatorLiveData<>();
    }
}
