/*
 * Requests heart-related data from several "/heart/" endpoints. getPopup, hasHeart, heartFaq and
 * heartUserList each publish into a shared LiveData field, and onCreate creates those fields.
 * onCreate must therefore run before any of these responses arrive, or the setValue calls hit a
 * null field. heartRateList instead returns a fresh LiveData per call. Failures post nothing, so
 * observers only hear about successful responses.
 */
package com.yy.leopard.business.friends.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.friends.response.GetPopupResponse;
import com.yy.leopard.business.friends.response.HasHeartResponse;
import com.yy.leopard.business.friends.response.HeartFaqResponse;
import com.yy.leopard.business.friends.response.HeartRateListResponse;
import com.yy.leopard.business.friends.response.HeartUserListResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

public class BeckoningListModel extends BaseViewModel {
    /**
     * The four fields stay null until onCreate; each getter returns the same instance every time,
     * so one observer sees every later response.
     */
    private MutableLiveData<HasHeartResponse> hasHeartData;
    private MutableLiveData<HeartFaqResponse> heartFaqData;
    private MutableLiveData<HeartUserListResponse> heartUserListData;
    private MutableLiveData<GetPopupResponse> getPopupData;

    public MutableLiveData<GetPopupResponse> getGetPopupData() {
        return getPopupData;
    }

    public MutableLiveData<HasHeartResponse> getHasHeartData() {
        return hasHeartData;
    }

    public MutableLiveData<HeartFaqResponse> getHeartFaqData() {
        return heartFaqData;
    }

    public MutableLiveData<HeartUserListResponse> getHeartUserListData() {
        return heartUserListData;
    }


    /**
     * Sends an empty parameter map. Only status 0 is published; any other status shows the
     * server's toast, and a null response is dropped.
     */
    public void getPopup() {
        HashMap<String, Object> params = new HashMap<>();
        HttpApiManger.getInstance().request("/heart/getPopup", params, new GeneralRequestCallBack<GetPopupResponse>() {
            @Override
            public void onFailure(int errorCode, String errorMsg) {
            }

            @Override
            public void onSuccess(GetPopupResponse response) {
                if (response != null) {
                    if (response.getStatus() == 0) {
                        getPopupData.setValue(response);
                    } else {
                        ToolsUtil.showToast(response.getToastMsg());
                    }
                }

            }
        });
    }


    /**
     * Publishes any non-null response whatever its status, so observers must check the status
     * themselves.
     */
    public void hasHeart() {
        HashMap<String, Object> params = new HashMap<>();
        HttpApiManger.getInstance().request("/heart/hasHeart", params, new GeneralRequestCallBack<HasHeartResponse>() {
            @Override
            public void onFailure(int errorCode, String errorMsg) {

            }

            @Override
            public void onSuccess(HasHeartResponse response) {
                if (response != null) {
                    hasHeartData.setValue(response);
                }
            }
        });
    }

    /**
     * Same flow as hasHeart: an empty parameter map, and any non-null response is published
     * unchanged.
     */
    public void heartFaq() {
        HashMap<String, Object> params = new HashMap<>();
        HttpApiManger.getInstance().request("/heart/heartFaq", params, new GeneralRequestCallBack<HeartFaqResponse>() {
            @Override
            public void onFailure(int errorCode, String errorMsg) {

            }

            @Override
            public void onSuccess(HeartFaqResponse response) {
                if (response != null) {
                    heartFaqData.setValue(response);
                }
            }
        });
    }

    /**
     * Only onSuccess is overridden, so on failure, a null response or a non-zero status the
     * returned LiveData never receives a value.
     */
    public LiveData<HeartRateListResponse> heartRateList() {
        final MutableLiveData<HeartRateListResponse> liveData = new MutableLiveData<>();
        HttpApiManger.getInstance().request("/heart/heartRateList", new GeneralRequestCallBack<HeartRateListResponse>() {
            @Override
            public void onSuccess(HeartRateListResponse response) {
                if (response != null && response.getStatus() == 0) {
                    liveData.setValue(response);
                }
            }
        });
        return liveData;
    }


    /**
     * Sends lastTime unchanged under the key "lastTime". Each non-null response replaces the
     * previous value in heartUserListData, so a caller paging through results must keep earlier
     * pages itself.
     */
    public void heartUserList(long lastTime) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("lastTime", lastTime);
        HttpApiManger.getInstance().request("/heart/heartUserList", params, new GeneralRequestCallBack<HeartUserListResponse>() {
            @Override
            public void onFailure(int errorCode, String errorMsg) {

            }

            @Override
            public void onSuccess(HeartUserListResponse response) {
                if (response != null) {
                    heartUserListData.setValue(response);
                }
            }
        });
    }

    @Override
    public void onCreate() {
        // MediatorLiveData is a subclass of MutableLiveData, so it fits these fields; no sources
        // are added, so here it acts like a plain MutableLiveData.
        hasHeartData = new MediatorLiveData<>();
        heartFaqData = new MediatorLiveData<>();
        heartUserListData = new MediatorLiveData<>();
        getPopupData = new MediatorLiveData<>();
    }

}
