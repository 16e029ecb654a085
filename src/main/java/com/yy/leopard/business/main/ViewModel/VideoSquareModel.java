/*
 * Fetches one page of the video square list from /videoSquare/getList and publishes it through a
 * LiveData observed by the fragment. onCreate must run before getList, since it creates the
 * LiveData that the callback writes to.
 */
package com.yy.leopard.business.main.ViewModel;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.main.response.GetListResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

public class VideoSquareModel extends BaseViewModel {

    private MutableLiveData<GetListResponse> mGetListLiveData;

    @Override
    public void onCreate() {
        mGetListLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<GetListResponse> getGetListLiveData() {
        return mGetListLiveData;
    }

    public void getList(long mainTime, long otherTime, int pageNum) {
        HashMap<String, Object> param = new HashMap<>(3);
        param.put("mainTime", mainTime);
        param.put("otherTime", otherTime);
        param.put("pageNum", pageNum);
        HttpApiManger.getInstance().request("/videoSquare/getList", param, new GeneralRequestCallBack<GetListResponse>() {
            @Override
            public void onSuccess(GetListResponse result) {
                // A null result or nonzero status publishes null after showing a toast, so
                // observers treat null as the failure signal. A local fallback message is shown
                // when there is no response to take one from.
                if (result != null && result.getStatus() == 0) {
                    mGetListLiveData.setValue(result);
                } else {
                    ToolsUtil.showToast(result == null ? "获取视频广场失败" : result.getToastMsg());
                    mGetListLiveData.setValue(null);
                }
            }
        });
    }
}
