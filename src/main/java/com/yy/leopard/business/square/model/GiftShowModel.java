/*
 * Requests the gift list from "/gift/myGiftList" without parameters and pushes each successful
 * response into one LiveData read through the getter. The LiveData exists only after onCreate, so
 * onCreate must come before myGiftList's callback fires.
 */
package com.yy.leopard.business.square.model;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.square.response.GiftShowResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

public class GiftShowModel extends BaseViewModel {
    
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
                // Failures are not overridden here, so they publish nothing and observers keep the
                // previous value.
                giftShowResponseLiveData.setValue(response);
            }
        });
    }
    
    @Override
    public void onCreate() {
        giftShowResponseLiveData = new MutableLiveData<>();
    }
}
