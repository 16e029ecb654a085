/*
 * ViewModel for a topic or activity detail screen. It sends requests through HttpApiManger and
 * publishes each successful response into its own LiveData, which the screen observes through the
 * getters. Several requests fill the dynamic list: a first load from the square feed, a first load
 * for one activity, paging to older items and pull-to-refresh for newer ones. Other requests fetch
 * hot topics, the topic details, a like action and the show-theme header. onCreate must run before
 * any request or getter, because it creates every LiveData field. Failures post nothing, so
 * observers only ever see successful responses.
 */
package com.yy.leopard.business.dynamic.model;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.dynamic.response.TopicDetailsResponse;
import com.yy.leopard.business.show.response.DynamicThemeResponse;
import com.yy.leopard.business.square.bean.list.SquareHotTopicBean;
import com.yy.leopard.business.square.response.CommonResponse;
import com.yy.leopard.business.square.response.SquareRecommentListResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

public class ActionDetailsModel extends BaseViewModel {
    private MutableLiveData<SquareHotTopicBean> topicBeanMutableLiveData;
    private MutableLiveData<TopicDetailsResponse> topicDetailsMutableLiveData;
    private MutableLiveData<SquareRecommentListResponse> listResponseMutableLiveData2;
    private MutableLiveData<SquareRecommentListResponse> listResponseMutableLiveData;
    private MutableLiveData<SquareRecommentListResponse> listMoreResponseLiveData;
    private MutableLiveData<SquareRecommentListResponse> listRefreshResponseLiveData;
    private MutableLiveData<SquareRecommentListResponse> listFirstResponseLiveData;
    private MutableLiveData<SquareRecommentListResponse> listFirstResponseLiveData2;
    private MutableLiveData<CommonResponse> commonResponseLiveData;
    private MutableLiveData<DynamicThemeResponse> mShowHeadData;

    /**
     * Each field is created here rather than at declaration. Some are MediatorLiveData held as
     * MutableLiveData, which only adds the ability to add sources later.
     */
    @Override
    public void onCreate() {

        topicDetailsMutableLiveData = new MediatorLiveData<TopicDetailsResponse>();
        listFirstResponseLiveData = new MutableLiveData<>();
        listFirstResponseLiveData2 = new MediatorLiveData<SquareRecommentListResponse>();
        topicBeanMutableLiveData = new MediatorLiveData<SquareHotTopicBean>();
        mShowHeadData = new MediatorLiveData<DynamicThemeResponse>();
        listResponseMutableLiveData = new MutableLiveData<>();
        listResponseMutableLiveData2 = new MutableLiveData<>();
        listMoreResponseLiveData = new MutableLiveData<>();
        listRefreshResponseLiveData = new MutableLiveData<>();
        commonResponseLiveData = new MediatorLiveData();
    }


    public MutableLiveData<TopicDetailsResponse> getTopicDetailsMutableLiveData() {
        return topicDetailsMutableLiveData;
    }

    public MutableLiveData<SquareRecommentListResponse> getListFirstResponseLiveData() {
        return listFirstResponseLiveData;
    }

    public MutableLiveData<SquareRecommentListResponse> getListFirstResponseLiveData2() {
        return listFirstResponseLiveData2;
    }

    //热门话题
    public void getTopicHot(int num) {
        // num is passed to the server unchanged as the count of hot topics to fetch.
        HashMap<String, Object> params = new HashMap<>();
        params.put("num", num);
        HttpApiManger.getInstance().request("/dynamic/getTopicHot", params, new GeneralRequestCallBack<SquareHotTopicBean>() {
            @Override
            public void onSuccess(SquareHotTopicBean response) {
                topicBeanMutableLiveData.setValue(response);

            }
        });
    }


    //请求最新的动态
    public void getSquareRecommentListData() {

        HashMap<String, Object> params = new HashMap<>();
        // A lastDataTime of "0" asks for the newest page, with no older boundary.
        params.put("lastDataTime", "0");
        HttpApiManger.getInstance().request("/square/upSlide", params,
                new GeneralRequestCallBack<SquareRecommentListResponse>() {
                    @Override
                    public void onFailure(int statusCode, String bodyString) {
                        super.onFailure(statusCode, bodyString);
                    }

                    @Override
                    public void onSuccess(SquareRecommentListResponse response) {
                        // An empty or missing list posts nothing. Observers keep their previous
                        // value and are not notified, so an empty first load must be detected some
                        // other way.
                        if (response.getDynamicList() != null && response.getDynamicList().size() > 0) {
                            listFirstResponseLiveData.setValue(response);
                        }
                    }
                });
    }

    public void getSquareRecommentListData2(int topicId) {

        HashMap<String, Object> params = new HashMap<>();
        // firstReqTime "0" and type 1 form the first-page form of the downRefresh call for the
        // given activity id.
        params.put("firstReqTime", "0");
        params.put("type", 1);
        params.put("activityId", topicId);

        HttpApiManger.getInstance().request("/lucky/downRefresh", params,
                new GeneralRequestCallBack<SquareRecommentListResponse>() {
                    @Override
                    public void onSuccess(SquareRecommentListResponse response) {
                        // As with the square feed, only a non-empty list reaches
                        // listFirstResponseLiveData2.
                        if (response.getDynamicList() != null && response.getDynamicList().size() > 0) {
                            listFirstResponseLiveData2.setValue(response);
                        }
                    }
                });
    }

