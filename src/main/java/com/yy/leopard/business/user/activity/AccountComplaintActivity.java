/*
 * Lets a user, identified by the User passed in the intent, request a verification code for a
 * phone number and then submit the number and code as an account complaint, after which it opens
 * the photo upload screen. Two text watchers copy the field text into phone and mark and re-check
 * which buttons are enabled. PhoneModel sends both requests and reports back through two LiveData
 * streams observed in initDataObserver. After a code is sent, a 60-second CountDownTimer held in
 * timer locks the code button, and while timer is non-null, typing in the phone field cannot
 * re-enable it.
 */
package com.yy.leopard.business.user.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.user.model.PhoneModel;
import com.yy.leopard.comutils.RegexUtil;
import com.yy.leopard.databinding.ActivityAccountComplaintBinding;
import com.yy.leopard.entities.User;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;
import com.yy.util.util.StringUtils;

/**
 * <pre>
 * 账户申诉
 *
 * </pre>
 */
public class AccountComplaintActivity extends BaseActivity<ActivityAccountComplaintBinding> implements View.OnClickListener {
    /**
     * Non-null only while a countdown runs; onFinish sets it back to null and onDestroy cancels
     * it.
     */
    private CountDownTimer timer;
    /**
     * Lockout length in seconds, multiplied by 1000 for the timer's millisecond argument: 60
     * becomes 60000 ms, ticking every 1000 ms.
     */
    private final int COUNTDOWNSECOND = 60;

    /**
     * Assigned in initDataObserver; getMark and commit call it, so they depend on that having run
     * first.
     */
    private PhoneModel model;

    /**
     * Mirrors the phone field and stays null until that field first changes.
     */
    private String phone;
    /**
     * Mirrors the code field and stays null until that field first changes.
     */
    private String mark;
    /**
     * Read from the User extra in initViews, sent with both requests and passed on to
     * AccountUploadActivity.
     */
    private long userId;

    /**
     * Passes the whole User as a Serializable under the key "User", which initViews reads back
     * with the same key.
     */
    public static void openActivity(Activity activity, User user) {
        Intent intent = new Intent(activity, AccountComplaintActivity.class);
        intent.putExtra("User", user);
        activity.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_account_complaint;
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.navi_left_btn, R.id.iv_delete, R.id.btn_get_mark, R.id.btn_commit);
        mBinding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                phone = mBinding.etPhone.getText().toString();
                // The delete icon is shown only while the phone field has text.
                mBinding.ivDelete.setVisibility(TextUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);
                // While a countdown runs, the code button stays disabled even for a valid number;
                // the timer's onFinish re-enables it.
                if (timer == null) {
                    setMarkBtnState(RegexUtil.isMobileNumber(phone));
                }
                // Commit state is recomputed on every change to either field.
                checkEdit();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mBinding.etMark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mark = mBinding.etMark.getText().toString();
                checkEdit();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initViews() {
        // Without the User extra there is no userId to send, so the screen closes.
        if (getIntent() == null || getIntent().getSerializableExtra("User") == null) {
            finish();
        } else {
            userId = ((User) getIntent().getSerializableExtra("User")).getUserId();
        }
        mBinding.ivDelete.setVisibility(View.GONE);
    }

