/*
 * Refreshes the stored user icon, nickname and mail switch from two live-service requests, writing
 * the results into UserUtil rather than LiveData, so onCreate has nothing to set up.
 */
package com.yy.qxqlive.multiproduct.live.model;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.http.utils.HttpMediaType;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.qxqlive.multiproduct.live.response.LiveMailSwitchResponse;
import com.yy.qxqlive.multiproduct.live.response.PersonalIconResponse;

/**
 * 用户头像、昵称及邮箱开关等信息
 */
public class PersonalIconModel extends BaseViewModel {
    @Override
    public void onCreate() {

    }

    public void getPersonalInfo() {
        HttpApiManger.getInstance().request("/user/info", HttpMediaType.LIVE, null, new GeneralRequestCallBack<PersonalIconResponse>() {
            @Override
            public void onSuccess(PersonalIconResponse response) {
                // Icon and nickname are written together and only on status 0. On any other status
                // or a failure, the stored values stay as they were.
                if (response.getStatus() == 0) {
                    UserUtil.setUserIcon(response.getUserIcon());
                    UserUtil.setNickName(response.getNickName());
                }

            }
        });
    }

    /**
     * 获取邮箱开关状态
     */
    public void getMailSwitch() {
        HttpApiManger.getInstance().request("/liveblinddate/mailSwitch", HttpMediaType.LIVE, null, new GeneralRequestCallBack<LiveMailSwitchResponse>() {
            @Override
            public void onSuccess(LiveMailSwitchResponse response) {
                if (response.getStatus() == 0) {
                    // The stored switch changes only on status 0; a failure leaves the previous
                    // setting in place.
                    UserUtil.setMailSwitch(response.getMailSwitch());
                }

            }
        });
    }
}
