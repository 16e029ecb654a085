/*
 * Collects an SMS verification code for a phone number and then acts on it according to the "from"
 * mode carried in the launching intent. openActivity writes the mode, phone and registration
 * extras; initViews reads them, sets the title and starts the resend countdown. When the code
 * field reports complete input, toNext sends the code to registration, mobile login or phone
 * binding, or passes it on to the password-reset screen. initDataObserver branches on from, so the
 * matching view model exists only if from is already set when it runs. The LiveData results then
 * open MainActivity, post RegisterFinishEvent, show dialogs or clear the input.
 */
package com.yy.leopard.business.user.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.user.event.RegisterFinishEvent;
import com.yy.leopard.business.user.model.LoginModel;
import com.yy.leopard.business.user.model.PhoneModel;
import com.yy.leopard.business.user.model.RegisterModel;
import com.yy.leopard.business.user.response.LoginResponse;
import com.yy.leopard.business.user.response.RegisterResponse;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.ActivityInputPhoneCodeBinding;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.widget.dialog.ContentOneButtonDialog;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;
import com.yy.leopard.widget.vcedittext.VerificationAction;
import com.yy.util.util.SoftKeyBroadManager;
import com.yy.util.util.StringUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 注册  登录
 */
public class InputPhoneCodeActivity extends BaseActivity<ActivityInputPhoneCodeBinding> implements View.OnClickListener {
    /*
    1：注册   2、登录    3、找回密码   4、绑定手机号   5、修改密码
     */
    public static final int FROM_REGISTER = 1;
    public static final int FROM_LOGIN = 2;
    public static final int FROM_FORGET_PWD = 3;
    public static final int FROM_BIND_PHONE = 4;
    public static final int CHANGE_PWD = 5;
    /**
     * The entered code, written in onInputCompleted just before toNext reads it.
     */
    private String markNum = "";
    /**
     * Mode value 1 to 5 taken from the intent; 0 when the extra is missing, which gives no title
     * and makes the resend click do nothing.
     */
    private int from;
    private String phone;
    public CountDownTimer timer;
    /**
     * Countdown length in seconds, used both for the first label and, times 1000, for the timer
     * duration (60 * 1000 = 60000 ms).
     */
    private long COUNTDOWNSECOND = 60;

    /**
     * The label is set before start() so the button shows the full count at once rather than
     * waiting for the first tick.
     */
    private void countDownMarkNum() {
        mBinding.btnNext.setText(COUNTDOWNSECOND + "s后可重发验证码");
        timer = new CountDownTimer(COUNTDOWNSECOND * 1000, 1000) {
            @Override
            public void onTick(long l) {
                // l is the milliseconds left, and integer division truncates, so 59600 ms shows as
                // "59s".
                mBinding.btnNext.setText((l / 1000) + "s后可重发验证码");
            }

            @Override
            public void onFinish() {
                // When the countdown ends, the button becomes a usable resend button again.
                reGetMarkNum();
            }
        };
        timer.start();
    }

    /**
     * Short form for modes that need no registration data: it passes SEX -1 and null birthday and
     * invite code.
     */
    public static void openActivity(Context context, int from, String phoneNum) {
        openActivity(context, from, phoneNum, -1, null, null);
    }

    /**
     * 重新获取验证码
     */
    private void reGetMarkNum() {
        mBinding.btnNext.setText("重发验证码");
        setEnableGetMarkNum(true);
    }

    /**
     * Switches the resend button between enabled and disabled, changing the text colour and
     * background together with the enabled flag.
     */
    private void setEnableGetMarkNum(boolean ableGet) {
        if (ableGet) {
            mBinding.btnNext.setEnabled(true);
            mBinding.btnNext.setTextColor(UIUtils.getColor(R.color.white));
            mBinding.btnNext.setBackgroundResource(R.drawable.selector_all_btn_48dp);
        } else {
            mBinding.btnNext.setEnabled(false);
            mBinding.btnNext.setTextColor(UIUtils.getColor(R.color.white99));
            mBinding.btnNext.setBackgroundResource(R.mipmap.btn_bg_disable);
        }
    }

