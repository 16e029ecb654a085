/*
 * Loads the square's recommendation feed and the ad list over HTTP and publishes each result
 * through its own LiveData. The first page and pull-down refresh share downRefresh and differ only
 * in firstReqTime and in which LiveData they post to. Paging uses the upSlide endpoint with the
 * last item's time and column. The LiveData objects are made in onCreate, so every getter and
 * request needs onCreate to have run first.
 */
package com.yy.leopard.business.square.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.square.response.GetAdsResponse;
import com.yy.leopard.business.square.response.SquareRecommentListResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

/**
 * Square recommend list (first page, pull-down refresh, paging) and the app's ad slots. A failed
 * first page or refresh posts a response marked aacStatus -1. A page the server refuses is posted
 * with its status, so the screens end their load-more; one lost on the network posts nothing.
 */
public class SquareRecommendListModel extends BaseViewModel {
    /**
     * Takes first-page results, which are requested with firstReqTime 0.
     */
    private MutableLiveData<SquareRecommentListResponse> listResponseMutableLiveData2;
    private MutableLiveData<SquareRecommentListResponse> listMoreResponseLiveData;
    private MutableLiveData<SquareRecommentListResponse> listRefreshResponseLiveData;
    private MutableLiveData<GetAdsResponse> getAdsLiveData;

    /**
     * Every field starts null until this runs, and requests made before it would post to null
     * LiveData.
     */
    @Override
    public void onCreate() {
        listResponseMutableLiveData2 = new MutableLiveData<>();
        listMoreResponseLiveData = new MutableLiveData<>();
        listRefreshResponseLiveData = new MutableLiveData<>();
        getAdsLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<SquareRecommentListResponse> getListResponseMutableLiveData2() {
        return listResponseMutableLiveData2;
    }

    public MutableLiveData<SquareRecommentListResponse> getListMoreResponseLiveData() {
        return listMoreResponseLiveData;
    }

    public MutableLiveData<SquareRecommentListResponse> getListRefreshResponseLiveData() {
        return listRefreshResponseLiveData;
    }

    public MutableLiveData<GetAdsResponse> getGetAdsLiveData() {
        return getAdsLiveData;
    }

    public void getSquareRecommentListData2(String ruleOutList) {
        // A first-page request is a downRefresh with firstReqTime 0.
        downRefresh(0, ruleOutList, listResponseMutableLiveData2);
    }

    public void getRefreshSquareRecommentListData(long firstReqTime, String ruleOutList) {
        // Same request and marking as the first page; only its LiveData differs, so the screen can
        // tell a refresh apart from an initial load.
        downRefresh(firstReqTime, ruleOutList, listRefreshResponseLiveData);
    }

    private void downRefresh(long firstReqTime, String ruleOutList, final MutableLiveData<SquareRecommentListResponse> liveData) {
        HashMap<String, Object> params = new HashMap<>();
        // Times go to the server as decimal strings; for example 1700 becomes "1700".
        params.put("firstReqTime", "" + firstReqTime);
        params.put("ruleOutList", ruleOutList);
        params.put("type", 0);
        params.put("topicId", 0);
        HttpApiManger.getInstance().request("/square/downRefresh", params, new GeneralRequestCallBack<SquareRecommentListResponse>() {
            @Override
            public void onSuccess(SquareRecommentListResponse response) {
                // A status other than 0 is still posted, with aacStatus set to -1, so the observer
                // always gets a value.
                if (response.getStatus() != 0) {
                    response.setAacStatus(-1);
                }
                liveData.setValue(response);
            }

            @Override
            public void onFailure(SquareRecommentListResponse response, int code, String msg) {
                // Whatever response the failure callback carries is posted unchanged.
                liveData.setValue(response);
            }
        });
    }

    public void getMoreSquareRecommentListData(long lastDataTime, String lastDataTimeCol) {
        HashMap<String, Object> params = new HashMap<>();
        // Sent as a string, like firstReqTime; lastDataTimeCol is passed through as given.
        params.put("lastDataTime", "" + lastDataTime);
        params.put("lastDataTimeCol", lastDataTimeCol);
        params.put("type", 0);
        params.put("topicId", 0);
        HttpApiManger.getInstance().request("/square/upSlide", params, new GeneralRequestCallBack<SquareRecommentListResponse>() {
            @Override
            public void onSuccess(SquareRecommentListResponse response) {
                // Posted whatever its status, so the observer must check getStatus itself.
                listMoreResponseLiveData.setValue(response);
            }

            @Override
            public void onFailure(int code, String msg) {
                // On failure observers receive null rather than the previous page.
                listMoreResponseLiveData.setValue(null);
            }
        });
    }

    public void getAds() {
        HttpApiManger.getInstance().request("/ad/getAds", new HashMap<>(), new GeneralRequestCallBack<GetAdsResponse>() {
            @Override
            public void onSuccess(GetAdsResponse response) {
                // Only a status-0 response is posted; other statuses and failed requests leave the
                // last ad list in place.
                if (response.getStatus() == 0) {
                    getAdsLiveData.setValue(response);
                }
            }
        });
    }
}
