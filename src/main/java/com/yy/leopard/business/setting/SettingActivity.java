/*
 * Settings screen that shows the app version and sends each row to its own settings screen. The
 * logout row asks for confirmation first. Logout then runs in a fixed order: it sends a logout
 * request to the server, stops the online heartbeat, and clears the token. It then deletes the
 * stored user, and only when that delete calls back does it clear the cached user info and restart
 * at the splash in a fresh task.
 */
package com.yy.leopard.business.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.user.activity.SplashActivity;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.databinding.ActivitySettingBinding;
import com.yy.leopard.db.utils.UserDaoUtil;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.online.OnlineStateService;
import com.yy.leopard.widget.dialog.ContentTwoButtonDialog;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

/**
 * 设置: 个人资料, 头像, 消息通知, 权限, 帮助反馈, 公司信息, 版本, 退出登录.
 */
public class SettingActivity extends BaseActivity<ActivitySettingBinding> implements View.OnClickListener {

    /**
     * Accepts any Context. A non-Activity context, such as the application context, needs
     * FLAG_ACTIVITY_NEW_TASK for Android to start an activity from it.
     */
    public static void openActivity(Context context) {
        Intent intent = new Intent(context, SettingActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initViews() {
        ((TextView) findViewById(R.id.tv_setting_version)).setText("当前版本 " + ToolsUtil.getVersionName());
    }

    @Override
    public void initEvents() {
        // Every id listed here needs a matching case in onClick, or the click does nothing.
        addClick(this, R.id.navi_left_btn, R.id.rl_setting_user_info, R.id.rl_setting_upload_head, R.id.rl_setting_notice,
                R.id.rl_setting_authority, R.id.rl_setting_help, R.id.rl_setting_company_info, R.id.btn_logout);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.navi_left_btn:
                finish();
                break;
            case R.id.rl_setting_user_info:
                // Both the profile and portrait screens are opened with source 0 from here.
                SettingUserInfoActivity.openActivity(this, 0);
                break;
            case R.id.rl_setting_upload_head:
                SettingUploadHeadActivity.openActivity(this, 0);
                break;
            case R.id.rl_setting_notice:
                SettingNoticeActivity.openActivity(this);
                break;
            case R.id.rl_setting_authority:
                SettingAuthorityActivity.openActivity(this);
                break;
            case R.id.rl_setting_help:
                SettingHelpActivity.openActivity(this);
                break;
            case R.id.rl_setting_company_info:
                SettingCompanyInfoActivity.openActivity(this);
                break;
            case R.id.btn_logout:
                // The dialog only asks. Nothing is cleared until onConfirm calls logout, and
                // cancel just dismisses.
                ContentTwoButtonDialog dialog = ContentTwoButtonDialog.newInstance(
                        ContentTwoButtonDialog.createBundle("退出", "取消", "确定退出当前账号吗?"));
                dialog.setListener(new CommonDialogListener() {
                    @Override
                    public void onConfirm(DialogFragment dialogFragment) {
                        // The dialog is dismissed before logout starts, so it is not left showing
                        // while the sign-out steps run.
                        dialogFragment.dismiss();
                        logout();
                    }

                    @Override
                    public void onCancel(DialogFragment dialogFragment) {
                        dialogFragment.dismiss();
                    }
                });
                dialog.show(getSupportFragmentManager());
                break;
        }
    }

    /** Tells the server, deletes the saved user and its token, and goes back to the splash, which then offers sign-in. */
    private void logout() {
        // The request is sent with no callback, so its result is never awaited and the local
        // sign-out goes ahead whatever the server answers.
        HttpApiManger.getInstance().request("/user/logout", null);
        OnlineStateService.stopHeartbeat();
        HttpApiManger.getInstance().clearToken();
        // The remaining steps run only inside the delete callback, so navigation waits until the
        // stored user has been removed. The returned count is not inspected.
        UserDaoUtil.deleteUserById(UserUtil.getUser(), new ResultCallBack<Integer>() {
            @Override
            public void result(Integer count) {
                // Clears the cached user info so screens started in the new task do not read the
                // signed-out user.
                UserInfoCache.getInstance().setUserInfo(null);
                Intent intent = new Intent(SettingActivity.this, SplashActivity.class);
                // NEW_TASK together with CLEAR_TASK drops every activity in the current task, so
                // Back from the splash cannot return to a signed-in screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }
        });
    }
}
