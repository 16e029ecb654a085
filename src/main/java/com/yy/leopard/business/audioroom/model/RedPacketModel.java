/*
 * Loads a room's red packet list and the lucky packet config, and publishes each answer in its own
 * LiveData for the UI to observe. Both LiveData objects are made in onCreate, so the getters
 * return null until it has run. Only answers that arrive through onSuccess are posted, whatever
 * their status. A failed request leaves the last value in place.
 */
package com.yy.leopard.business.audioroom.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.msg.chat.bean.ChatRoomRedPacketListResponse;
import com.yy.leopard.business.msg.chat.bean.LuckConfigResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

/**
 * 房间红包：房间内未领完的红包列表、发红包的配置
 */
public class RedPacketModel extends BaseViewModel {

    private MutableLiveData<ChatRoomRedPacketListResponse> chatroomRedListData;
    private MutableLiveData<LuckConfigResponse> luckPacketConfigData;

    @Override
    public void onCreate() {
        chatroomRedListData = new MutableLiveData<>();
        luckPacketConfigData = new MutableLiveData<>();
    }

    public void requestRedPacketList(String roomId) {
        HashMap<String, Object> params = new HashMap<>();
        // The config request sends an empty map, so only this list is scoped to a room.
        params.put("roomId", roomId);
        HttpApiManger.getInstance().request("/chatRoom/redPacketList", params, new GeneralRequestCallBack<ChatRoomRedPacketListResponse>() {
            @Override
            public void onSuccess(ChatRoomRedPacketListResponse response) {
                // The whole answer is posted without a status check, so observers must look at its
                // status themselves.
                chatroomRedListData.setValue(response);
            }
        });
    }

    public void requestLuckConfig() {
        HttpApiManger.getInstance().request("/chatRoom/luckyPacketConfig", new HashMap<String, Object>(), new GeneralRequestCallBack<LuckConfigResponse>() {
            @Override
            public void onSuccess(LuckConfigResponse response) {
                luckPacketConfigData.setValue(response);
            }
        });
    }

    public MutableLiveData<ChatRoomRedPacketListResponse> getChatroomRedListData() {
        return chatroomRedListData;
    }

    public MutableLiveData<LuckConfigResponse> getLuckPacketConfigData() {
        return luckPacketConfigData;
    }
}
