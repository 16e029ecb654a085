/*
 * Requests the gift list from "/gift/myGiftList" with empty parameters and republishes each
 * successful response through a single LiveData. onCreate builds that LiveData, so it has to run
 * before any response arrives and before observers take it from the getter.
 */
package com.yy.leopard.business.square.model;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.square.response.GiftShowResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

public class GiftNotSendModel extends BaseViewModel {
    
    private MutableLiveData<GiftShowResponse> giftShowResponseLiveData;
    
    public MutableLiveData<GiftShowResponse> getGiftShowResponseLiveData() {
        return giftShowResponseLiveData;
    }
    
    public void myGiftList() {
        HashMap<String, Object> params = new HashMap<>();
        HttpApiManger.getInstance().request("/gift/myGiftList", params, new GeneralRequestCallBack<GiftShowResponse>() {
            @Override
            public void onSuccess(GiftShowResponse response) {
                Log.e("TAG", "GiftShowResponse");
                // Only success is handled here, so a failed request leaves the last published
                // value as it was.
                giftShowResponseLiveData.setValue(response);
            }
        });
    }
    
    @Override
    public void onCreate() {
        giftShowResponseLiveData = new MutableLiveData<>();
    }
}
