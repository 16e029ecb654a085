/*
 * Handles three kinds of notice setting. The new-message reminder is stored locally in ShareUtil
 * and mirrored to IMConnect.noticeSwitch. Auto-receive-gift and VIP auto-chat live on the server:
 * they are read when the screen opens and are flipped optimistically through updateSwitch. The
 * auto-chat age range is saved with a separate button. The auto-chat row and its request exist
 * only for male VIP users, and the age panel is visible only while the auto-chat switch is on.
 */
package com.yy.leopard.business.setting;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.setting.bean.GetAutoReceiveGiftStatusResponse;
import com.yy.leopard.business.setting.response.GetAutoTalkResponse;
import com.yy.leopard.databinding.ActivitySettingNoticeBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.socketio.IMConnect;

import java.util.HashMap;

/**
 * 消息通知设置: 新消息提醒 (本地), 自动收礼 (服务端), 会员自动搭讪及其年龄范围 (服务端).
 */
public class SettingNoticeActivity extends BaseActivity<ActivitySettingNoticeBinding> implements View.OnClickListener {

    public static void openActivity(Activity activity) {
        activity.startActivity(new Intent(activity, SettingNoticeActivity.class));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_setting_notice;
    }

    @Override
    public void initViews() {
        // Defaults to true, so a user who has never touched the switch sees reminders on.
        mBinding.switchBtn.setSelected(ShareUtil.getBoolean("NOTICER_SWITCH", true));
        boolean vipMan = UserUtil.isMan() && UserUtil.isVip();
        mBinding.rlSettingVipAutoChat.setVisibility(vipMan ? View.VISIBLE : View.GONE);
        // The age panel starts hidden until getAutoTalk reports that auto-chat is open.
        mBinding.clVipAutoChatBuild.setVisibility(View.GONE);
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.navi_left_btn, R.id.switch_btn, R.id.switch_btn_receive_gift, R.id.switch_btn_vip_auto_chat,
                R.id.tv_save_vip_auto_chat_build);
    }

    @Override
    public void initDataObserver() {
        HttpApiManger.getInstance().request("/setting/getAutoReceiveGiftStatus", new GeneralRequestCallBack<GetAutoReceiveGiftStatusResponse>() {
            @Override
            public void onSuccess(GetAutoReceiveGiftStatusResponse response) {
                // The gift switch is selected only when authorizeStatus is exactly 1; any other
                // value leaves it off.
                mBinding.switchBtnReceiveGift.setSelected(response.getAuthorizeStatus() == 1);
            }
        });
        // Uses the same male-and-VIP check as initViews, so the auto-chat request is made only
        // when its row is visible.
        if (UserUtil.isMan() && UserUtil.isVip()) {
            HttpApiManger.getInstance().request("/setting/getAutoTalk", new GeneralRequestCallBack<GetAutoTalkResponse>() {
                @Override
                public void onSuccess(GetAutoTalkResponse response) {
                    // An openStatus of 1 means on. The server's ages are copied into the edit
                    // fields, so saving without editing resends the server's values.
                    boolean open = response.getOpenStatus() == 1;
                    mBinding.switchBtnVipAutoChat.setSelected(open);
                    mBinding.clVipAutoChatBuild.setVisibility(open ? View.VISIBLE : View.GONE);
                    mBinding.etMinAge.setText(String.valueOf(response.getMinAge()));
                    mBinding.etMaxAge.setText(String.valueOf(response.getMaxAge()));
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.navi_left_btn:
                finish();
                break;
            case R.id.switch_btn:
                // The switch's selected state is the source of truth. The new value is written to
                // preferences and to the IMConnect static field, so the running connection sees
                // the change at once.
                boolean on = !mBinding.switchBtn.isSelected();
                mBinding.switchBtn.setSelected(on);
                ShareUtil.putBoolean("NOTICER_SWITCH", on);
                IMConnect.noticeSwitch = on;
                break;
            case R.id.switch_btn_receive_gift:
                updateSwitch("/setting/updateAutoReceiveGift", mBinding.switchBtnReceiveGift);
                break;
            case R.id.switch_btn_vip_auto_chat:
                updateSwitch("/setting/updateAutoTalk", mBinding.switchBtnVipAutoChat);
                // Runs right after updateSwitch has flipped the switch, so the age panel follows
                // the new state immediately.
                mBinding.clVipAutoChatBuild.setVisibility(mBinding.switchBtnVipAutoChat.isSelected() ? View.VISIBLE : View.GONE);
                break;
            case R.id.tv_save_vip_auto_chat_build:
                saveAutoChatAge();
                break;
        }
    }

    /** Flips the switch at once and sends its new state; a failed request flips it back. */
    private void updateSwitch(String url, final View switchView) {
        // The new state is the inverse of the current one. For example, a switch that is not
        // selected becomes on and sends status 1.
        final boolean on = !switchView.isSelected();
        switchView.setSelected(on);
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("status", on ? 1 : 0);
        HttpApiManger.getInstance().request(url, params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // A non-zero status means the server refused the change, so the switch is flipped
                // back and the server's toast text is shown.
                if (response.getStatus() != 0) {
                    switchView.setSelected(!on);
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }

            @Override
            public void onFailure(int code, String err) {
                // A network failure flips the switch back without showing a toast.
                switchView.setSelected(!on);
            }
        });
    }

    private void saveAutoChatAge() {
        String min = mBinding.etMinAge.getText().toString().trim();
        String max = mBinding.etMaxAge.getText().toString().trim();
        // Both age fields must be filled before anything is parsed or sent.
        if (TextUtils.isEmpty(min) || TextUtils.isEmpty(max)) {
            ToolsUtil.showToast("请填写年龄范围");
            return;
        }
        int minAge = Integer.parseInt(min);
        int maxAge = Integer.parseInt(max);
        // Accepts minAge of at least 18 and maxAge not below minAge. For example, 20–20 passes,
        // while 17–30 and 30–25 are rejected. There is no upper bound.
        if (minAge < 18 || maxAge < minAge) {
            ToolsUtil.showToast("年龄范围不正确");
            return;
        }
        HashMap<String, Object> params = new HashMap<>(2);
        params.put("minAge", minAge);
        params.put("maxAge", maxAge);
        HttpApiManger.getInstance().request("/setting/saveAutoTalk", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // Status 0 shows the success text; any other status shows the server's message.
                ToolsUtil.showToast(response.getStatus() == 0 ? "保存成功" : response.getToastMsg());
            }
        });
    }
}
