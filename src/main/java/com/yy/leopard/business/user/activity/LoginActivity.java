/*
 * Handles account-and-password sign-in, and is also the starting point for phone sign-in, password
 * recovery and registration. `initViews` reads the launch source and builds the spans.
 * `initEvents` wires clicks, focus and text listeners. `initDataObserver` reacts to the login
 * result, the stored user list and the agreement settings that `LoginModel` and `SplashModel`
 * publish. The shared `isCheckProtocol` flag gates every action that leaves this screen toward an
 * account flow, and `source` changes which controls show and whether back works. A successful
 * login opens `MainActivity` and broadcasts `RegisterFinishEvent` before this screen closes.
 */
package com.yy.leopard.business.user.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.setting.ColorEggActivity;
import com.yy.leopard.business.user.dialog.PrivacyDialog;
import com.yy.leopard.business.user.dialog.UserListDialog;
import com.yy.leopard.business.user.event.RegisterFinishEvent;
import com.yy.leopard.business.user.model.LoginModel;
import com.yy.leopard.business.user.model.SplashModel;
import com.yy.leopard.business.user.response.GetUserAgreementResponse;
import com.yy.leopard.business.user.response.LoginResponse;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.ActivityLoginBinding;
import com.yy.leopard.db.utils.UserDaoUtil;
import com.yy.leopard.entities.User;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.widget.NoLineColorClickableSpan;
import com.yy.leopard.widget.dialog.ContentOneButtonDialog;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;
import com.yy.util.util.StringUtils;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.comutils.CollectionUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录
 */
public class LoginActivity extends BaseActivity<ActivityLoginBinding> implements View.OnClickListener {
    /**
     * Intent extra key that `initViews` reads into `source`, defaulting to `SOURCE_DEFAULT` when
     * the extra is absent.
     */
    public static final String SOURCE = "SOURCE";
    public static final int SOURCE_DEFAULT = 0;
    public static final int SOURCE_ALI_AUTH = 1;
    public static final int SOURCE_ALI_AUTH_REGISTERED = 2;
    private LoginModel model;
    private SplashModel splashModel;
    private int source=SOURCE_DEFAULT;
    /**
     * Whether the agreement counts as accepted. The agreement response, the `SOURCE_ALI_AUTH`
     * source and taps on the check icon all set it, and login, forget, phone and register clicks
     * refuse to proceed while it is false.
     */
    private boolean isCheckProtocol = false;

    public static void openActivity(Activity activity, int source) {
        Intent intent = new Intent(activity, LoginActivity.class);
        intent.putExtra(SOURCE, source);
        activity.startActivity(intent);
    }

    /**
     * `FLAG_ACTIVITY_NEW_TASK` lets a non-activity context start the screen, and
     * `FLAG_ACTIVITY_CLEAR_TASK` removes the existing task's activities so this screen is left
     * alone in the new task.
     */
    public static void openActivityClearTask(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_login;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration is needed for `finishThisActivity` to receive events, and it is paired with
        // the unregister in `onDestroy` so a destroyed instance receives no further events.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishThisActivity(RegisterFinishEvent event) {
        finish();
    }

