/*
 * Loads a user's about-me section and sends invitations tied to it, both through HttpApiManger.
 * aboutMe reports into one shared LiveData created in onCreate. inviteForAboutMe instead returns a
 * new LiveData for each call, carrying only that request's outcome.
 */
package com.yy.leopard.business.space.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.space.response.AboutMeResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class SpaceInfoModel extends BaseViewModel {

    private MutableLiveData<AboutMeResponse> mAboutMeLiveData;

    /**
     * Publishes the response only when it is non-null with status 0. A failure, a null body or a
     * non-zero status all publish null, and a non-zero status also toasts the server's message.
     */
    public void aboutMe(long otherUserId) {
        Map<String, Object> param = new HashMap<>(1);
        param.put("otherUserId", otherUserId);
        HttpApiManger.getInstance().request("/zone/abouteMe", param, new GeneralRequestCallBack<AboutMeResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                mAboutMeLiveData.setValue(null);
            }

            @Override
            public void onSuccess(AboutMeResponse data) {
                if (null != data) {
                    if (data.getStatus() == 0) {
                        mAboutMeLiveData.setValue(data);
                    } else {
                        ToolsUtil.showToast(data.getToastMsg());
                        mAboutMeLiveData.setValue(null);
                    }
                } else {
                    mAboutMeLiveData.setValue(null);
                }
            }
        });
    }

    public MutableLiveData<AboutMeResponse> getAboutMeLiveData() {
        return mAboutMeLiveData;
    }

    /**
     * Each call gets its own LiveData, which the model does not keep, so the caller must observe
     * the returned object. A non-zero status toasts the server message but still delivers the
     * response. A failure or a null body delivers null and shows a fixed invite-failed toast.
     */
    public MutableLiveData<BaseResponse> inviteForAboutMe(long otherUserId, int type) {
        MutableLiveData<BaseResponse> liveData = new MutableLiveData<>();
        Map<String, Object> param = new HashMap<>(2);
        param.put("otherUserId", otherUserId);
        param.put("type", type);
        HttpApiManger.getInstance().request("/zone/inviteForAboutMe", param, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                liveData.setValue(null);
                ToolsUtil.showToast("邀请对方失败");
            }

            @Override
            public void onSuccess(BaseResponse data) {
                if (null != data) {
                    if (data.getStatus() != 0) {
                        ToolsUtil.showToast(data.getToastMsg());
                    }
                    liveData.setValue(data);
                } else {
                    liveData.setValue(null);
                    ToolsUtil.showToast("邀请对方失败");
                }
            }
        });
        return liveData;
    }

    @Override
    public void onCreate() {
        // Only mAboutMeLiveData needs creating here, because inviteForAboutMe builds its LiveData
        // per call.
        mAboutMeLiveData = new MutableLiveData<>();

    }
}
