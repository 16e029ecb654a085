/*
 * Lets a user set a new password after phone verification. The phone number and SMS code arrive as
 * intent extras from openActivity, the user types a password, and the commit button sends all
 * three through ResetPwdModel. When the reset LiveData reports status 0 with a positive user id,
 * the activity logs in through LoginModel using that id and the typed password. The login LiveData
 * then opens MainActivity, posts RegisterFinishEvent and finishes. A text watcher on the password
 * field gates the commit button and the show/hide icon, and eyeOpen records whether the password
 * is currently shown as plain text.
 */
package com.yy.leopard.business.user.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.renmevo.engine.bridge.socketio.temporary.StringCheckUtils;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.user.event.RegisterFinishEvent;
import com.yy.leopard.business.user.model.LoginModel;
import com.yy.leopard.business.user.model.ResetPwdModel;
import com.yy.leopard.business.user.response.LoginResponse;
import com.yy.leopard.business.user.response.ResetPwdResponse;
import com.yy.leopard.databinding.ActivityResetPwdBinding;
import com.yy.util.util.StringUtils;

import org.greenrobot.eventbus.EventBus;

public class ForgetToResetPwdActivity extends BaseActivity<ActivityResetPwdBinding> implements View.OnClickListener {
    /**
     * Intent extra keys written by openActivity and read back in onClick, so both sides must use
     * these same constants.
     */
    private final static String PHONE = "phone";
    private final static String SMS_AUTH_CODE = "sms_auth_code";
    public ResetPwdModel model;
    /**
     * False means the password is masked. It changes only in the img_eye_open branch of onClick,
     * which keeps it in step with the icon image.
     */
    public boolean eyeOpen = false;
    public LoginModel mLoginModel;

    public static void openActivity(Context context, String phoneNum, String smsCode) {
        Intent intent = new Intent(context, ForgetToResetPwdActivity.class);
        intent.putExtra(PHONE, phoneNum);
        intent.putExtra(SMS_AUTH_CODE, smsCode);
        context.startActivity(intent);
    }

    @Override
    public void initEvents() {
        // All three ids route to onClick below. setListener attaches the watcher that drives the
        // commit button state.
        addClick(this, R.id.btn_commit, R.id.navigation_bar, R.id.img_eye_open);
        setListener();
    }

    @Override
    public void initViews() {
        // Swaps the underline colour between a focused and an unfocused value as the password
        // field gains or loses focus.
        mBinding.etPwd.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mBinding.linePwd.setBackgroundColor(Color.parseColor("#6638c2"));
                } else {
                    mBinding.linePwd.setBackgroundColor(Color.parseColor("#cccccc"));
                }
            }
        });

        // This hides the icon with GONE, but the watcher hides it with INVISIBLE. After the user
        // types and then clears the field, the icon therefore keeps its layout space.
        if (StringUtils.isEmpty(mBinding.etPwd.getText().toString())) {
            mBinding.imgEyeOpen.setVisibility(View.GONE);
        } else {
            mBinding.imgEyeOpen.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_reset_pwd;
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        // mLoginModel must be assigned before the reset observer below can fire, because that
        // observer calls mLoginModel.loginByAccount.
        mLoginModel = ViewModelFactoryHelper.getViewModel(this, LoginModel.class);
        mLoginModel.getLoginLiveData().observe(this, new Observer<LoginResponse>() {
            @Override
            public void onChanged(@Nullable LoginResponse response) {
                // Carries the first-login task, free-gift flag, red-dot list and inviter id from
                // the login response to MainActivity under fixed keys.
                Bundle bundle = new Bundle();
                bundle.putParcelable("TASK", response.getFirstLoginTask());
                bundle.putInt("IS_GETFREE_GIFT", response.getIsGetFreeGift());
                bundle.putParcelableArrayList("RED_DOT", response.getTagRedViewList());
                bundle.putInt("KEY_FROM", 2);
                bundle.putLong("KEY_INVITE_USERID", response.getInviteUserId());
                MainActivity.openActivity(ForgetToResetPwdActivity.this, bundle);
                // InputPhoneActivity subscribes to this event and finishes on it, so the earlier
                // screens of the flow close along with this one.
                EventBus.getDefault().post(new RegisterFinishEvent());
                finish();
            }
        });
        model = ViewModelFactoryHelper.getViewModel(this, ResetPwdModel.class);
        model.getResetPwdLiveData().observe(this, new Observer<ResetPwdResponse>() {
            @Override
            public void onChanged(@Nullable ResetPwdResponse response) {
                // Status 0 is treated as a successful reset. Any other status shows the server's
                // toast message instead.
                if (response.getStatus() == 0) {
                    ToolsUtil.showToast("密码修改成功");
                    // Logs in only for a positive user id, which is passed as a string account
                    // name. The password is read again from the field at this moment, so it is
                    // whatever the field holds when the response arrives.
                    if (response.getUserInfo().getUserId() > 0) {
                        mLoginModel.loginByAccount(response.getUserInfo().getUserId() + "", mBinding.etPwd.getText().toString());
                    }
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_commit:
                // Shows an error toast when either extra is null or empty.
                if (StringUtils.isEmpty(getIntent().getStringExtra(PHONE)) || StringUtils.isEmpty(getIntent().getStringExtra(SMS_AUTH_CODE))) {
                    ToolsUtil.showToast("重置密码数据异常");
                }
                model.resetPwd(getIntent().getStringExtra(PHONE), getIntent().getStringExtra(SMS_AUTH_CODE), mBinding.etPwd.getText().toString());
                break;
            case R.id.navigation_bar:
                finish();
                break;
            case R.id.img_eye_open:
                if (eyeOpen) {
                    mBinding.etPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    mBinding.imgEyeOpen.setImageResource(R.mipmap.icon_input_hide_small);
                    eyeOpen = false;
                } else {
                    // HideReturnsTransformationMethod displays the password as plain text, and
                    // PasswordTransformationMethod masks it again.
                    mBinding.etPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    mBinding.imgEyeOpen.setImageResource(R.mipmap.icon_input_show_small);
                    eyeOpen = true;
                }
                try {
                    // Moves the cursor back to the end of the text after the transformation swap.
                    // Any exception from setSelection is swallowed.
                    mBinding.etPwd.setSelection(mBinding.etPwd.getText().toString().length());
                } catch (Exception e) {
                }
                break;
            default:
                break;
        }
    }

    private void setListener() {
        mBinding.etPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The icon is shown only while the field has text.
                if (StringCheckUtils.isEmpty(s.toString())) {
                    mBinding.imgEyeOpen.setVisibility(View.INVISIBLE);
                } else {
                    mBinding.imgEyeOpen.setVisibility(View.VISIBLE);
                }
                // At least 6 characters are needed to enable commit. For example, "abc12" (length
                // 5) leaves the button disabled and greyed, while "abc123" (length 6) enables it.
                if (s.length() > 5) {
                    mBinding.btnCommit.setTextColor(UIUtils.getColor(R.color.white));
                    mBinding.btnCommit.setEnabled(true);
                    mBinding.btnCommit.setBackgroundResource(R.drawable.selector_all_btn_48dp);
                } else {
                    mBinding.btnCommit.setTextColor(UIUtils.getColor(R.color.white99));
                    mBinding.btnCommit.setEnabled(false);
                    mBinding.btnCommit.setBackgroundResource(R.mipmap.btn_bg_disable);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
