/*
 * Sends the host's PK steps for a voice room to the server, with one endpoint per step, all
 * through one private helper that adds the room id. Nothing is returned or stored. A non-zero
 * status or a network failure is shown as a toast, and success is silent, so callers learn the new
 * phase only from the room messages.
 */
package com.yy.leopard.business.audioroom.model;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;

/**
 * 语音房相亲PK：由主持人推进各阶段（规则、选人、PK、公布结果、结束），
 * 阶段变化由房间消息通知到麦位区
 */
public class AudioRoomPKModel extends BaseViewModel {

    @Override
    public void onCreate() {
    }

    private void request(String url, String roomId, HashMap<String, Object> params) {
        // The helper puts roomId into the map the caller passed, so every step builds a fresh map,
        // and a roomId key put there by a caller would be overwritten.
        params.put("roomId", roomId);
        HttpApiManger.getInstance().request(url, params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // Status 0 counts as success. Any other status shows the server's toast text and
                // changes no state.
                if (response.getStatus() != 0) {
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToolsUtil.showToast(msg);
            }
        });
    }

    public void beginGame(String roomId) {
        request("/audioRoom/pk/beginGame", roomId, new HashMap<String, Object>());
    }

    public void beginSelectUser(String roomId) {
        request("/audioRoom/pk/beginSelectUser", roomId, new HashMap<String, Object>());
    }

    /**
     * 选择心动嘉宾，userId为0表示取消选择
     */
    public void selectUser(String roomId, long userId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        request("/audioRoom/pk/selectUser", roomId, params);
    }

    public void selectUserResult(String roomId) {
        request("/audioRoom/pk/selectUserResult", roomId, new HashMap<String, Object>());
    }

    public void gameResult(String roomId) {
        request("/audioRoom/pk/gameResult", roomId, new HashMap<String, Object>());
    }

    public void endGame(String roomId) {
        request("/audioRoom/pk/endGame", roomId, new HashMap<String, Object>());
    }
}
