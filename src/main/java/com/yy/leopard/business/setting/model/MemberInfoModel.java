/*
 * Fetches the member-center response and exposes it through LiveData when the status is 0. If the
 * returned VIP level differs from the locally stored one, the user record is updated. The progress
 * dialog is dismissed whatever the outcome. The LiveData exists only after onCreate, so requests
 * must follow it.
 */
package com.yy.leopard.business.setting.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.setting.response.MemberInfoResponse;
import com.yy.leopard.entities.User;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;

public class MemberInfoModel extends BaseViewModel {

    private MutableLiveData<MemberInfoResponse> memberInfo;

    public MutableLiveData<MemberInfoResponse> getMemberInfo() {
        return memberInfo;
    }

    @Override
    public void onCreate() {
        memberInfo = new MutableLiveData<>();
    }

    public void requestInfo() {
        HttpApiManger.getInstance().request("/pay/member/center", new GeneralRequestCallBack<MemberInfoResponse>() {
            @Override
            public void onSuccess(MemberInfoResponse response) {
                // Status 0 is the only success case; any other value shows the server's toast and
                // publishes nothing.
                if (response.getStatus() == 0) {
                    memberInfo.setValue(response);
                    if (UserUtil.getUserVipLevel() != response.getVipLevel()) {
                        User user = new User();
                        // Only the VIP level is populated on the User handed to updateUser.
                        user.setVipLevel(response.getVipLevel());
                        UserUtil.updateUser(user);
                    }
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                }
                LoadingDialogUitl.closeProgressFragment();
            }

            @Override
            public void onFailure(int error, String msg) {
                // Closing first means the dialog is dismissed before the inherited failure
                // behaviour runs.
                LoadingDialogUitl.closeProgressFragment();
                super.onFailure(error, msg);
            }
        });
    }
}