    @Override
    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, PhoneModel.class);
        // Status 0, status -90052, or a toast text equal to the fixed message all start the
        // countdown. Any other non-null response shows the server's toast. The loading dialog from
        // getMark is closed in every case, including a null response.
        model.getPhoneLiveData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(@Nullable BaseResponse baseResponse) {
                if (baseResponse != null) {
                    if (baseResponse.getStatus() == 0 || baseResponse.getStatus() == -90052 || baseResponse.getToastMsg().equals("验证码已发送,不需要重复发送")) {
                        countDownMarkNum();
                    } else {
                        ToolsUtil.showToast(baseResponse.getToastMsg());
                    }
                }
                LoadingDialogUitl.closeProgressFragment();
            }
        });
        // Any non-null response, whatever its content, opens the upload step with the same userId
        // and closes this screen.
        model.getBindPhoneLiveData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(@Nullable BaseResponse bindResponse) {
                if (bindResponse != null) {
                    AccountUploadActivity.openActivity(AccountComplaintActivity.this, userId);
                    finish();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.navi_left_btn:
                finish();
            case R.id.iv_delete:
                mBinding.etPhone.setText("");
                break;
            case R.id.btn_get_mark:
                // Reachable only while the button is enabled, which needs a valid number and no
                // running countdown.
                getMark();
                break;
            case R.id.btn_commit:
                commit();
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Commit is enabled only for a valid mobile number together with a code of exactly 4
     * characters. For example, a valid number with "123" keeps it disabled, and "1234" enables it.
     * The wrong-number toast appears only at 11 characters, so partial typing such as 10 digits
     * does not trigger it.
     */
    private void checkEdit() {
        if (!RegexUtil.isMobileNumber(phone)) {
            if (!StringUtils.isEmpty(phone) && phone.length() == 11) {
                ToolsUtil.showToast("请输入正确的手机号");
            }
            setCommitBtnState(false);
        } else if (TextUtils.isEmpty(mark) || mark.length() != 4) {
            setCommitBtnState(false);
        } else {
            setCommitBtnState(true);
        }
    }

    /**
     * Switches the code button between its enabled style and the greyed, disabled style.
     */
    private void setMarkBtnState(boolean isEnable) {
        if (isEnable) {
            mBinding.btnGetMark.setTextColor(UIUtils.getColor(R.color.white));
            mBinding.btnGetMark.setEnabled(true);
            mBinding.btnGetMark.setBackgroundResource(R.drawable.selector_all_btn_32dp);
        } else {
            mBinding.btnGetMark.setTextColor(UIUtils.getColor(R.color.white99));
            mBinding.btnGetMark.setEnabled(false);
            mBinding.btnGetMark.setBackgroundResource(R.mipmap.btn_send_no);
        }
    }

    private void countDownMarkNum() {
        // The text is set before the timer starts so the full count shows at once.
        mBinding.btnGetMark.setText(COUNTDOWNSECOND + " s");
        setMarkBtnState(false);
        timer = new CountDownTimer(COUNTDOWNSECOND * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the remainder: 42500 ms left shows "42 s".
                mBinding.btnGetMark.setText((int) (millisUntilFinished / 1000) + " s");
            }

            @Override
            public void onFinish() {
                // Guards against the binding being gone when the timer ends.
                if (mBinding != null) {
                    mBinding.btnGetMark.setText("获取验证码");
                    setMarkBtnState(true);
                }
                // Clearing timer hands control of the code button back to the phone watcher.
                if (timer != null) {
                    timer.cancel();
                    timer = null;
                }
            }
        }.start();
    }

    private void setCommitBtnState(boolean isEnable) {
        if (isEnable) {
            mBinding.btnCommit.setTextColor(UIUtils.getColor(R.color.white));
            mBinding.btnCommit.setEnabled(true);
            mBinding.btnCommit.setBackgroundResource(R.drawable.selector_all_btn_48dp);
        } else {
            mBinding.btnCommit.setTextColor(UIUtils.getColor(R.color.white99));
            mBinding.btnCommit.setEnabled(false);
            mBinding.btnCommit.setBackgroundResource(R.mipmap.btn_bg_disable);
        }
    }

    private void getMark() {
        // The observer on the phone LiveData closes this dialog.
        LoadingDialogUitl.showProgressFragment(null, getSupportFragmentManager(), true);
        model.getComplaintVerificationCode(phone, userId);
    }

    private void commit() {
        LoadingDialogUitl.showProgressFragment(null, getSupportFragmentManager(), true);
        model.bindComplaintPhone(phone, mark, userId);
    }

}
