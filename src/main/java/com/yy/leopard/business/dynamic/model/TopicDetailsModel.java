/*
 * Backs a topic detail screen: it fetches the topic's data, a header and pages of posts, and each
 * request writes its response into its own LiveData. onCreate builds all the LiveData and must run
 * before any request or getter. Paging uses two endpoints, upSlide keyed by lastDataTime for
 * loading more and downRefresh keyed by firstReqTime for refreshing, both sent with type 1 and the
 * topicId. The first-page loaders publish only non-empty lists, while the paging and header calls
 * publish every successful response.
 */
package com.yy.leopard.business.dynamic.model;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.dynamic.response.TopicDetailsResponse;
import com.yy.leopard.business.show.response.DynamicThemeResponse;
import com.yy.leopard.business.square.bean.list.SquareHotTopicBean;
import com.yy.leopard.business.square.response.SquareRecommentListResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

public class TopicDetailsModel extends BaseViewModel {



    private MutableLiveData<SquareHotTopicBean> topicBeanMutableLiveData;
    private MutableLiveData<SquareRecommentListResponse> listFirstResponseLiveData;
    private MutableLiveData<SquareRecommentListResponse> listFirstResponseLiveData2;
    private MutableLiveData<SquareRecommentListResponse> listResponseMutableLiveData;
    private MutableLiveData<SquareRecommentListResponse> listResponseMutableLiveData2;
    private MutableLiveData<SquareRecommentListResponse> listMoreResponseLiveData;
    private MutableLiveData<SquareRecommentListResponse> listRefreshResponseLiveData;
    private MutableLiveData<TopicDetailsResponse> topicDetailsMutableLiveData;

    public MutableLiveData<SquareRecommentListResponse> getListFirstResponseLiveData() {
        return listFirstResponseLiveData;
    }

    public MutableLiveData<SquareRecommentListResponse> getListFirstResponseLiveData2() {
        return listFirstResponseLiveData2;
    }

    public MutableLiveData<SquareRecommentListResponse> getListMoreResponseLiveData() {
        return listMoreResponseLiveData;
    }

    public MutableLiveData<SquareRecommentListResponse> getListRefreshResponseLiveData() {
        return listRefreshResponseLiveData;
    }

    public MutableLiveData<SquareRecommentListResponse> getListResponseMutableLiveData() {
        return listResponseMutableLiveData;
    }

    public MutableLiveData<SquareRecommentListResponse> getListResponseMutableLiveData2() {
        return listResponseMutableLiveData2;
    }

    /**
     * The time is sent as text by appending an empty string, so 1234 becomes "1234"; the raw
     * HashMap takes mixed String and Integer values without type checks.
     */
    public void getMoreSquareRecommentListData(long lastDataTime,int topicId) {
        HashMap map = new HashMap<>();
        map.put("lastDataTime", lastDataTime + "");
        map.put("type", 1);
        map.put("topicId", topicId);
        HttpApiManger.getInstance().request("/square/upSlide", map, new GeneralRequestCallBack<SquareRecommentListResponse>() {
            @Override
            public void onFailure(int errorCode, String errorMsg) {
                super.onFailure(errorCode, errorMsg);
            }

            @Override
            public void onSuccess(SquareRecommentListResponse response) {
                // Every successful page is published, including an empty one, so observers must
                // handle a list with no entries.
                listMoreResponseLiveData.setValue(response);
            }
        });
    }

    /**
     * Same parameter layout as the load-more call, but keyed by firstReqTime and sent to
     * downRefresh, with results going to listRefreshResponseLiveData.
     */
    public void getRefreshSquareRecommentListData(long firstReqTime,int topicId) {
        HashMap map = new HashMap<>();
        map.put("firstReqTime", firstReqTime + "");
        map.put("type", 1);
        map.put("topicId", topicId);
        HttpApiManger.getInstance().request("/square/downRefresh", map, new GeneralRequestCallBack<SquareRecommentListResponse>() {
            @Override
            public void onSuccess(SquareRecommentListResponse response) {
                listRefreshResponseLiveData.setValue(response);
            }
        });
    }

