/*
 * Mirrors two LiveData from the SettingTagRepository singleton into its own, so the UI observes
 * the view model instead of the repository. It forwards myTags and setShowTags to the repository,
 * whose results come back through those mirrors. The repository LiveData are observed with this
 * model as lifecycle owner. onCleared tells the repository to clear.
 */
package com.yy.leopard.business.setting.model;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.setting.repository.SettingTagRepository;
import com.yy.leopard.business.setting.response.SettingHelpResponse;
import com.yy.leopard.business.setting.response.SettingTagResponse;

public class SettingTagModel extends BaseViewModel {
    private MutableLiveData<SettingTagResponse> settingTagLiveData;
    private MutableLiveData<SettingHelpResponse> baseLiveData;

    public MutableLiveData<SettingHelpResponse> getBaseLiveData() {
        return baseLiveData;
    }
    public MutableLiveData<SettingTagResponse> getSettingTagLiveData() {
        return settingTagLiveData;
    }

    @Override
    public void onCreate() {
        settingTagLiveData = new MutableLiveData<>();
        baseLiveData = new MutableLiveData<>();
        // Repository values are re-posted unchanged, including null.
        SettingTagRepository.getInstance().getSettingTagLiveData().observe(this, new Observer<SettingTagResponse>() {
            @Override
            public void onChanged(@Nullable SettingTagResponse settingTagResponse) {
                settingTagLiveData.setValue(settingTagResponse);
            }
        });
        SettingTagRepository.getInstance().getBaseLiveData().observe(this, new Observer<SettingHelpResponse>() {
            @Override
            public void onChanged(@Nullable SettingHelpResponse settingTagResponse) {
                baseLiveData.setValue(settingTagResponse);
            }
        });
    }

    public void myTags() {
        // No return value: the tag list arrives later through the mirrored LiveData.
        SettingTagRepository.getInstance().myTags();
    }

    public void setShowTags(String id){
        SettingTagRepository.getInstance().setShowTags(id);
    }
    @Override
    public void onCleared() {
        super.onCleared();
        // Runs after the base cleanup, releasing the repository's state when this model is
        // discarded.
        SettingTagRepository.getInstance().clear();
    }
}
