/*
 * Issues three HTTP requests through HttpApiManger. Each method creates its own MutableLiveData,
 * starts the request, returns the LiveData at once and fills it later from the callback. Nothing
 * is cached between calls, so every call makes a new request. A status of 0 marks success.
 */
package com.example.gift;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.example.gift.response.CliaoGiftListAllResponse;
import com.example.gift.response.DiamondNumResponse;
import com.example.gift.response.GiftShopTypeResponse;
import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

import com.yy.leopard.bizutils.ToolsUtil;

public class GiftStoreModel extends BaseViewModel {

    @Override
    public void onCreate() {

    }

    /**
     * Emits only on a success status; on a null response, a bad status or a failed request it
     * never emits, so observers keep their old value.
     */
    public LiveData<Integer> getDiamondNum(){
        MutableLiveData<Integer> liveData = new MutableLiveData<>();
        HttpApiManger.getInstance().request("/privacy/diamondNum",
                null, new GeneralRequestCallBack<DiamondNumResponse>() {
                    @Override
                    public void onSuccess(DiamondNumResponse response) {
                        if(response == null || response.getStatus() != 0){
                            return ;
                        }
                        liveData.setValue(response.getDiamondNum());
                    }
                });
        return liveData;
    }

    //获取商城类型列表
    public LiveData<GiftShopTypeResponse> getGiftShopTypes(){
        // Unlike getDiamondNum, this emits null on any failure after a toast, and
        // GiftStoreActivity finishes when it receives null.
        MutableLiveData<GiftShopTypeResponse> liveData = new MutableLiveData<>();
        HttpApiManger.getInstance().request("/gift/giftShopType", new GeneralRequestCallBack<GiftShopTypeResponse>() {
            @Override
            public void onSuccess(GiftShopTypeResponse response) {
                if (response == null || response.getStatus() != 0) {
                    // Shows the server's toast message when there is a response, and fixed text
                    // otherwise.
                    ToolsUtil.showToast(response == null ? "获取礼物商城类别失败" : response.getToastMsg());
                    liveData.setValue(null);
                    return;
                }
                liveData.setValue(response);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToolsUtil.showToast(msg);
                liveData.setValue(null);
            }
        });
        return liveData;
    }

    //获取某个类型下的礼物商城列表
    public LiveData<CliaoGiftListAllResponse> getGiftsByCode(int code){
        MutableLiveData<CliaoGiftListAllResponse> liveData = new MutableLiveData<>();
        // Capacity 1 for the single "code" parameter sent with the request.
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("code", code);
        HttpApiManger.getInstance().request("/gift/giftListByCode", params,new GeneralRequestCallBack<CliaoGiftListAllResponse>() {
            @Override
            public void onSuccess(CliaoGiftListAllResponse response) {
                if (response == null || response.getStatus() != 0) {
                    ToolsUtil.showToast(response == null ? "获取礼物列表失败" : response.getToastMsg());
                    // Null is emitted so the page observer in GiftStoreActivity skips the update
                    // and leaves its grid empty.
                    liveData.setValue(null);
                    return;
                }
                liveData.setValue(response);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToolsUtil.showToast(msg);
                liveData.setValue(null);
            }
        });
        return liveData;
    }

}
