/*
 * Issues paged requests for the received and the sent favor-value lists, plus an ask-photo
 * request, through HttpApiManger, and exposes the results as LiveData. onCreate must run first,
 * because it creates the three shared LiveData fields that the callbacks write to. Each list
 * request posts its bean to its own LiveData only when status is 0; otherwise it shows the
 * server's toast. Every failure, including the ask-photo one, emits 0 on the one shared error
 * LiveData.
 */
package com.yy.leopard.business.msg.favor;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Observers get the two lists separately, but they share a single error stream.
 */
public class FavorGetModel extends BaseViewModel {
    private MutableLiveData<FavorGetBean> mFavorGetData;
    private MutableLiveData<FavorGetBean> mFavorMyData;
    /**
     * Always set to 0, so it tells observers only that some request failed, not which one or why.
     */
    private MutableLiveData<Integer> mErrorStatData;

    public MutableLiveData<Integer> getErrorStatData() {
        return mErrorStatData;
    }

    public MutableLiveData<FavorGetBean> getmFavorGetData() {
        return mFavorGetData;
    }

    public MutableLiveData<FavorGetBean> getmFavorMyData() {
        return mFavorMyData;
    }

    @Override
    public void onCreate() {
        // Before this runs, all three getters return null.
        mFavorGetData = new MutableLiveData<>();
        mFavorMyData = new MutableLiveData<>();
        mErrorStatData = new MutableLiveData<>();
    }

    /**
     * 发送看图请求
     *
     * @param lastDataTime 页码
     */
    public LiveData<BaseResponse> requestAskPhotoData(long lastDataTime) {
        // A new LiveData is made for each call, so each caller observes only its own response.
        MutableLiveData<BaseResponse> liveData = new MutableLiveData<>();
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("lastDataTime", lastDataTime);
        HttpApiManger.getInstance().request("/grade/askUserIcon", paramsMap,
                new GeneralRequestCallBack<BaseResponse>() {
                    @Override
                    public void onFailure(int status, String url) {
                        super.onFailure(status, url);
                        // A failure here goes to the shared error stream, not to the LiveData this
                        // method returns.
                        mErrorStatData.setValue(0);
                    }

                    @Override
                    public void onSuccess(BaseResponse data) {
                        // Posts the response whatever its status, unlike the list requests below.
                        liveData.setValue(data);
                    }
                });
        return liveData;
    }

    /**
     * 获取领取的喜好值列表的请求
     *
     * @param lastDataTime 页码
     * @param pageSize     大小
     */
    public void requestFavorGetData(long lastDataTime, int pageSize) {
        final Map<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put("lastDataTime", lastDataTime);
        paramsMap.put("pageSize", pageSize);

        // Received list; a successful page replaces the previous value in mFavorGetData.
        HttpApiManger.getInstance().request("/grade/getReceiveGradeList", paramsMap, new GeneralRequestCallBack<FavorGetBean>() {
            @Override
            public void onFailure(int status, String url) {
                super.onFailure(status, url);
                mErrorStatData.setValue(0);
            }

            @Override
            public void onSuccess(FavorGetBean favorGetBean) {
                if (favorGetBean.getStatus() == 0) {//0请求成功
                    mFavorGetData.setValue(favorGetBean);
                } else {
                    // With a non-zero status, mFavorGetData keeps its old value, and only the
                    // server's toast message is shown.
                    ToolsUtil.showToast(favorGetBean.getToastMsg());
                }
            }
        });
    }

    /**
     * 送出/查看我的喜好值列表的请求
     *
     * @param lastDataTime 页码
     * @param pageSize     大小
     */
    public void requestFavorMyData(long lastDataTime, int pageSize) {
        final Map<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put("lastDataTime", lastDataTime);
        paramsMap.put("pageSize", pageSize);

        // Same flow as requestFavorGetData, but for the user's own list, and the result goes to
        // mFavorMyData.
        HttpApiManger.getInstance().request("/grade/getMyGradeList", paramsMap, new GeneralRequestCallBack<FavorGetBean>() {
            @Override
            public void onFailure(int status, String url) {
                super.onFailure(status, url);
                mErrorStatData.setValue(0);
            }

            @Override
            public void onSuccess(FavorGetBean favorGetBean) {
                if (favorGetBean.getStatus() == 0) {//0请求成功
                    mFavorMyData.setValue(favorGetBean);
                } else {
                    // With a non-zero status, mFavorMyData is left as it was.
                    ToolsUtil.showToast(favorGetBean.getToastMsg());
                }
            }
        });

    }
}
