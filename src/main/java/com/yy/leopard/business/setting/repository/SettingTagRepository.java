/*
 * Holds one process-wide repository for the user's setting tags. myTags fetches the tag list into
 * settingTagLiveData, and setShowTags sends the chosen tags and posts the reply into baseLiveData.
 * Callers reach it through getInstance and observe the two LiveData getters. clear drops the
 * instance, so the next getInstance builds a new one with empty LiveData.
 */
package com.yy.leopard.business.setting.repository;

import androidx.lifecycle.MutableLiveData;

import com.yy.leopard.business.setting.response.SettingHelpResponse;
import com.yy.leopard.business.setting.response.SettingTagResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public class SettingTagRepository {

    private static AtomicReference<SettingTagRepository> INSTANCE_REFERENCE = new AtomicReference<SettingTagRepository>();
    private MutableLiveData<SettingTagResponse> settingTagLiveData = new MutableLiveData<>();
    private MutableLiveData<SettingHelpResponse> baseLiveData = new MutableLiveData<>();

    private SettingTagRepository() {

    }

    /**
     * Lock-free lazy creation: if two threads race, both may build an instance, but only the
     * compareAndSet winner is stored. The loser loops again, reads the stored instance and returns
     * it, so all callers get the same object.
     */
    public static SettingTagRepository getInstance() {
        SettingTagRepository instance;
        for (; ; ) {
            instance = INSTANCE_REFERENCE.get();
            if (null != instance) {
                return instance;
            } else {
                instance = new SettingTagRepository();
                if (INSTANCE_REFERENCE.compareAndSet(null, instance)) {
                    return instance;
                }
            }
        }
    }

    /**
     * Observers still attached to the old instance's LiveData receive nothing from requests made
     * through the new instance.
     */
    public void clear() {
        INSTANCE_REFERENCE.set(null);
    }

    public MutableLiveData<SettingHelpResponse> getBaseLiveData() {
        return baseLiveData;
    }

    public MutableLiveData<SettingTagResponse> getSettingTagLiveData() {
        return settingTagLiveData;
    }

    public void myTags() {
        HashMap<String, Object> params = new HashMap<>();
        HttpApiManger.getInstance().request("/setting/myTags", params, new GeneralRequestCallBack<SettingTagResponse>() {
            @Override
            public void onSuccess(SettingTagResponse t) {
                settingTagLiveData.setValue(t);
            }
        });
    }

    /**
     * The tags string is sent unchanged as showTags, and only a successful reply is posted.
     */
    public void setShowTags(String tags) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("showTags", tags);
        HttpApiManger.getInstance().request("/setting/setShowTags", params, new GeneralRequestCallBack<SettingHelpResponse>() {
            @Override
            public void onSuccess(SettingHelpResponse t) {
                baseLiveData.setValue(t);
            }
        });
    }
}
