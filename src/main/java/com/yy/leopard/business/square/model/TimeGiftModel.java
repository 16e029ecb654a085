/*
 * Gives square screens two pieces of state. The banner list's request and LiveData both live in
 * the SquareRecommendListRepository instance, so this model only forwards to it. The following-tab
 * red dot is held in this model. onCreate must run before requestFocusRedData or its getter,
 * because it creates the red-dot holder.
 */
package com.yy.leopard.business.square.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.show.response.BannerListResponse;
import com.yy.leopard.business.space.bean.FocusRedBean;
import com.yy.leopard.business.square.repository.SquareRecommendListRepository;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

/**
 * Square helpers: the lucky-activity banner list (shared with the recommend repository) and the
 * red dot of the following tab.
 */
public class TimeGiftModel extends BaseViewModel {
    /**
     * Keeps the last red-dot answer with status 0. A non-zero status leaves the previous value for
     * observers.
     */
    private MutableLiveData<FocusRedBean> mFocusRedBeanData;

    @Override
    public void onCreate() {
        mFocusRedBeanData = new MutableLiveData<>();
    }

    public void requestBanner() {
        SquareRecommendListRepository.getInstance().requestBanner();
    }

    /**
     * Returns the holder the repository exposes, so banners requested through requestBanner arrive
     * on it.
     */
    public MutableLiveData<BannerListResponse> getBannerListResponseMutableLiveData() {
        return SquareRecommendListRepository.getInstance().getBannerListResponseMutableLiveData();
    }

    public MutableLiveData<FocusRedBean> getFocusRedBeanData() {
        return mFocusRedBeanData;
    }

    /** Only a successful answer is posted (observers read its isShow). */
    public void requestFocusRedData() {
        HttpApiManger.getInstance().request("/square/focusRed", new HashMap<>(), new GeneralRequestCallBack<FocusRedBean>() {
            @Override
            public void onSuccess(FocusRedBean response) {
                if (response.getStatus() == 0) mFocusRedBeanData.setValue(response);
            }
        });
    }
}