    /**
     * First page with no topic filter: lastDataTime "0" and no type or topicId, unlike the other
     * list calls in this class.
     */
    public void getSquareRecommentListData(){
        HashMap<String, Object> map = new HashMap<>();
        map.put("lastDataTime", "0");
        HttpApiManger.getInstance().request("/square/upSlide", map, new GeneralRequestCallBack<SquareRecommentListResponse>() {
            @Override
            public void onFailure(int errorCode, String errorMsg) {
                super.onFailure(errorCode, errorMsg);
            }
            @Override
            public void onSuccess(SquareRecommentListResponse response) {
                // A null or empty dynamicList is dropped, so listFirstResponseLiveData keeps its
                // previous value and observers are not called for an empty first page.
                if (response.getDynamicList() != null && response.getDynamicList().size() > 0) {
                    listFirstResponseLiveData.setValue(response);
                }
            }
        });
    }

    /**
     * First page for one topic through downRefresh with firstReqTime "0"; results go to
     * listFirstResponseLiveData2, apart from the unfiltered first page.
     */
    public void getSquareRecommentListData2(int topicId){
        HashMap<String, Object> map = new HashMap<>();
        map.put("firstReqTime", "0");
        map.put("type", 1);
        map.put("topicId", topicId);
        HttpApiManger.getInstance().request("/square/downRefresh", map, new GeneralRequestCallBack<SquareRecommentListResponse>() {
            @Override
            public void onSuccess(SquareRecommentListResponse response) {
                if (response.getDynamicList() != null && response.getDynamicList().size() > 0) {
                    listFirstResponseLiveData2.setValue(response);
                }
            }
        });
    }

    public MutableLiveData<SquareHotTopicBean> getTopicBeanMutableLiveData() {
        return topicBeanMutableLiveData;
    }

    public void getTopicById(int  topicId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("topicId",topicId);
        HttpApiManger.getInstance().request("/dynamic/getTopicById", map, new GeneralRequestCallBack<TopicDetailsResponse>() {
            @Override
            public void onSuccess(TopicDetailsResponse response) {
                // The topic's details are published without a status check.
                topicDetailsMutableLiveData.setValue(response);
            }
        });
    }

    /**
     * 话题列表头部
     */
    private MutableLiveData<DynamicThemeResponse> mShowHeadData;

    public MutableLiveData<TopicDetailsResponse> getTopicDetailsMutableLiveData() {
        return topicDetailsMutableLiveData;
    }

    public MutableLiveData<DynamicThemeResponse> getmShowHeadData() {
        return mShowHeadData;
    }

    @Override
    public void onCreate() {
        // The topic and header holders are MediatorLiveData and the list holders plain
        // MutableLiveData; the callbacks only call setValue, which both types accept.
        topicDetailsMutableLiveData = new MediatorLiveData<>();
        listFirstResponseLiveData = new MediatorLiveData<>();
        listFirstResponseLiveData2 = new MediatorLiveData<>();
        topicBeanMutableLiveData = new MediatorLiveData<>();
        mShowHeadData = new MediatorLiveData<>();
        listResponseMutableLiveData = new MutableLiveData<>();
        listResponseMutableLiveData2 = new MutableLiveData<>();
        listMoreResponseLiveData = new MutableLiveData<>();
        listRefreshResponseLiveData = new MutableLiveData<>();
    }

    /**
     * Sends an empty parameter map, so the header theme is not tied to any topicId.
     */
    public void requestShowThemeData() {
        HashMap<String, Object> map = new HashMap<>();
        HttpApiManger.getInstance().request("/dynamic/getShowTheme", map, new GeneralRequestCallBack<DynamicThemeResponse>() {
            @Override
            public void onFailure(int errorCode, String errorMsg) {
                super.onFailure(errorCode, errorMsg);
            }

            @Override
            public void onSuccess(DynamicThemeResponse response) {
                mShowHeadData.setValue(response);
            }
        });
    }

    /**
     * Swapping the LiveData leaves observers attached to the old instance.
     */
    public void setTopicBeanMutableLiveData(MutableLiveData<SquareHotTopicBean> topicBeanMutableLiveData) {
        this.topicBeanMutableLiveData = topicBeanMutableLiveData;
    }
}
