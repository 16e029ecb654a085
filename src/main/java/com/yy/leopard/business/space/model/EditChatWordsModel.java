/*
 * Reads and saves the user's greeting phrases through the say-hello endpoints. It keeps no state:
 * each call builds its own LiveData, returns it immediately and fills it once the request
 * finishes.
 */
package com.yy.leopard.business.space.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.space.response.GetSayHelloResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class EditChatWordsModel extends BaseViewModel {
    @Override
    public void onCreate() {
    }

    /**
     * Sends the greetings already serialized as JSON; a failure is rebuilt into a BaseResponse
     * with its status and message, so observers must check the status of whatever arrives.
     */
    public LiveData<BaseResponse> editSayHello(String sayHelloJson) {
        MutableLiveData<BaseResponse> liveData = new MutableLiveData<>();
        Map<String, Object> params = new HashMap<>(1);
        params.put("sayHelloJson", sayHelloJson);
        HttpApiManger.getInstance().request("/sayHello/editSayHello", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onFailure(int status, String msg) {
                BaseResponse baseResponse = new BaseResponse();
                baseResponse.setStatus(status);
                baseResponse.setToastMsg(msg);
                liveData.setValue(baseResponse);
            }

            @Override
            public void onSuccess(BaseResponse baseResponse) {
                liveData.setValue(baseResponse);
            }
        });
        return liveData;
    }

    /**
     * Fills the returned LiveData with the reply only when its status is 0; a null reply, a
     * nonzero status or a failure all post null and show a toast, so null is the single failure
     * signal for observers.
     */
    public LiveData<GetSayHelloResponse> getSayHello() {
        MutableLiveData<GetSayHelloResponse> liveData = new MutableLiveData<>();
        HttpApiManger.getInstance().request("/sayHello/getSayHello", new GeneralRequestCallBack<GetSayHelloResponse>() {
            @Override
            public void onFailure(int status, String toastMsg) {
                liveData.setValue(null);
                ToolsUtil.showToast(toastMsg);
            }

            @Override
            public void onSuccess(GetSayHelloResponse response) {
                if (response != null && response.getStatus() == 0) {
                    liveData.setValue(response);
                } else {
                    ToolsUtil.showToast(response == null ? "获取打招呼语句失败" : response.getToastMsg());
                    liveData.setValue(null);
                }
            }
        });
        return liveData;
    }
}
