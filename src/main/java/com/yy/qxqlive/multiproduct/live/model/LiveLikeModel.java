/*
 * Fetches the current user's like list and the count of users who like them from two live-service
 * endpoints, and publishes each result through its own LiveData. onCreate must run before any
 * request, because the callbacks write into the holders it creates. The list request toasts on
 * failure or on a non-zero status and keeps the previous value. The count request publishes a
 * number on every callback.
 */
package com.yy.qxqlive.multiproduct.live.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.http.utils.HttpMediaType;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.qxqlive.multiproduct.live.response.LikeListResponse;
import com.yy.qxqlive.multiproduct.live.response.LikeMeResponse;

import com.yy.leopard.bizutils.ToolsUtil;

/**
 * 心动
 */
public class LiveLikeModel extends BaseViewModel {
    /**
     * Holds the last like list returned with status 0; it stays empty until the first successful
     * request.
     */
    private MutableLiveData<LikeListResponse> mLikeListData;
    private MutableLiveData<Integer> mLiveLikeMeData;

    public LiveLikeModel() {

    }


    @Override
    public void onCreate() {
        mLikeListData=new MutableLiveData<>();
        mLiveLikeMeData=new MutableLiveData<>();
    }

    /**
     * Status 0 is the only success case; any other status shows the server's toast text instead of
     * publishing, and observers see no change.
     */
    public void getLikeList(){
        HttpApiManger.getInstance().request("/relationAccountBook/myLike", HttpMediaType.LIVE, null, new GeneralRequestCallBack<LikeListResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                ToolsUtil.showToast(msg);
            }

            @Override
            public void onSuccess(LikeListResponse obj) {
                if (obj.getStatus() == 0) {
                    mLikeListData.setValue(obj);
                } else {
                    ToolsUtil.showToast(obj.getToastMsg());
                }
            }
        });
    }

    public MutableLiveData<LikeListResponse> getLikeListData() {
        return mLikeListData;
    }

    public void getLikeMeNum(){
        HttpApiManger.getInstance().request("/relationAccountBook/likeMeNum", HttpMediaType.LIVE, null, new GeneralRequestCallBack<LikeMeResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                // A failed request publishes 0, so the count never stays unset after a request
                // finishes.
                mLiveLikeMeData.setValue(0);
            }

            @Override
            public void onSuccess(LikeMeResponse obj) {
                if (obj.getStatus() == 0) {
                    // For example, a response with status 0 and num 3 publishes 3, while status 1
                    // publishes 0 whatever num holds.
                    mLiveLikeMeData.setValue(obj.getNum());
                } else {
                    mLiveLikeMeData.setValue(0);
                }
            }
        });
    }

    public MutableLiveData<Integer> getLiveLikeMeData() {
        return mLiveLikeMeData;
    }
}
