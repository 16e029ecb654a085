/*
 * Loads the list of users who scored the current user, from "/grade/getReceiveGradeList", into one
 * LiveData created in onCreate. Each request closes the loading dialog. It then posts either the
 * response or null, and hasMore reads the last posted value to decide whether another page exists.
 */
package com.yy.leopard.business.friends.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.friends.response.GetReceiveGradeListResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;

import java.util.HashMap;

/**
 * 类描述：喜欢我的数据层
 */
public class LikeMeModel extends BaseViewModel {
    /**
     * Holds the latest page or null after a failure; it is null itself until onCreate runs.
     */
    private MutableLiveData<GetReceiveGradeListResponse> mReceiveGradeLiveData;


    @Override
    public void onCreate() {
        mReceiveGradeLiveData = new MutableLiveData<>();
    }


    /**
     * 查询被打分列表
     */
    public void getReceiveGradeList(long lastDataTime) {
        // The initial capacity of 2 matches the two parameters put below.
        HashMap<String, Object> params = new HashMap<>(2);
        // Page size is fixed at 30 entries per request.
        params.put("pageSize", 30);
        params.put("lastDataTime", lastDataTime);
        HttpApiManger.getInstance().request("/grade/getReceiveGradeList", params, new GeneralRequestCallBack<GetReceiveGradeListResponse>() {
            @Override
            public void onFailure(int errorCode, String errorMsg) {
                // The dialog is closed on both the failure and success paths, so one the caller
                // opened does not stay on screen.
                LoadingDialogUitl.closeProgressFragment();
                // Posting null lets observers end their loading state, and it makes hasMore return
                // false.
                mReceiveGradeLiveData.setValue(null);
                ToolsUtil.showToast("查询被打分列表失败");
            }

            @Override
            public void onSuccess(GetReceiveGradeListResponse getReceiveGradeListResponse) {
                LoadingDialogUitl.closeProgressFragment();
                // Status 0 is success; otherwise the server's toast text is shown, or a fixed
                // message when the response is null.
                if (getReceiveGradeListResponse == null || getReceiveGradeListResponse.getStatus() != 0) {
                    ToolsUtil.showToast(getReceiveGradeListResponse == null ? "查询被打分列表失败" : getReceiveGradeListResponse.getToastMsg());
                    mReceiveGradeLiveData.setValue(null);
                } else {
                    mReceiveGradeLiveData.setValue(getReceiveGradeListResponse);
                }
            }
        });
    }

    public MutableLiveData<GetReceiveGradeListResponse> getReceiveGradeLiveData() {
        return mReceiveGradeLiveData;
    }

    /**
     * True only when the last posted response has hasNext equal to 1. It is false before onCreate,
     * before any response, and after a failure.
     */
    public boolean hasMore() {
        return mReceiveGradeLiveData != null && mReceiveGradeLiveData.getValue() != null
                && mReceiveGradeLiveData.getValue().getHasNext() == 1;
    }
}
