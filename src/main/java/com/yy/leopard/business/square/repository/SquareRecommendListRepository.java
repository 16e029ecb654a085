/*
 * Holds one shared instance that loads the square's recommended feed, hot topics, the top banner
 * and the theme header, and sends votes, handing each result over through its own LiveData exposed
 * by a getter. The feed has three request paths: an initial load from firstReqTime "0" into
 * listFirstResponseLiveData2, a pull-down refresh from a caller-given firstReqTime into
 * listRefreshResponseLiveData, and paging from lastDataTime into listMoreResponseLiveData. The
 * initial load and the refresh turn each non-success outcome they handle into a response whose
 * aacStatus is -1, so observers always get a value on those paths; paging, theme and vote failures
 * post nothing.
 */
package com.yy.leopard.business.square.repository;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.yy.leopard.business.show.response.BannerListResponse;
import com.yy.leopard.business.show.response.DynamicThemeResponse;
import com.yy.leopard.business.square.bean.VoteResponse;
import com.yy.leopard.business.square.bean.list.SquareHotTopicBean;
import com.yy.leopard.business.square.response.SquareRecommentListResponse;
import com.yy.leopard.event.VoteEvent;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;

public class SquareRecommendListRepository {

    /**
     * Filled lazily by getInstance with compareAndSet; the thread that loses a race discards its
     * object and returns the stored one.
     */
    private static AtomicReference<SquareRecommendListRepository> INSTANCE_REFERENCE = new AtomicReference<>();
    /**
     * Declared as MutableLiveData but created as MediatorLiveData, and setTopicBeanMutableLiveData
     * can swap it for another object.
     */
    private MutableLiveData<SquareHotTopicBean> topicBeanMutableLiveData = new MediatorLiveData<>();
    private MutableLiveData<SquareRecommentListResponse> listFirstResponseLiveData = new MutableLiveData<>();
    private MutableLiveData<SquareRecommentListResponse> listMoreResponseLiveData = new MutableLiveData<>();
    private MutableLiveData<SquareRecommentListResponse> listRefreshResponseLiveData = new MutableLiveData<>();
    /**
     * The initial feed load writes here, not into listFirstResponseLiveData.
     */
    private MutableLiveData<SquareRecommentListResponse> listFirstResponseLiveData2 = new MutableLiveData<>();

    private SquareRecommendListRepository() {}

    public static SquareRecommendListRepository getInstance() {
        while (true) {
            SquareRecommendListRepository current = INSTANCE_REFERENCE.get();
            if (current != null) {
                return current;
            }
            current = new SquareRecommendListRepository();
            if (INSTANCE_REFERENCE.compareAndSet(null, current)) {
                return current;
            }
        }
    }

    /**
     * Only drops the shared reference, so the next getInstance starts with fresh LiveData, while
     * callbacks in flight still write to the old instance.
     */
    public void clear() {
        INSTANCE_REFERENCE.set(null);
    }

    /**
     * Replaces the field, and getTopicHot's callback reads the field when it runs, so it writes
     * into the new object; observers of the old one stop receiving topic results.
     */
    public void setTopicBeanMutableLiveData(MutableLiveData<SquareHotTopicBean> topicBeanMutableLiveData) {
        this.topicBeanMutableLiveData = topicBeanMutableLiveData;
    }

