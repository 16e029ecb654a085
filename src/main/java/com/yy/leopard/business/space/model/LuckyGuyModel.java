/*
 * Loads the lucky-draw award list and performs draws, posting each result to a LiveData created in
 * onCreate. A successful award list is also copied into a static field, so it is shared by every
 * instance of the model and outlives any one of them.
 */
package com.yy.leopard.business.space.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.friends.response.AwardListResponse;
import com.yy.leopard.business.friends.response.LuckDrawResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

/**
 * 幸运儿抽奖: 奖品列表与抽奖券数, 抽奖. The last award list is kept for boards opened later.
 */
public class LuckyGuyModel extends BaseViewModel {

    /** The latest award list of any model, null until one arrives. */
    public static AwardListResponse lastAwardList;
    /**
     * Receives every award list response, including those with a non-zero status.
     */
    private MutableLiveData<AwardListResponse> awardListData;
    /**
     * Receives draw results on both success and failure.
     */
    private MutableLiveData<LuckDrawResponse> luckDrawData;

    @Override
    public void onCreate() {
        awardListData = new MutableLiveData<>();
        luckDrawData = new MutableLiveData<>();
    }

    public void awardList() {
        HttpApiManger.getInstance().request("/luckyGuy/awardList", new GeneralRequestCallBack<AwardListResponse>() {
            @Override
            public void onSuccess(AwardListResponse response) {
                // Only a status-0 response replaces the cached list, so a failed fetch never
                // overwrites the last good one. The LiveData below still gets the failed response.
                if (response.getStatus() == 0) {
                    lastAwardList = response;
                }
                awardListData.setValue(response);
            }
        });
    }

    /** times: 1 or 10 */
    public void luckDraw(int times) {
        HashMap<String, Object> params = new HashMap<>(1);
        // The draw count is sent as given, with no check here.
        params.put("times", times);
        HttpApiManger.getInstance().request("/luckyGuy/luckDraw", params, new GeneralRequestCallBack<LuckDrawResponse>() {
            @Override
            public void onSuccess(LuckDrawResponse response) {
                luckDrawData.setValue(response);
            }

            @Override
            public void onFailure(LuckDrawResponse response, int code, String err) {
                // A failed draw is posted like a success, so observers must check the status.
                luckDrawData.setValue(response);
            }
        });
    }

    public MutableLiveData<AwardListResponse> getAwardListData() {
        return awardListData;
    }

    public MutableLiveData<LuckDrawResponse> getLuckDrawData() {
        return luckDrawData;
    }
}