    /**
     * Used when login returns the DEBLOCK_APPLY status. Confirm opens AccountComplaintActivity
     * with the response's user info; cancel only dismisses.
     */
    private void showComplaintDialog(LoginResponse response) {
        Bundle dialogBundle = ContentOneButtonDialog.createBundle("提示", "解封账号", "您的账号存在安全隐患，已被封禁\n如需使用，请进行解封");
        ContentOneButtonDialog contentOneButtonDialog = ContentOneButtonDialog.newInstance(dialogBundle);
        contentOneButtonDialog.setListener(new CommonDialogListener() {
            @Override
            public void onConfirm(DialogFragment dialogFragment) {
                dialogFragment.dismiss();
                AccountComplaintActivity.openActivity(InputPhoneCodeActivity.this, response.getUserInfo());
            }

            @Override
            public void onCancel(DialogFragment dialogFragment) {
                dialogFragment.dismiss();
            }
        });
        contentOneButtonDialog.setContentGravity(Gravity.CENTER);
        contentOneButtonDialog.setCancelBtnVisible(true);
        contentOneButtonDialog.show(getSupportFragmentManager());
    }

    /**
     * Used when login returns DEBLOCK_IS_APPLY; both buttons only dismiss, so the user stays on
     * this screen.
     */
    private void showCompleteDialog() {
        Bundle dialogBundle = ContentOneButtonDialog.createBundle("提示", "好的", "您的申请已提交，请耐心等待短\n信通知");
        ContentOneButtonDialog contentOneButtonDialog = ContentOneButtonDialog.newInstance(dialogBundle);
        contentOneButtonDialog.setListener(new CommonDialogListener() {
            @Override
            public void onConfirm(DialogFragment dialogFragment) {
                dialogFragment.dismiss();
            }

            @Override
            public void onCancel(DialogFragment dialogFragment) {
                dialogFragment.dismiss();
            }
        });
        contentOneButtonDialog.setContentGravity(Gravity.CENTER);
        contentOneButtonDialog.setCancelBtnVisible(true);
        contentOneButtonDialog.show(getSupportFragmentManager());
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        // This model serves resend in every mode. Its observer ignores the response content: any
        // emission clears the code, disables the button and restarts the countdown.
        mPhoneModel = ViewModelFactoryHelper.getViewModel(this, PhoneModel.class);
        mPhoneModel.getPhoneLiveData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(@Nullable BaseResponse baseResponse) {
                mBinding.passwordViewNew.setText("");
                setEnableGetMarkNum(false);
                countDownMarkNum();
            }
        });
        // Only the model for the current mode is created. The forget-password and change-password
        // modes get none, because toNext hands their code to another screen.
        if (from == FROM_LOGIN) {
            loginModel = ViewModelFactoryHelper.getViewModel(this, LoginModel.class);
            loginModel.getLoginLiveData().observe(this, new Observer<LoginResponse>() {
                @Override
                public void onChanged(@Nullable LoginResponse s) {
                    // Status 0 is taken as success. The bundle passes task, red-dot and inviter
                    // data to MainActivity, with KEY_FROM 2 marking the login path.
                    if (s != null && s.getStatus() == 0) {
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("TASK", s.getFirstLoginTask());
                        bundle.putParcelableArrayList("RED_DOT", s.getTagRedViewList());
                        bundle.putInt("KEY_FROM", 2);
                        bundle.putLong("KEY_INVITE_USERID", s.getInviteUserId());
                        MainActivity.openActivity(InputPhoneCodeActivity.this, bundle);
                        // After MainActivity is opened, the event is posted and this screen
                        // finishes.
                        RegisterFinishEvent event = new RegisterFinishEvent();
                        EventBus.getDefault().post(event);
                        finish();
                    } else if (s != null && s.getStatus() == SystemStatus.DEBLOCK_APPLY.getCode()) {
                        showComplaintDialog(s);
                    } else if (s != null && s.getStatus() == SystemStatus.DEBLOCK_IS_APPLY.getCode()) {
                        showCompleteDialog();
                    } else {
                        // A null response or any other status clears the entered code so the user
                        // can type it again.
                        mBinding.passwordViewNew.setText("");
                    }
                }
            });
        } else if (from == FROM_REGISTER) {
            registerModel = ViewModelFactoryHelper.getViewModel(this, RegisterModel.class);
            registerModel.getRegisterLiveData().observe(this, new Observer<RegisterResponse>() {
                @Override
                public void onChanged(@Nullable RegisterResponse s) {
                    // Only a null check is made here, not a status check; any non-null response
                    // counts as a completed registration.
                    if (s != null) {
                        Bundle bundle = new Bundle();
                        //是否领取新用户奖励
                        Constant.isGetFreeGift = s.getIsGetFreeGift();
                        //首次登陆任务
                        Constant.registerTask = s.getFirstLoginTask();
                        //首次登陆首次推荐
                        Constant.firstRecommendSecond = s.getFirstRecommendSecond();
                        // KEY_FROM 1 marks the registration path, along with the invite texts and
                        // inviter id.
                        bundle.putInt("KEY_FROM", 1);
                        bundle.putString("KEY_INVITE_DESCRIBE", s.getInviteDescribe());
                        bundle.putString("KEY_INVITE_BTN_CONTENT", s.getInviteBtnContent());
                        bundle.putLong("KEY_INVITE_USERID", s.getInviteUserId());
                        MainActivity.openActivity(InputPhoneCodeActivity.this, bundle);
                        finish();
                        RegisterFinishEvent event = new RegisterFinishEvent();
                        EventBus.getDefault().post(event);
                    } else {
                        mBinding.passwordViewNew.setText("");
                    }
                }
            });
        } else if (from == FROM_BIND_PHONE) {
            phoneModel = ViewModelFactoryHelper.getViewModel(this, PhoneModel.class);
            phoneModel.getBindPhoneLiveData().observe(this, new Observer<BaseResponse>() {
                @Override
                public void onChanged(@Nullable BaseResponse s) {
                    // Status 0 means the phone was bound; any other status shows the server's
                    // toast message and keeps the screen open.
                    if (s.getStatus() == 0) {
                        //绑定成功
                        RegisterFinishEvent event = new RegisterFinishEvent();
                        EventBus.getDefault().post(event);
                        finish();
                    } else {
                        ToolsUtil.showToast(s.getToastMsg());
                    }
                }
            });
        }

    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_input_phone_code;
    }

    @Override
    public void initViews() {
        // from defaults to 0 when the extra is absent.
        from = getIntent().getIntExtra("from", 0);
        phone = getIntent().getStringExtra("phone");
        //设置导航条
        String titleText = "";
        switch (from) {
            case FROM_REGISTER:
                titleText = "注册";
                break;
            case FROM_FORGET_PWD:
                titleText = "忘记密码";
                break;
            case FROM_LOGIN:
                titleText = "手机号登录";
                break;
            case FROM_BIND_PHONE:
                titleText = "手机号认证";
                mBinding.btnNext.setText("完成验证");
                break;
            case CHANGE_PWD:
                titleText = "修改密码";
                break;
        }
        // An unknown mode leaves titleText empty, and the navigation bar keeps its own title.
        if (!StringUtils.isEmpty(titleText)) {
            mBinding.navigationBar.setmCenterTitleText(titleText);
        }
        mBinding.navigationBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Builds the text "已向<phone>发送验证码" with only the phone segment coloured.
        mBinding.tvPhoneTip.setText(new SpanUtils().append("已向").append(phone).setForegroundColor(Color.parseColor("#FF708E")).append("发送验证码").create());
        // The screen opens with resend disabled and a running countdown, so a new code can be
        // requested only after COUNTDOWNSECOND seconds.
        setEnableGetMarkNum(false);
        countDownMarkNum();
    }

    @Override
    public void initEvents() {
        // Clicks from btn_next and ll_root both reach onClick, but only btn_next is handled there.
        addClick(this, R.id.btn_next, R.id.ll_root);
        mBinding.passwordViewNew.setOnVerificationCodeChangedListener(new VerificationAction.OnVerificationCodeChangedListener() {
            @Override
            public void onVerCodeChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onInputCompleted(CharSequence charSequence) {
                // The keyboard is hidden before toNext starts the request or navigation.
                SoftKeyBroadManager.hideKeyboard(InputPhoneCodeActivity.this, mBinding.passwordViewNew);
                markNum = charSequence.toString();
                //完成输入后进行下一步操作
                toNext();
            }
        });
    }

    private LoginModel loginModel;
    private RegisterModel registerModel;
    public PhoneModel mPhoneModel;
    private PhoneModel phoneModel;

    /**
     * 进行下一步
     */
    private void toNext() {
        // Dispatches the completed code by mode. The login and register branches do nothing if
        // their model was not created in initDataObserver.
        switch (from) {
            case FROM_REGISTER:
                if (registerModel != null) {
                    // Only registration shows a progress dialog; onDestroy closes it after this
                    // activity finishes.
                    LoadingDialogUitl.showProgressFragment(null, getSupportFragmentManager(), true);
                    String INVITECODE = getIntent().getStringExtra("INVITECODE");
                    // Sex falls back to -1 when the extra is absent, which matches what the short
                    // openActivity form passes.
                    registerModel.register(getIntent().getIntExtra("SEX", -1), getIntent().getStringExtra("BIRTHDAY"), phone, markNum, INVITECODE);
                }
                break;
            case FROM_LOGIN:
                if (loginModel != null) {
                    // Login sends phone and code with no progress dialog; the result arrives
                    // through the loginModel observer.
                    loginModel.loginByMobile(phone, markNum);
                }
                break;
            case FROM_FORGET_PWD:
            case CHANGE_PWD:
                // Both password modes skip any server check here and forward phone and code to the
                // reset screen.
                ForgetToResetPwdActivity.openActivity(this, phone, markNum);
                break;
            case FROM_BIND_PHONE:
                //绑定手机号
                phoneModel.bindPhone(phone, markNum, 7);
                break;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                // Without a phone number there is nothing to resend to.
                if (StringUtils.isEmpty(phone)) {
                    return;
                }
                // mode 0 means the screen was opened without a mode, so no request or tracking is
                // sent.
                if (from != 0) {
                    // The button stays enabled until the response reaches the mPhoneModel
                    // observer, which disables it and restarts the countdown.
                    mPhoneModel.commitPhone(phone, from);
                    UmsAgentApiManager.trackXqClickResendCaptcha(from);
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Posting the call with a 300 ms delay makes it run after onCreate returns, so the code
        // field gets the keyboard once the screen is set up.
        UIUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                SoftKeyBroadManager.showKeyboard(InputPhoneCodeActivity.this, mBinding.passwordViewNew);
            }
        }, 300);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes any progress dialog left by the registration path so it does not outlive this
        // screen.
        LoadingDialogUitl.closeProgressFragment();
    }

    /**
     * Full launcher. The extra keys must match the names that initViews and toNext read back; SEX,
     * BIRTHDAY and INVITECODE are used only in the register mode.
     */
    public static void openActivity(Context context, int from, String phone, int SEX, String BIRTHDAY, String INVITECODE) {
        Intent intent = new Intent(context, InputPhoneCodeActivity.class);
        intent.putExtra("from", from);
        intent.putExtra("phone", phone);
        intent.putExtra("SEX", SEX);
        intent.putExtra("BIRTHDAY", BIRTHDAY);
        intent.putExtra("INVITECODE", INVITECODE);
        context.startActivity(intent);
    }
}
