/*
 * Reads the user's interest tags and saves a new selection through two endpoints, each result
 * going to its own LiveData. onCreate creates both LiveData. The setters can replace them, and
 * each callback writes to whichever instance the field holds when the response arrives. Responses
 * are posted as received, without a status check. onFailure is not overridden, so on failure
 * observers receive nothing from this class.
 */
package com.yy.leopard.business.setting.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.setting.response.SettingHelpResponse;
import com.yy.leopard.business.setting.response.SettingInterestResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;
import java.util.Map;

public class SettingInterestModel extends BaseViewModel {
    private MutableLiveData<SettingHelpResponse> baseLiveData;
    private MutableLiveData<SettingInterestResponse> interestResponseMutableLiveData;



    public MutableLiveData<SettingHelpResponse> getBaseLiveData() {
        return baseLiveData;
    }

    public MutableLiveData<SettingInterestResponse> getInterestResponseMutableLiveData() {
        return interestResponseMutableLiveData;
    }

    @Override
    public void onCreate() {
        baseLiveData = new MutableLiveData<>();
        interestResponseMutableLiveData = new MutableLiveData<>();
    }

    /**
     * After a replacement, observers attached to the old instance get no further updates from this
     * model.
     */
    public void setBaseLiveData(MutableLiveData<SettingHelpResponse> baseLiveData) {
        this.baseLiveData = baseLiveData;
    }

    public void setInterestResponseMutableLiveData(MutableLiveData<SettingInterestResponse> interestResponseMutableLiveData) {
        this.interestResponseMutableLiveData = interestResponseMutableLiveData;
    }

    /**
     * The ids go to the server as one "interestTags" string; their format is left to the caller.
     */
    public void updateInterestTags(String ids) {
        Map<String,Object> params = new HashMap<>();
        params.put("interestTags",ids);
        HttpApiManger.getInstance().request("/setting/updateInterestTags",params, new GeneralRequestCallBack<SettingHelpResponse>() {
            @Override
            public void onSuccess(SettingHelpResponse settingHelpResponse) {
                // Posted regardless of its status, so observers must check the response
                // themselves.
                baseLiveData.setValue(settingHelpResponse);
            }
        });
    }

    public void userInterests() {
        Map<String,Object> params = new HashMap<>();
        // Sent with an empty parameter map.
        HttpApiManger.getInstance().request("/setting/userInterests",params, new GeneralRequestCallBack<SettingInterestResponse>() {
            @Override
            public void onSuccess(SettingInterestResponse response) {
                interestResponseMutableLiveData.setValue(response);
            }
        });
    }
}