    public MutableLiveData<SquareRecommentListResponse> getListMoreResponseLiveData() {
        return listMoreResponseLiveData;
    }

    public void getMoreSquareRecommentListData(long lastDataTime, int topicId) {

        HashMap<String, Object> params = new HashMap<>();
        // The timestamp is sent as a decimal string, so 12345L becomes "12345". It marks where the
        // previous page ended, and older items are requested past it.
        params.put("lastDataTime", lastDataTime + "");

        params.put("type", 1);
        params.put("activityId", topicId);

        HttpApiManger.getInstance().request("/lucky/upSlide", params,
                new GeneralRequestCallBack<SquareRecommentListResponse>() {
                    @Override
                    public void onFailure(int statusCode, String bodyString) {
                        super.onFailure(statusCode, bodyString);
                    }

                    @Override
                    public void onSuccess(SquareRecommentListResponse response) {
                        // Unlike the first-load calls, every success is posted, even with an empty
                        // list. The observer must treat an empty page as the end of paging.
                        listMoreResponseLiveData.setValue(response);
                    }
                });
    }


    public void getRefreshSquareRecommentListData(long firstReqTime, int topicId) {

        HashMap<String, Object> params = new HashMap<>();
        // firstReqTime bounds the refresh to items newer than the first request, again sent as a
        // string.
        params.put("firstReqTime", firstReqTime + "");

        params.put("type", 1);

        params.put("activityId", topicId);
        HttpApiManger.getInstance().request("/lucky/downRefresh", params,
                new GeneralRequestCallBack<SquareRecommentListResponse>() {
                    @Override
                    public void onSuccess(SquareRecommentListResponse response) {
                        // Every refresh success is posted, including empty results.
                        listRefreshResponseLiveData.setValue(response);
                    }
                });
    }

    public MutableLiveData<SquareRecommentListResponse> getListResponseMutableLiveData2() {
        return listResponseMutableLiveData2;
    }

    public MutableLiveData<SquareRecommentListResponse> getListResponseMutableLiveData() {
        return listResponseMutableLiveData;
    }

    public MutableLiveData<SquareRecommentListResponse> getListRefreshResponseLiveData() {
        return listRefreshResponseLiveData;
    }


    public void getTopicById(int topicId) {
        HashMap<String, Object> params = new HashMap<>();
        // The topic id goes in under the key "topicId", while the list calls send the same id as
        // "activityId".
        params.put("topicId", topicId);
        HttpApiManger.getInstance().request("/dynamic/getTopicById", params, new GeneralRequestCallBack<TopicDetailsResponse>() {
            @Override
            public void onSuccess(TopicDetailsResponse response) {
                topicDetailsMutableLiveData.setValue(response);
            }
        });
    }

    public MutableLiveData<SquareHotTopicBean> getTopicBeanMutableLiveData() {
        return topicBeanMutableLiveData;
    }

    /**
     * The field is replaced outright. Observers still attached to the old instance no longer
     * receive getTopicHot results, so the caller should observe after calling this.
     */
    public void setTopicBeanMutableLiveData(MutableLiveData<SquareHotTopicBean> topicBeanMutableLiveData) {
        this.topicBeanMutableLiveData = topicBeanMutableLiveData;
    }

    /**
     * 普通动态的点赞
     *
     * @param dynamicId
     */
    public void normalDynamicPraise(String dynamicId) {
        // The result is posted to commonResponseLiveData, which tells the screen the like went
        // through. No id is stored, so the observer must remember which dynamic it liked.
        HashMap<String, Object> params = new HashMap<>();
        params.put("dynamicId", dynamicId);
        HttpApiManger.getInstance().request("/dynamic/like", params, new GeneralRequestCallBack<CommonResponse>() {
            @Override
            public void onSuccess(CommonResponse response) {
                commonResponseLiveData.setValue(response);
            }
        });
    }

    public MutableLiveData<CommonResponse> getCommonResponseLiveData() {
        return commonResponseLiveData;
    }

    public void requestShowThemeData() {
        // No parameters are sent; an empty map still goes through the common request path.
        HashMap<String, Object> params = new HashMap<>();
        HttpApiManger.getInstance().request("/dynamic/getShowTheme", params, new GeneralRequestCallBack<DynamicThemeResponse>() {
            @Override
            public void onFailure(int statusCode, String bodyString) {
                super.onFailure(statusCode, bodyString);
            }

            @Override
            public void onSuccess(DynamicThemeResponse response) {
                // The response drives the list header through getmShowHeadData.
                mShowHeadData.setValue(response);
            }
        });
    }

    public MutableLiveData<DynamicThemeResponse> getmShowHeadData() {
        return mShowHeadData;
    }
}
