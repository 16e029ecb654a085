/*
 * Sends the claim request for a gift package record and reports its outcome through LiveData: 1 on
 * success, -1 on failure. GetIntegralActivity finishes on either value.
 */
package com.yy.leopard.business.gift.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;

/**
 * @描述：礼物背包
 */
public class GetIntegralModel extends BaseViewModel {
    /**
     * Created in onCreate, so getGiftAdditionalData returns null before then.
     */
    private MutableLiveData<Integer> mGiftAdditionalData;

    @Override
    public void onCreate() {
        mGiftAdditionalData = new MutableLiveData<>();
    }

    public MutableLiveData<Integer> getGiftAdditionalData() {
        return mGiftAdditionalData;
    }

    public void getGiftAdditional(String giftPackageRecordId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("giftPackageRecordId", giftPackageRecordId);
        HttpApiManger.getInstance().request("/gift/getGiftAdditional", map, new GeneralRequestCallBack<BaseResponse>() {

            @Override
            public void onSuccess(BaseResponse baseResponse) {
                // Any successful response posts 1, whatever its status code, so observers only
                // learn that the request answered.
                mGiftAdditionalData.setValue(1);
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                mGiftAdditionalData.setValue(-1);
            }
        });
    }

}