    /**
     * 获取热门话题
     *
     * @param num 返回个数
     */
    public void getTopicHot(int num) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("num", num);
        HttpApiManger.getInstance().request("/dynamic/getTopicHot", hashMap, new GeneralRequestCallBack<SquareHotTopicBean>() {
            @Override
            public void onSuccess(SquareHotTopicBean squareHotTopicBean) {
                topicBeanMutableLiveData.setValue(squareHotTopicBean);
            }
        });
    }

    public MutableLiveData<SquareHotTopicBean> getTopicBeanMutableLiveData() {
        return topicBeanMutableLiveData;
    }


    public MutableLiveData<SquareRecommentListResponse> getListFirstResponseLiveData() {
        return listFirstResponseLiveData;
    }


    /**
     * 获取推荐接口数据
     */
    public void getSquareRecommentListData2() {
        HashMap<String, Object> params = new HashMap<>();
        // Uses the same /square/downRefresh endpoint as getRefreshSquareRecommentListData, with
        // firstReqTime fixed at the string "0" and type and topicId at 0.
        params.put("firstReqTime", "0");
        params.put("type", 0);
        params.put("topicId", 0);
        HttpApiManger.getInstance().request("/square/downRefresh", params,
                new GeneralRequestCallBack<SquareRecommentListResponse>() {

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        // The loading dialog is closed only on this failure path, and the success
                        // path does not close it here.
                        LoadingDialogUitl.closeProgressFragment();
                        // No body exists on failure, so a new response marked with aacStatus -1 is
                        // posted to make sure observers still receive a value.
                        SquareRecommentListResponse baseResponse = new SquareRecommentListResponse();
                        baseResponse.setAacStatus(-1);
                        listFirstResponseLiveData2.setValue(baseResponse);
                    }

                    @Override
                    public void onSuccess(SquareRecommentListResponse showResponse) {
                        // Traced outcomes: status 0 with a list of, say, 8 items passes through
                        // unchanged; status 0 with a null or empty list, any other status, or a
                        // null body all arrive with aacStatus -1, the null case as a new empty
                        // response.
                        if (showResponse != null && showResponse.getStatus() == 0) {
                            if (showResponse.getDynamicList() != null && showResponse.getDynamicList().size() > 0) {
                                listFirstResponseLiveData2.setValue(showResponse);
                            } else {
                                showResponse.setAacStatus(-1);
                                listFirstResponseLiveData2.setValue(showResponse);
                            }
                        } else if (showResponse != null) {
                            showResponse.setAacStatus(-1);
                            listFirstResponseLiveData2.setValue(showResponse);
                        } else {
                            SquareRecommentListResponse baseResponse = new SquareRecommentListResponse();
                            baseResponse.setAacStatus(-1);
                            listFirstResponseLiveData2.setValue(baseResponse);
                        }

                    }
                });

    }


    public MutableLiveData<SquareRecommentListResponse> getListFirstResponseLiveData2() {
        return listFirstResponseLiveData2;
    }

    public MutableLiveData<SquareRecommentListResponse> getListMoreResponseLiveData() {
        return listMoreResponseLiveData;
    }

    public void getMoreSquareRecommentListData(long lastDataTime) {
        HashMap params = new HashMap();
        // The long is sent as a decimal string, so 12345 becomes "12345", while type and topicId
        // go as int 0.
        params.put("lastDataTime", "" + lastDataTime);
        params.put("type", 0);
        params.put("topicId", 0);
        HttpApiManger.getInstance().request("/square/upSlide", params,
                new GeneralRequestCallBack<SquareRecommentListResponse>() {
                    // Failure only runs the base handling, so listMoreResponseLiveData keeps its
                    // previous value and observers get no signal.
                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                    }

                    @Override
                    public void onSuccess(SquareRecommentListResponse showResponse) {
                        // Posted as-is with no status or null check, so a non-zero status or a
                        // null body reaches observers unchanged.
                        listMoreResponseLiveData.setValue(showResponse);
                    }
                });

    }

    public MutableLiveData<SquareRecommentListResponse> getListRefreshResponseLiveData() {
        return listRefreshResponseLiveData;
    }

    /**
     * 获取推荐下刷新接口数据
     */
    public void getRefreshSquareRecommentListData(long firstReqTime) {
        HashMap params = new HashMap();
        // firstReqTime travels as a string, so 12345 becomes "12345".
        params.put("firstReqTime", "" + firstReqTime);
        params.put("type", 0);
        params.put("topicId", 0);
        HttpApiManger.getInstance().request("/square/downRefresh", params,
                new GeneralRequestCallBack<SquareRecommentListResponse>() {


                    // Overrides the three-argument onFailure, not the two-argument one used by the
                    // initial load, and posts a new response with aacStatus -1 whatever response
                    // was passed in.
                    @Override
                    public void onFailure(SquareRecommentListResponse response, int code, String msg) {
                        super.onFailure(response, code, msg);
                        SquareRecommentListResponse baseResponse = new SquareRecommentListResponse();
                        baseResponse.setAacStatus(-1);
                        listRefreshResponseLiveData.setValue(baseResponse);
                    }

                    @Override
                    public void onSuccess(SquareRecommentListResponse showResponse) {
                        // Unlike the initial load, status 0 with an empty dynamic list passes
                        // through unmarked; only a non-zero status or a null body gets aacStatus
                        // -1.
                        if (showResponse != null && showResponse.getStatus() == 0) {
                            listRefreshResponseLiveData.setValue(showResponse);
                        } else if (showResponse != null) {
                            showResponse.setAacStatus(-1);
                            listRefreshResponseLiveData.setValue(showResponse);
                        } else {
                            SquareRecommentListResponse baseResponse = new SquareRecommentListResponse();
                            baseResponse.setAacStatus(-1);
                            listRefreshResponseLiveData.setValue(baseResponse);
                        }
                    }
                });

    }

    /**
     * Shared by both vote getters, and each successful goVotes overwrites it.
     */
    private MediatorLiveData<VoteResponse> mVotesData = new MediatorLiveData<>();

    public MediatorLiveData<VoteResponse> getVotesData() {
        return mVotesData;
    }

    /**
     * Written only by requestShowThemeData's success callback.
     */
    private MutableLiveData<DynamicThemeResponse> mShowHeadData = new MediatorLiveData<>();

    public MutableLiveData<DynamicThemeResponse> getmShowHeadData() {
        return mShowHeadData;
    }

    /**
     * Returns the same object as getVotesData.
     */
    public MediatorLiveData<VoteResponse> getmVotesData() {
        return mVotesData;
    }

    public void goVotes(int num, final String dynamicId, final int sourceFrom) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("dynamicId", dynamicId);
        map.put("count", num);
        map.put("sourceFrom", sourceFrom);
        HttpApiManger.getInstance().request("/dynamic/vote", map, new GeneralRequestCallBack<VoteResponse>() {
            @Override
            public void onSuccess(VoteResponse response) {
                mVotesData.setValue(response);
                // The event is posted only for a positive count: countVote 2 posts a VoteEvent
                // with dynamicId and 2, while 0 only updates mVotesData.
                if (response.getCountVote() > 0) {
                    EventBus.getDefault().post(new VoteEvent(dynamicId, response.getCountVote()));
                }
            }
        });
    }


    /**
     * 顶部banner数据
     */
    private MutableLiveData<BannerListResponse> mBannerListResponseMutableLiveData = new MediatorLiveData<>();

    /**
     * Sends no parameter map; on failure it posts null without calling the base handler, so
     * observers must treat null as a failed load.
     */
    public void requestBanner() {
        HttpApiManger.getInstance().request("/lucky/getBanner", new GeneralRequestCallBack<BannerListResponse>() {

                    @Override
                    public void onFailure(int code, String msg) {
                        mBannerListResponseMutableLiveData.setValue(null);
                    }

                    @Override
                    public void onSuccess(BannerListResponse response) {
                        mBannerListResponseMutableLiveData.setValue(response);
                    }
                }
        );
    }

    public MutableLiveData<BannerListResponse> getBannerListResponseMutableLiveData() {
        return mBannerListResponseMutableLiveData;
    }

    public void requestShowThemeData() {
        // The map stays empty, so the request carries no parameters.
        HashMap<String, Object> hashMap = new HashMap<>();
        HttpApiManger.getInstance().request("/dynamic/getShowTheme", hashMap,
                new GeneralRequestCallBack<DynamicThemeResponse>() {
                    // Failure posts nothing, leaving mShowHeadData at its last value.
                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                    }

                    @Override
                    public void onSuccess(DynamicThemeResponse showResponse) {
                        mShowHeadData.setValue(showResponse);
                    }
                });
    }

}
