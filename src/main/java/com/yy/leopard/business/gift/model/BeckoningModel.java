/*
 * Sends beckoning requests about another user and publishes like results through LiveData.
 * onCreate must run first, because the like callback writes to the LiveData it creates.
 */
package com.yy.leopard.business.gift.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.gift.response.ChatAudiolineSendGiftResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;

public class BeckoningModel extends BaseViewModel {

    private MutableLiveData<ChatAudiolineSendGiftResponse> mBeckOnLikeData;

    /**
     * Returns null until onCreate has run, so observers must attach afterwards.
     */
    public MutableLiveData<ChatAudiolineSendGiftResponse> getBeckOnLikeData() {
        return mBeckOnLikeData;
    }

    @Override
    public void onCreate() {
        mBeckOnLikeData = new MutableLiveData<>();
    }

    /**
     * Sends the request without waiting for its result; the success callback ignores the response.
     */
    public void sendMovePop(long uid) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("otherUserId", uid);
        HttpApiManger.getInstance().request("/audioBeckoning/sendMovePop", map, new GeneralRequestCallBack<BaseResponse>() {

            @Override
            public void onSuccess(BaseResponse baseResponse) {
            }
        });
    }

    public void toFavorite(long uid, int source) {
        HashMap<String, Object> map = new HashMap<>(2);
        map.put("otherUserId", uid);
        map.put("source", source);
        HttpApiManger.getInstance().request("/audioBeckoning/like", map, new GeneralRequestCallBack<ChatAudiolineSendGiftResponse>() {

            @Override
            public void onSuccess(ChatAudiolineSendGiftResponse response) {
                int status = response.getStatus();
                // Status 0 and -10003 are both published, leaving observers to tell them apart.
                // Any other status only shows the server's toast, and observers receive nothing.
                if (status == 0 || status == -10003) {
                    mBeckOnLikeData.setValue(response);
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }
        });
    }

}
