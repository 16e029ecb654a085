/*
 * Wraps the server calls for the boy's side of the 1v1 quick Q&A and exposes their results as
 * LiveData. Each request posts its success response to its own stream, and failures are left to
 * the shared callback base. The streams are created in onCreate, so the getters return null until
 * the view model framework has called it.
 */
package com.yy.leopard.business.fastqa.boy.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.fastqa.boy.response.FastQaGiftPacketResponse;
import com.yy.leopard.business.fastqa.boy.response.GetUser1v1DramaResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 男生1v1快问快答: 女生剧本, 选择答案, 结束, 送礼与私聊记录.
 */
public class FastQaModel33 extends BaseViewModel {

    private MutableLiveData<GetUser1v1DramaResponse> dramaData;
    private MutableLiveData<FastQaGiftPacketResponse> giftData;
    private MutableLiveData<BaseResponse> endData;

    @Override
    public void onCreate() {
        dramaData = new MutableLiveData<>();
        giftData = new MutableLiveData<>();
        endData = new MutableLiveData<>();
    }

    /** 女生的1v1剧本; dramaId 为空时取第一幕 */
    public void getUser1v1Drama(String uid, String dramaId) {
        Map<String, Object> params = new HashMap<>(2);
        params.put("userId", uid);
        params.put("dramaId", dramaId);
        HttpApiManger.getInstance().request("/drama/getUser1v1Drama", params, new GeneralRequestCallBack<GetUser1v1DramaResponse>() {
            @Override
            public void onSuccess(GetUser1v1DramaResponse response) {
                // Every successful script response is posted, including one with an empty question
                // list, which the fragment treats as the end of the session.
                dramaData.setValue(response);
            }
        });
    }

    public void getOneGiftForQA(String uid) {
        Map<String, Object> params = new HashMap<>(1);
        params.put("userId", uid);
        // Asks for one gift for the given user. The reply is posted to giftData.
        HttpApiManger.getInstance().request("/drama/getOneGift", params, new GeneralRequestCallBack<FastQaGiftPacketResponse>() {
            @Override
            public void onSuccess(FastQaGiftPacketResponse response) {
                giftData.setValue(response);
            }
        });
    }

    /** 结束1v1; endType 1 男生离开, 2 送礼后进入私聊 */
    public void drama1V1End(String uid, int endType) {
        Map<String, Object> params = new HashMap<>(2);
        params.put("userId", uid);
        params.put("endType", endType);
        // endData keeps the last reply, so an observer added later still receives it.
        HttpApiManger.getInstance().request("/drama/drama1V1End", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                endData.setValue(response);
            }
        });
    }

    public void user1v1MessageRecord(String uid) {
        Map<String, Object> params = new HashMap<>(1);
        params.put("userId", uid);
        // No callback is passed, so the result of this call is never posted to any stream.
        HttpApiManger.getInstance().request("/drama/user1v1MessageRecord", params, null);
    }

    public MutableLiveData<GetUser1v1DramaResponse> getDramaData() {
        return dramaData;
    }

    public MutableLiveData<FastQaGiftPacketResponse> getGiftData() {
        return giftData;
    }

    public MutableLiveData<BaseResponse> getEndData() {
        return endData;
    }
}
