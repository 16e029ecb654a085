/*
 * Fetches question-helper questions with two chained requests. requestQuestion first loads the
 * helper config, and only on status 0 asks for questions of the given classify. Questions are
 * published only when the second request returns status 0 with a non-empty list; failures and
 * empty results publish nothing. For classify 1, the frequency and show count are copied from the
 * config response onto the question response before it is published.
 */
package com.yy.qxqlive.multiproduct.live.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.http.utils.HttpMediaType;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.qxqlive.multiproduct.live.response.LiveQuestionHelperConfigResponse;
import com.yy.qxqlive.multiproduct.live.response.LiveQuestionHelperResponse;

import java.util.HashMap;

public class LiveQuestionHelperModel extends BaseViewModel {
    private MutableLiveData<LiveQuestionHelperResponse> mQuestionHelperLiveData;

    @Override
    public void onCreate() {
        mQuestionHelperLiveData = new MutableLiveData<>();
    }

    /**
     * The response parameter is the config from requestQuestion and is read only when classify is
     * 1; for example, classify 2 publishes the question response without those config fields.
     */
    private void getQuestion(LiveQuestionHelperConfigResponse response, int classify) {
        HashMap hashMap = new HashMap<String, Object>();
        hashMap.put("classify", classify);
        HttpApiManger.getInstance().request("/liveblinddate/liveQuestionHelper", HttpMediaType.LIVE, hashMap, new GeneralRequestCallBack<LiveQuestionHelperResponse>() {

            @Override
            public void onSuccess(LiveQuestionHelperResponse questionHelperResponse) {
                // Both conditions must hold. Any other result leaves the previous LiveData value
                // in place, so observers see no change.
                if (questionHelperResponse.getStatus() == 0 && !questionHelperResponse.getLiveQuestionList().isEmpty()) {
                    if (classify == 1) {
                        questionHelperResponse.setHelperFrequency(response.getHelperFrequency());
                        questionHelperResponse.setHelperShowCount(response.getHelperShowCount());
                    }
                    mQuestionHelperLiveData.setValue(questionHelperResponse);
                }
            }
        });

    }

    public MutableLiveData<LiveQuestionHelperResponse> getQuestionHelperLiveData() {
        return mQuestionHelperLiveData;
    }


    /**
     * The classify value is captured by the callback and passed through unchanged to the second
     * request.
     */
    public void requestQuestion(int classify) {
        HttpApiManger.getInstance().request("/liveblinddate/liveQuestionHelperConfig", HttpMediaType.LIVE, null, new GeneralRequestCallBack<LiveQuestionHelperConfigResponse>() {
            @Override
            public void onSuccess(LiveQuestionHelperConfigResponse response) {
                if (response.getStatus() == 0) {
                    getQuestion(response, classify);
                }
            }
        });
    }
}
