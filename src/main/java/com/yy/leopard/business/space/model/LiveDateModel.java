/*
 * Loads one page of live-date entries from /roseLive/getLiveList and publishes every outcome into
 * a single LiveData, which onCreate creates. onCreate must therefore run before getLiveDateList.
 */
package com.yy.leopard.business.space.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.space.bean.LiveDateBean;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;

public class LiveDateModel extends BaseViewModel {
    private MutableLiveData<LiveDateBean> mLiveDateData;

    @Override
    public void onCreate() {
        mLiveDateData = new MutableLiveData<>();
    }

    public MutableLiveData<LiveDateBean> getLiveDateData() {
        return mLiveDateData;
    }

    public void getLiveDateList(int pageNum,String repeatFlag) {
        HashMap<String, Object> params = new HashMap<>();
        // pageNum is sent as its decimal string, so 2 becomes "2".
        params.put("pageNum", String.valueOf(pageNum));
        params.put("repeatFlag",repeatFlag);
        HttpApiManger.getInstance().request("/roseLive/getLiveList", params, new GeneralRequestCallBack<LiveDateBean>() {
            @Override
            public void onSuccess(LiveDateBean baseResponse) {
                if (baseResponse.getStatus() == 0) {
                    mLiveDateData.setValue(baseResponse);
                } else {
                    ToolsUtil.showToast(baseResponse.getToastMsg());
                    mLiveDateData.setValue(baseResponse);
                }
            }

            @Override
            public void onFailure(int status, String errMsg) {
                super.onFailure(status, errMsg);
                ToolsUtil.showToast(errMsg);
                // A failure posts a new LiveDateBean with status -1 and no toastMsg. The cast back
                // succeeds because the object was created as a LiveDateBean. Observers can tell
                // this case from a reply by status -1.
                BaseResponse baseResponse = new LiveDateBean();
                baseResponse.setStatus(-1);
                mLiveDateData.setValue((LiveDateBean) baseResponse);
            }
        });
    }
}
