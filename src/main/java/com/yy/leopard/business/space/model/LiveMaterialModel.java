/*
 * Serves two requests from the live video area: a paged video list and starting a private chat.
 * Each posts to its own LiveData, which onCreate creates. Both post server replies without
 * checking them. Failures become a new response of the same type that carries the failure status
 * and message, so each observer handles every outcome through one holder and must check the status
 * itself.
 */
package com.yy.leopard.business.space.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.msg.chat.bean.SendFlipResponse;
import com.yy.leopard.business.space.bean.LiveMaterialBean;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.socketio.chathandler.MessageChatHandler;

import java.util.HashMap;

public class LiveMaterialModel extends BaseViewModel {
    private MutableLiveData<LiveMaterialBean> mLiveMaterialBeanMutableLiveData;
    private MutableLiveData<SendFlipResponse> mPrivateChatMutableLiveData;

    @Override
    public void onCreate() {
        mLiveMaterialBeanMutableLiveData = new MutableLiveData<>();
        mPrivateChatMutableLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<LiveMaterialBean> getLiveMaterialBeanMutableLiveData() {
        return mLiveMaterialBeanMutableLiveData;
    }

    public MutableLiveData<SendFlipResponse> getPrivateChatMutableLiveData() {
        return mPrivateChatMutableLiveData;
    }

    public void getLiveMaterialData(String userId, int pageNum, String lookId, String unReadId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        // pageNum is converted to a string, so every parameter in this map is sent as a String.
        params.put("pageNum", String.valueOf(pageNum));
        params.put("lookId", lookId);
        params.put("unReadId", unReadId);
        HttpApiManger.getInstance().request("/videoArea/getLiveVideoList", params, new GeneralRequestCallBack<LiveMaterialBean>() {
            @Override
            public void onSuccess(LiveMaterialBean baseResponse) {
                // Posted without a null or status check.
                mLiveMaterialBeanMutableLiveData.setValue(baseResponse);
            }

            @Override
            public void onFailure(int status, String errMsg) {
                // The failure is wrapped in a LiveMaterialBean with its status and message, so
                // observers always get a value. No toast is shown and the base onFailure is not
                // called here.
                BaseResponse baseResponse = new LiveMaterialBean();
                baseResponse.setStatus(status);
                baseResponse.setToastMsg(errMsg);
                mLiveMaterialBeanMutableLiveData.setValue((LiveMaterialBean) baseResponse);
            }
        });
    }

    public void toPrivateChat(long otherUserId, int source, String womanId) {
        HashMap<String, Object> params = new HashMap<>();
        // Both numeric arguments are sent as decimal strings, so source 3 becomes "3".
        params.put("otherUserId", String.valueOf(otherUserId));
        params.put("womanId", womanId);
        params.put("source", String.valueOf(source));
        HttpApiManger.getInstance().request("/live/privateChat", params, new GeneralRequestCallBack<SendFlipResponse>() {
            @Override
            public void onSuccess(SendFlipResponse baseResponse) {
                // The reply's chat list is passed to MessageChatHandler before the reply is
                // posted, so that call is made before observers are notified.
                MessageChatHandler.handleChatList(baseResponse.getChatList());
                mPrivateChatMutableLiveData.setValue(baseResponse);
            }

            @Override
            public void onFailure(int status, String errMsg) {
                // The failure is wrapped in a SendFlipResponse with its status and message, so it
                // reaches the same observers as a reply.
                BaseResponse baseResponse = new SendFlipResponse();
                baseResponse.setStatus(status);
                baseResponse.setToastMsg(errMsg);
                mPrivateChatMutableLiveData.setValue((SendFlipResponse) baseResponse);
            }
        });
    }
}
