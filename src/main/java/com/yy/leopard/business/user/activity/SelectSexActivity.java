/*
 * A registration entry screen where the user picks a gender before registering. On start it reads
 * a source code from the launching intent, which decides whether the back button and login link
 * show. If a User extra is present, it also shows either an account-blocked dialog or an
 * appeal-submitted dialog. It asks for the phone-state permission at most once every two days,
 * then pushes a cached device value into the network parameters. Choosing a gender opens
 * RegisterActivity, and a RegisterFinishEvent received over EventBus closes this screen.
 */
package com.yy.leopard.business.user.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.space.UniversalSetActivity;
import com.yy.leopard.business.user.dialog.SexNotifyDialog;
import com.yy.leopard.business.user.event.RegisterFinishEvent;
import com.yy.leopard.business.user.model.SplashModel;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.comutils.SystemUtils;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.databinding.ActivitySelectSexBinding;
import com.yy.leopard.entities.User;
import com.yy.leopard.http.AppNetHelper;
import com.yy.leopard.widget.dialog.ContentOneButtonDialog;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;
import com.yy.util.util.ClickUtils;
import com.yy.util.util.PermissionsUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SelectSexActivity extends BaseActivity<ActivitySelectSexBinding> implements View.OnClickListener {


    /**
     * Stays -1 until chooseSex stores 0 (man) or 1 (woman).
     */
    private int sex = -1;

    /**
     * Request code passed to RegisterActivity; onActivityResult only delegates to the superclass
     * and does not check it.
     */
    private final int CODE_REGIST = 1001;
    /**
     * Overwritten in initViews from the intent, falling back to SOURCE_DEFAULT (3) when the extra
     * is absent.
     */
    private int source = 0;
    public static final String SOURCE = "SOURCE";
    private SplashModel model;
    /**
     * Holds -1 when no timestamp has been stored yet, which canRequestPermission treats as "may
     * request now".
     */
    private long lastPermissionDeniedTime;

    public static final int SOURCE_ALI_AUTH_REGISTERED = 1;

    public static final int SOURCE_ALI_AUTH = 2;

    public static final int SOURCE_DEFAULT = 3;

    /**
     * 来源 - 申诉通道
     */
    public static final int SOURCE_DEBLOCK_APPLY = 4;

    /**
     * 来源 - 查询申诉状态
     */
    public static final int SOURCE_DEBLOCK_IS_APPLY = 5;

    /**
     * 来源 - 登录页
     */
    public static final int SOURCE_LOGIN = 6;

    @Override
    public void initViews() {
        // Registration here must stay paired with the unregister in onDestroy; without it
        // finishThisActivity would never receive RegisterFinishEvent.
        EventBus.getDefault().register(this);
        lastPermissionDeniedTime = ShareUtil.getLong("LAST_PERMISSION_DENIED_TIME", -1L);
        source = getIntent().getIntExtra(SOURCE, SOURCE_DEFAULT);
        mBinding.tvLogin.setText(new SpanUtils()
                .append("已有账号？马上")
                .append("登录")
                .setForegroundColor(Color.parseColor("#FF708E"))
                .create());
        // The back arrow is hidden only for the default and login sources; those same sources get
        // the login link below.
        mBinding.navigationBar.setmLeftImageVisiable(!(source == SOURCE_DEFAULT || source == SOURCE_LOGIN));
        if (source == SOURCE_DEFAULT || source == SOURCE_LOGIN) {
            mBinding.tvLogin.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvLogin.setVisibility(View.GONE);
        }
        // A User extra is set only by the three-argument openActivity. In that case the login link
        // is forced visible even when the source branch above hid it.
        if (getIntent() != null && getIntent().getSerializableExtra("User") != null) {
            if (source == SOURCE_DEBLOCK_APPLY) {
                showComplaintDialog((User) getIntent().getSerializableExtra("User"));
            } else if (source == SOURCE_DEBLOCK_IS_APPLY) {
                showCompleteDialog();
            }
            mBinding.tvLogin.setVisibility(View.VISIBLE);
        }
        // When packageBaseType is 2, alternate gender icon images replace the layout defaults.
        if (AppConfig.packageBaseType == 2) {
            mBinding.ivMan.setImageResource(R.mipmap.icon_selected_man_diff5);
            mBinding.ivWoman.setImageResource(R.mipmap.icon_selected_woman_diff5);
        }
        UmsAgentApiManager.trackXqRegisterPageShow(source);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_select_sex;
    }


    @Override
    public void initDataObserver() {
        super.initDataObserver();
        model = ViewModelFactoryHelper.getViewModel(this, SplashModel.class);
        // The permission check runs once the view model is obtained, so it happens on each
        // creation of the screen.
        checkReadPhoneState();
    }

    /**
     * 权限获取
     */
    public void checkReadPhoneState() {
        // Inside the two-day window the request is skipped, but the follow-up task still runs with
        // whatever cached value exists.
        if (!canRequestPermission()) {
            doTaskNeedThisPermission();
            return;
        }

        // Code 105 must match the code checked in onRequestPermissionsResult. A true result means
        // the permission is already held, so the task runs immediately.
        if (PermissionsUtil.checkPermissions(this, new String[]{"android.permission.READ_PHONE_STATE"}, 105,
                R.string.permission_location_message, false)) {
            doTaskNeedThisPermission();
        }
        // The timestamp is written after every request attempt whatever its outcome, so the
        // two-day window counts from the last request.
        ShareUtil.putLong("LAST_PERMISSION_DENIED_TIME", System.currentTimeMillis());
    }


    /**
     * 判断是否可以请求读取手机状态权限
     *
     * @return true:请求 false:不请求
     */
    private boolean canRequestPermission() {
        if (lastPermissionDeniedTime == -1) {
            return true;
        }
        long deniedTime2Now = System.currentTimeMillis() - lastPermissionDeniedTime;
        // 2 * 24 * 60 * 60 * 1000 = 172,800,000 ms, which fits in an int. For example, a request
        // made one day ago gives 86,400,000, which is not greater, so this returns false.
        return deniedTime2Now > 2 * 24 * 60 * 60 * 1000;
    }

    /**
     * IMEI码获取之后的一些处理
     */
    public void doTaskNeedThisPermission() {
        // The cached value is set into the platform info and the parameters are refreshed even
        // when it is empty. Activation is only called when it is non-empty.
        String mImei = SystemUtils.getCachedValue(this);
        AppNetHelper.getInstance();
        AppNetHelper.getPlatformInfo().setImei(mImei);
        AppNetHelper.updateParams();
        if (!TextUtils.isEmpty(mImei)) {
            SplashModel.imeiActivation();
        }
    }

    @Override
    public void initEvents() {
        // Clicks on these four views are all routed to onClick.
        addClick(this, R.id.iv_man, R.id.iv_woman, R.id.tv_login, R.id.navi_left_btn);
        // The hidden long-press opens the settings screen only in debug builds. Returning false
        // leaves the event unconsumed.
        mBinding.textView15.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (ToolsUtil.isDebug()) {
                    UniversalSetActivity.openActivity(SelectSexActivity.this);
                }
                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_woman:
                // Clicks within 500 ms of the previous one are ignored, so only one dialog or
                // register screen opens per tap burst.
                if (ClickUtils.isFastClick(500)) {
                    return;
                }
                // The icon stays highlighted while the dialog is up. The dismiss listener clears
                // it whether the user confirms or cancels.
                mBinding.ivWoman.setSelected(true);
                SexNotifyDialog sexNotifyDialog = new SexNotifyDialog();
                sexNotifyDialog.setListener(new com.yy.leopard.inter.CommonDialogListener() {
                    @Override
                    public void onConfirm() {
                        chooseSex(1);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
                sexNotifyDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        resetGenderIconState();
                    }
                });
                sexNotifyDialog.show(getSupportFragmentManager());
                break;
            case R.id.iv_man:
                if (ClickUtils.isFastClick(500)) {
                    return;
                }
                mBinding.ivMan.setSelected(true);
                // Unlike the woman icon, the man icon goes straight to registration without a
                // confirmation dialog.
                chooseSex(0);
                break;
            case R.id.navi_left_btn:
                finish();
                break;
            case R.id.tv_login:
                // Replaces this screen with the login screen, passing source code 3.
                LoginActivity.openActivity(this, 3);
                finish();
                break;
        }
    }

    /**
     * 选择了性别
     *
     * @param sex 用户选择的性别
     */
    private void chooseSex(int sex) {
        // The field keeps the last choice; it is also what gets reported to analytics and passed
        // on to RegisterActivity.
        this.sex = sex;

        UmsAgentApiManager.trackXqClickSex(this.sex);
        RegisterActivity.openActivity(this, this.sex, CODE_REGIST, source);
    }

    /**
     * Runs on the main thread so finish() is safe when the event is posted from another thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishThisActivity(RegisterFinishEvent event) {
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 恢复性别icon初始状态
     */
    private void resetGenderIconState() {
        mBinding.ivWoman.setSelected(false);
        mBinding.ivMan.setSelected(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the phone-state request made in checkReadPhoneState is handled. The result for that
        // code is also forwarded to the Baidu ads action class whether it was granted or not.
        if (requestCode == 105) {
            // An empty grantResults array, as when the request is interrupted, is treated as a
            // denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                doTaskNeedThisPermission();
                Log.e(TAG, "onRequestPermissionsResult: 我做任务了");
            } else {
                Log.e(TAG, "onRequestPermissionsResult: 功能没有权限不好使用");
            }
            com.baidu.mobads.action.BaiduAction.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        resetGenderIconState();
    }

    @Override
    public void onBackPressed() {
        // System back closes the screen only when the source is SOURCE_ALI_AUTH; for every other
        // source the press is ignored.
        if (source == SOURCE_ALI_AUTH) {
            super.onBackPressed();
        }
    }

    /**
     * Variant that carries a User, which makes initViews show the blocked or appeal dialog for the
     * deblock sources.
     */
    public static void openActivity(Activity activity, int source, User user) {
        Intent intent = new Intent(activity, SelectSexActivity.class);
        intent.putExtra(SOURCE, source);
        intent.putExtra("User", user);
        activity.startActivity(intent);
    }

    public static void openActivity(Activity activity, int source) {
        Intent intent = new Intent(activity, SelectSexActivity.class);
        intent.putExtra(SOURCE, source);
        activity.startActivity(intent);
    }

    /**
     * 账号被封提示弹窗
     */
    private void showComplaintDialog(User user) {
        ContentOneButtonDialog dialog = ContentOneButtonDialog.newInstance(ContentOneButtonDialog.createBundle("提示",
                "解封账号",
                "您的账号存在安全隐患，已被封禁\n如需使用，请进行解封"));
        dialog.setListener(new CommonDialogListener() {
            @Override
            public void onCancel(DialogFragment fragment) {
                fragment.dismiss();
            }

            @Override
            public void onConfirm(DialogFragment fragment) {
                fragment.dismiss();
                AccountComplaintActivity.openActivity(SelectSexActivity.this, user);
            }
        });
        dialog.setContentGravity(Gravity.CENTER);
        dialog.setCancelBtnVisible(true);
        dialog.show(getSupportFragmentManager());
    }

    /**
     * Informational dialog for an appeal already submitted; both buttons only dismiss it.
     */
    private void showCompleteDialog() {
        ContentOneButtonDialog dialog = ContentOneButtonDialog.newInstance(ContentOneButtonDialog.createBundle("提示",
                "好的",
                "您的申请已提交，请耐心等待短\n信通知"));
        dialog.setListener(new CommonDialogListener() {
            @Override
            public void onCancel(DialogFragment fragment) {
                fragment.dismiss();
            }

            @Override
            public void onConfirm(DialogFragment fragment) {
                fragment.dismiss();
            }
        });
        dialog.setContentGravity(Gravity.CENTER);
        dialog.setCancelBtnVisible(true);
        dialog.show(getSupportFragmentManager());
    }
}
