/*
 * Sends one request that greets the chosen recommended users and posts the server's answer, on
 * success or failure, to a single LiveData created in onCreate.
 */
package com.yy.leopard.business.space.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.space.bean.NewUserRecommendSendBean;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

/**
 * 新用户推荐: 向所选的推荐用户一键打招呼, 返回发出的消息.
 */
public class NewUserRecommendModel extends BaseViewModel {

    /**
     * Holds the latest send result; null before onCreate.
     */
    private MutableLiveData<NewUserRecommendSendBean> newUserRecommendSendData;

    @Override
    public void onCreate() {
        newUserRecommendSendData = new MutableLiveData<>();
    }

    /** userIds: comma-separated */
    public void requestNewUserRecommendSendData(String userIds) {
        HashMap<String, Object> params = new HashMap<>(1);
        // The IDs are passed through as one string, not split or checked here.
        params.put("userIds", userIds);
        HttpApiManger.getInstance().request("/recommend/newUserRecommendSend", params, new GeneralRequestCallBack<NewUserRecommendSendBean>() {
            @Override
            public void onSuccess(NewUserRecommendSendBean bean) {
                newUserRecommendSendData.setValue(bean);
            }

            @Override
            public void onFailure(NewUserRecommendSendBean bean, int code, String err) {
                // Failures go to the same LiveData as successes, so observers must check the bean.
                newUserRecommendSendData.setValue(bean);
            }
        });
    }

    public MutableLiveData<NewUserRecommendSendBean> getNewUserRecommendSendData() {
        return newUserRecommendSendData;
    }
}
