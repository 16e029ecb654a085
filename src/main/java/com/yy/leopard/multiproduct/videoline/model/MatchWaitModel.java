/*
 * View model for the match-waiting flow. entrance returns its own LiveData on each call, while
 * preMatch publishes into the shared mPreMatchLiveData exposed by getPreMatchLiveData. match
 * records the wait limit from its first successful response. matchTimeOut and exitMatch send
 * requests whose results are ignored.
 */
package com.yy.leopard.multiproduct.videoline.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.multiproduct.videoline.response.MatchResponse;
import com.yy.leopard.multiproduct.videoline.response.PreMatchResponse;

public class MatchWaitModel extends BaseViewModel {

    public MutableLiveData<PreMatchResponse> mPreMatchLiveData = new MutableLiveData<>();
    /**
     * -1 means not yet known; match fills it once and never overwrites it afterwards.
     */
    public int waitMaxTime = -1;

    @Override
    public void onCreate() {
    }

    public LiveData<PreMatchResponse> entrance() {
        // This local shadows the field, so entrance results reach only the caller of this method,
        // never observers of getPreMatchLiveData.
        MutableLiveData<PreMatchResponse> mPreMatchLiveData = new MutableLiveData<>();
        HttpApiManger.getInstance().request("/unifiedEntrance/entrance", new GeneralRequestCallBack<PreMatchResponse>() {
            @Override
            public void onSuccess(PreMatchResponse preMatchResponse) {
                // Only status 0 counts as success; a null body or any other status shows a toast
                // and publishes null, so observers must handle null.
                if (preMatchResponse != null && preMatchResponse.getStatus() == 0) {
                    mPreMatchLiveData.setValue(preMatchResponse);
                } else {
                    ToolsUtil.showToast(preMatchResponse == null ? "获取匹配前置数据失败" : preMatchResponse.getToastMsg());
                    mPreMatchLiveData.setValue(null);
                }
            }

            @Override
            public void onFailure(int i, String s) {
                ToolsUtil.showToast(s);
                mPreMatchLiveData.setValue(null);
            }
        });
        return mPreMatchLiveData;
    }

    public void preMatch() {
        HttpApiManger.getInstance().request("/ddline/preMatch", new GeneralRequestCallBack<PreMatchResponse>() {
            @Override
            public void onSuccess(PreMatchResponse preMatchResponse) {
                if (preMatchResponse == null || preMatchResponse.getStatus() != 0) {
                    ToolsUtil.showToast(preMatchResponse == null ? "获取匹配前置数据失败" : preMatchResponse.getToastMsg());
                }
                // Unlike entrance, the response is published even when status is not 0 (or when it
                // is null), so observers must check status themselves.
                mPreMatchLiveData.setValue(preMatchResponse);
            }

            @Override
            public void onFailure(PreMatchResponse response, int i, String s) {
                super.onFailure(response, i, s);
                ToolsUtil.showToast(s);
                // On failure the callback's response object is published as-is after the toast.
                mPreMatchLiveData.setValue(response);
            }

        });
    }

    public void match() {
        HttpApiManger.getInstance().request("/ddline/match", new GeneralRequestCallBack<MatchResponse>() {
            @Override
            public void onFailure(int i, String s) {
            }

            @Override
            public void onSuccess(MatchResponse matchResponse) {
                // Only the first successful match sets the limit; later calls keep that value.
                if (waitMaxTime == -1) {
                    waitMaxTime = matchResponse.getWaitMaxTime();
                }
            }
        });
    }

    public void matchTimeOut() {
        HttpApiManger.getInstance().request("/ddline/matchTimeOut", new GeneralRequestCallBack<MatchResponse>() {
            @Override
            public void onFailure(int i, String s) {

            }

            @Override
            public void onSuccess(MatchResponse matchResponse) {

            }
        });
    }

    /**
     * Same instance that preMatch writes into.
     */
    public MutableLiveData<PreMatchResponse> getPreMatchLiveData() {
        return mPreMatchLiveData;
    }

    /**
     * 退出匹配等候
     */
    public void exitMatch() {
        // The server's reply is ignored; nothing is published.
        HttpApiManger.getInstance().request("/ddline/exitMatch", new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
            }
        });
    }
}