    @Override
    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, LoginModel.class);
        model.getLoginLiveData().observe(this, new Observer<LoginResponse>() {
            @Override
            public void onChanged(@Nullable LoginResponse loginResponse) {
                // A status of 0 is success. The two unblock statuses open their dialogs, and every
                // other status falls through to a toast.
                if (loginResponse.getStatus() == 0) {
                    Bundle args = new Bundle();
                    args.putParcelable("TASK", loginResponse.getFirstLoginTask());
                    args.putInt("IS_GETFREE_GIFT", loginResponse.getIsGetFreeGift());
                    args.putParcelableArrayList("RED_DOT", loginResponse.getTagRedViewList());
                    // The extras bundle carries the response's first-login task, free-gift flag,
                    // red-dot list and invite user id, plus a fixed `KEY_FROM` value of 2 that
                    // `MainActivity` receives.
                    args.putInt("KEY_FROM", 2);
                    args.putLong("KEY_INVITE_USERID", loginResponse.getInviteUserId());
                    MainActivity.openActivity(LoginActivity.this, args);
                    // The event is posted before `finish` so that any other subscriber to
                    // `RegisterFinishEvent` also closes.
                    EventBus.getDefault().post(new RegisterFinishEvent());
                    finish();
                } else if (loginResponse.getStatus() == SystemStatus.DEBLOCK_APPLY.getCode()) {
                    showComplaintDialog(loginResponse);
                } else if (loginResponse.getStatus() == SystemStatus.DEBLOCK_IS_APPLY.getCode()) {
                    showCompleteDialog();
                } else {
                    // Falls back to the bare status number when the server message is empty, so a
                    // status of 5 with no message shows the toast "5".
                    ToolsUtil.showToast(StringUtils.isEmpty(loginResponse.getToastMsg()) ? ("" + loginResponse.getStatus()) : loginResponse.getToastMsg());
                }
                // Runs after every branch, dismissing the progress dialog that the login click
                // opened.
                LoadingDialogUitl.closeProgressFragment();
            }
        });
        model.getAllUser().observe(this, new Observer<List<User>>() {
            @Override
            public void onChanged(@Nullable List<User> users) {
                if (!CollectionUtils.isEmpty(users)) {
                    // Only the first stored user prefills the form. An empty or null list leaves
                    // the fields as they are.
                    User defaultUser = users.get(0);
                    if (defaultUser != null) {
                        mBinding.etUid.setText(defaultUser.getUserId() + "");
                        mBinding.etPwd.setText(defaultUser.getPassword());
                        try {
                            // Puts the cursor after the filled text. Any exception here is
                            // swallowed, so the prefill itself still stands.
                            mBinding.etUid.setSelection(mBinding.etUid.getText().toString().length());
                            mBinding.etPwd.setSelection(mBinding.etPwd.getText().toString().length());
                        } catch (Exception e) {
                        }
                    }
                }
                // Runs whether or not anything was filled, so the login button's enabled state
                // matches the current field contents.
                checkLoginBtn();
            }
        });
        splashModel = ViewModelFactoryHelper.getViewModel(this, SplashModel.class);
        // Requests the agreement settings, and the observer below applies the response to the
        // protocol row and to `isCheckProtocol`.
        splashModel.getUserAgreement();
        //获取是否勾选协议
        splashModel.getGetUserAgreementData().observe(this, new Observer<GetUserAgreementResponse>() {
            @Override
            public void onChanged(@Nullable GetUserAgreementResponse getUserAgreementResponse) {
                // A `showPopup` value of 1 hides the row and treats the agreement as accepted.
                // Otherwise the row stays visible and `judgeChoiceState` sets the initial check.
                // For example, `showPopup` 0 with `registAgreementCheck` 2 leaves the box
                // unchecked, and login only shows a toast until the user taps it.
                if (getUserAgreementResponse != null && getUserAgreementResponse.getShowPopup() == 1) {
                    mBinding.layoutRegisterProtocol.setVisibility(View.GONE);
                    isCheckProtocol = true;
                } else {
                    mBinding.layoutRegisterProtocol.setVisibility(View.VISIBLE);
                    judgeChoiceState(getUserAgreementResponse);
                }
                // The `SOURCE_ALI_AUTH` check runs last, so that source always hides the row and
                // counts as accepted whatever the response said.
                if (source==SOURCE_ALI_AUTH) {
                    mBinding.layoutRegisterProtocol.setVisibility(View.GONE);
                    isCheckProtocol = true;
                }
            }
        });
    }

    @Override
    public void initEvents() {
        mBinding.ivCaidan.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Only debug builds open the settings screen on a long press. Returning false
                // leaves the event unconsumed.
                if (ToolsUtil.isDebug()) {
                    Intent intent = new Intent(LoginActivity.this, ColorEggActivity.class);
                    intent.putExtra("source", 1);
                    startActivity(intent);
                }
                return false;
            }
        });
        // The user-list link is left out here because `loadUserList` attaches its own listener.
        addClick(this, R.id.btn_login, R.id.iv_delete,
                R.id.iv_visible, R.id.navi_left_btn, R.id.tv_register, R.id.tv_forget, R.id.tv_phone, R.id.protocol_check);

        //密码框获取焦点
        mBinding.etPwd.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // The underline under each field takes one color while its field has focus and
                    // another once focus leaves.
                    mBinding.linePwd.setBackgroundColor(Color.parseColor("#6638c2"));
                } else {
                    mBinding.linePwd.setBackgroundColor(Color.parseColor("#cccccc"));
                }
            }
        });
        //账号框获取焦点
        mBinding.etUid.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mBinding.lineUid.setBackgroundColor(Color.parseColor("#6638c2"));
                } else {
                    mBinding.lineUid.setBackgroundColor(Color.parseColor("#cccccc"));
                }
            }
        });
        //账号框输入
        mBinding.etUid.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Both watchers recompute the button state after every edit, including
                // programmatic `setText` calls from the prefill and the user-list dialog.
                checkLoginBtn();
            }
        });
        //密码框输入
        mBinding.etPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkLoginBtn();
            }
        });
    }

    @Override
    public void initViews() {
        // Must run before the `source` checks below, in `onBackPressed` and in the agreement
        // observer, because they all read this field.
        source = getIntent().getIntExtra(SOURCE, SOURCE_DEFAULT);
        mBinding.navigationBar.setmLeftImageVisiable(false);
        mBinding.tvPhone.getPaint().setAntiAlias(true);

        mBinding.tvRegister.setText(new SpanUtils().append("没有账号？")
                .append("注册").setForegroundColor(Color.parseColor("#FF708E"))
                .append("加入" + ToolsUtil.getAppName() + "吧！")
                .create());
        //下划线
        mBinding.tvPhone.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        mBinding.tvPhone.getPaint().setAntiAlias(true);//抗锯齿
        loadUserList();
        // The back arrow is shown only for `SOURCE_ALI_AUTH`, matching `onBackPressed`. That
        // source also hides the phone-login and register links.
        mBinding.navigationBar.setmLeftImageVisiable(source == SOURCE_ALI_AUTH);
        if (source == SOURCE_ALI_AUTH) {
            mBinding.tvPhone.setVisibility(View.GONE);
            mBinding.tvRegister.setVisibility(View.GONE);
        }
        // `LinkMovementMethod` is required for the clickable spans in the agreement text to
        // receive taps.
        mBinding.registerProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.registerProtocol.setText(new SpanUtils().append("注册即表示您同意本产品")
                .append("用户协议").setClickSpan(new NoLineColorClickableSpan(Color.parseColor("#1DB8F1")) {
                    @Override
                    public void onClick(@NonNull View widget) {
                        RegistProtocolActivity.openActivity(LoginActivity.this);
                    }
                }).append("及").append("隐私政策").setClickSpan(new NoLineColorClickableSpan(Color.parseColor("#1DB8F1")) {
                    @Override
                    public void onClick(@NonNull View widget) {
                        // The privacy text opens as a dialog with `source` 1 rather than as a new
                        // screen, while the user-agreement span opens `RegistProtocolActivity`.
                        PrivacyDialog privacyDialog = new PrivacyDialog();
                        Bundle bundle = new Bundle();
                        bundle.putInt("source", 1);
                        privacyDialog.setArguments(bundle);
                        privacyDialog.show(getSupportFragmentManager());
                    }
                })
                .create());
        // A transparent highlight stops the span background from flashing when a link is tapped.
        mBinding.registerProtocol.setHighlightColor(Color.parseColor("#00000000"));
    }

    @Override
    public void onBackPressed() {
        // Back is ignored unless the screen was opened with `SOURCE_ALI_AUTH`, so the default
        // entry cannot be left with the back key.
        if (source == SOURCE_ALI_AUTH) {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.navi_left_btn://返回
                finish();
                break;
            case R.id.btn_login://登陆
                // The login, forget, phone and register branches each return early with the same
                // toast asking the user to tick the agreement while `isCheckProtocol` is false.
                if (!isCheckProtocol) {
                    ToolsUtil.showToast("请勾选同意下方的用户协议和隐私政策");
                    return;
                }
                //(防止重复点击)
                if (XClickUtil.isFastDoubleClick(mBinding.btnLogin, 1000L)) {
                    return;
                }
                LoadingDialogUitl.showProgressFragment("", getSupportFragmentManager(), false);
                // The result arrives through the login observer, which closes the progress dialog
                // opened just above.
                model.loginByAccount(mBinding.etUid.getText().toString(), mBinding.etPwd.getText().toString());
                break;
            case R.id.iv_delete://删除
                // Clearing the account field triggers its watcher, which disables the login
                // button.
                mBinding.etUid.setText("");
                break;
            case R.id.iv_visible://密码可见不可见
                passwordVisibleChange();
                break;
            case R.id.tv_forget://忘记密码
                if (!isCheckProtocol) {
                    ToolsUtil.showToast("请勾选同意下方的用户协议和隐私政策");
                    return;
                }
                // Password recovery and phone login both open `InputPhoneActivity`, differing only
                // in the mode value passed: 3 here and 2 below.
                InputPhoneActivity.openActivity(this, 3);
                break;
            case R.id.tv_phone://手机登录
                if (!isCheckProtocol) {
                    ToolsUtil.showToast("请勾选同意下方的用户协议和隐私政策");
                    return;
                }
                InputPhoneActivity.openActivity(this, 2);
                break;
            case R.id.tv_register:
                if (!isCheckProtocol) {
                    ToolsUtil.showToast("请勾选同意下方的用户协议和隐私政策");
                    return;
                }
                UmsAgentApiManager.onEvent("xqClickRegLogin");
                //注册
                SelectSexActivity.openActivity(LoginActivity.this, 6);
                // Registration replaces this screen instead of stacking on top of it.
                finish();
                break;
            case R.id.protocol_check:
                // Toggles the flag and keeps the check icon in step with it. This is the only user
                // action that changes the agreement state.
                isCheckProtocol = !isCheckProtocol;
                mBinding.protocolCheck.setImageResource(isCheckProtocol ? R.mipmap.icon_pricacy_choose : R.mipmap.icon_pricacy_normal);
                break;
            default:
                break;
        }
    }

    private void loadUserList() {
        //仅调试版显示本地账号列表
        if (!ToolsUtil.isDebug()) {
            return;
        }
        mBinding.tvUserList.setVisibility(View.VISIBLE);
        UserDaoUtil.getAllUsers(new ResultCallBack<List<User>>() {
            @Override
            public void result(List<User> users) {

                // The listener is attached only after the stored users load, so taps before the
                // callback do nothing. Later taps reuse the list captured at load time.
                mBinding.tvUserList.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        UserListDialog userListDialog = new UserListDialog();
                        userListDialog.setOnSelectUserListener(new UserListDialog.OnSelectUserListener() {
                            @Override
                            public void onSelect(User user) {
                                // Filling the fields fires the text watchers, which update the
                                // login button.
                                mBinding.etUid.setText(String.valueOf(user.getUserId()));
                                mBinding.etPwd.setText(user.getPassword());
                            }
                        });
                        userListDialog.setUsers(users);
                        userListDialog.show(getSupportFragmentManager());
                    }
                });
            }
        });
    }

    //检查登录按钮是否可用
    private void checkLoginBtn() {
        // Enables login only when both fields are non-empty. Whitespace counts as content, so an
        // account of two spaces still enables the button.
        if (!TextUtils.isEmpty(mBinding.etUid.getText().toString())
                && !TextUtils.isEmpty(mBinding.etPwd.getText().toString())) {
            mBinding.btnLogin.setEnabled(true);
        } else {
            mBinding.btnLogin.setEnabled(false);
        }
    }

    /**
     * 更改密码可见性
     */
    private void passwordVisibleChange() {
        // Switches between the two input types. Any value other than 129, including the initial
        // layout type, becomes 129, and each branch sets the icon that matches.
        if (mBinding.etPwd.getInputType() == 129) {
            mBinding.etPwd.setInputType(144);
            mBinding.ivVisible.setImageResource(R.mipmap.icon_input_show_small);
        } else {
            mBinding.etPwd.setInputType(129);
            mBinding.ivVisible.setImageResource(R.mipmap.icon_input_hide_small);
        }
        try {
            // Keeps the cursor at the end of the password after the switch. Failures are ignored.
            mBinding.etPwd.setSelection(mBinding.etPwd.getText().toString().length());
        } catch (Exception e) {
        }
    }

    /**
     * 弹出申诉弹窗
     */
    private void showComplaintDialog(LoginResponse loginResponse) {
        // Confirming opens `AccountComplaintActivity` with the user info from this login response,
        // while cancelling only dismisses.
        ContentOneButtonDialog creatAccountDialog = ContentOneButtonDialog.newInstance(ContentOneButtonDialog.createBundle("提示", "解封账号", "您的账号存在安全隐患，已被封禁\n如需使用，请进行解封"));
        creatAccountDialog.setListener(new CommonDialogListener() {
            @Override
            public void onCancel(DialogFragment dialog) {
                dialog.dismiss();
            }

            @Override
            public void onConfirm(DialogFragment dialog) {
                dialog.dismiss();
                AccountComplaintActivity.openActivity(LoginActivity.this, loginResponse.getUserInfo());
            }
        });
        creatAccountDialog.setContentGravity(Gravity.CENTER);
        creatAccountDialog.setCancelBtnVisible(true);
        creatAccountDialog.show(getSupportFragmentManager());
    }

    /**
     * 申诉提交弹窗
     */
    private void showCompleteDialog() {
        // Both buttons only dismiss, since this dialog just reports that an unblock request is
        // already pending.
        ContentOneButtonDialog creatAccountDialog = ContentOneButtonDialog.newInstance(ContentOneButtonDialog.createBundle("提示", "好的", "您的申请已提交，请耐心等待短\n信通知"));
        creatAccountDialog.setListener(new CommonDialogListener() {
            @Override
            public void onCancel(DialogFragment dialog) {
                dialog.dismiss();
            }

            @Override
            public void onConfirm(DialogFragment dialog) {
                dialog.dismiss();
            }
        });
        creatAccountDialog.setContentGravity(Gravity.CENTER);
        creatAccountDialog.setCancelBtnVisible(true);
        creatAccountDialog.show(getSupportFragmentManager());
    }

    private void judgeChoiceState(@Nullable GetUserAgreementResponse getUserAgreementResponse) {
        if (getUserAgreementResponse != null) {
            // Value 1 checks the box and 2 unchecks it. Any other value keeps the current
            // `isCheckProtocol`, which is false at start or whatever the user last chose.
            switch (getUserAgreementResponse.getRegistAgreementCheck()) {
                //需要选中
                case 1:
                    isCheckProtocol = true;
                    break;
                //设置为不选中
                case 2:
                    isCheckProtocol = false;
                    break;
            }
            // The icon is refreshed only for a non-null response. A null response leaves both the
            // flag and the icon unchanged.
            mBinding.protocolCheck.setImageResource(isCheckProtocol ? R.mipmap.icon_pricacy_choose : R.mipmap.icon_pricacy_normal);
        }
    }
}
