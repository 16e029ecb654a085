/*
 * Runs a two-step phone check. The code button asks PhoneModel to send a code, and an answer with
 * status 0 starts a 60-second countdown. The commit button sends the phone, the code and the
 * source extra to bindPhone, and the bind answer closes the screen with RESULT_OK. One TextWatcher
 * on both fields keeps the clear icon and both buttons in step with the input, and it reads the
 * timer field to tell whether a countdown is running.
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
import com.yy.leopard.business.user.model.PhoneModel;
import com.yy.leopard.comutils.RegexUtil;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.databinding.ActivityPhoneMarkBinding;
import com.yy.leopard.http.model.BaseResponse;

/**
 * 手机号认证：获取验证码并绑定手机，成功后以RESULT_OK返回
 */
public class PhoneMarkActivity extends BaseActivity<ActivityPhoneMarkBinding> implements View.OnClickListener {
    /**
     * Gives the countdown length in seconds. countDown multiplies it by 1000 because
     * CountDownTimer works in milliseconds.
     */
    private static final int COUNTDOWN_SECOND = 60;

    private PhoneModel model;
    /**
     * Non-null only while a countdown runs. The watcher and onFinish use this null check to decide
     * which of them controls btnGetMark.
     */
    private CountDownTimer timer;
    /** 打开来源，绑定时作为source上报 */
    private int source;

    public static void openActivity(Activity activity, int source) {
        activity.startActivity(createIntent(activity, source));
    }

    public static void openActivity(Activity activity, int source, int requestCode) {
        activity.startActivityForResult(createIntent(activity, source), requestCode);
    }

    /**
     * Shared by both openActivity overloads, so source is set the same way whether or not a result
     * is wanted.
     */
    private static Intent createIntent(Activity activity, int source) {
        Intent intent = new Intent(activity, PhoneMarkActivity.class);
        intent.putExtra("source", source);
        return intent;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_phone_mark;
    }

    @Override
    public void initViews() {
        // Falls back to 0 when the opener set no source.
        source = getIntent().getIntExtra("source", 0);
        mBinding.tvTitle.setText("绑定手机号");
        mBinding.tvNotify.setText("为了你的账号安全，请先完成手机号认证");
        // An empty service phone leaves the line blank rather than showing the label alone.
        mBinding.tvServer.setText(TextUtils.isEmpty(AppConfig.customerServicePhone) ? "" : "客服电话：" + AppConfig.customerServicePhone);
        mBinding.ivDelete.setVisibility(View.GONE);
        // Both buttons start disabled, and the watcher enables them once the input qualifies.
        mBinding.btnGetMark.setEnabled(false);
        mBinding.btnCommit.setEnabled(false);
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.navi_left_btn, R.id.iv_delete, R.id.btn_get_mark, R.id.btn_commit);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads both fields from the binding rather than from s, because the same watcher
                // serves the phone field and the code field.
                String phone = mBinding.etPhone.getText().toString();
                mBinding.ivDelete.setVisibility(TextUtils.isEmpty(phone) ? View.GONE : View.VISIBLE);
                // While a countdown runs, btnGetMark stays disabled whatever the phone field
                // holds, so typing cannot re-enable it early.
                if (timer == null) {
                    mBinding.btnGetMark.setEnabled(RegexUtil.isMobileNumber(phone));
                }
                // Commit needs a valid mobile number and a non-empty code. The code's format is
                // not checked here.
                mBinding.btnCommit.setEnabled(RegexUtil.isMobileNumber(phone) && !TextUtils.isEmpty(mBinding.etMark.getText().toString()));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        mBinding.etPhone.addTextChangedListener(watcher);
        mBinding.etMark.addTextChangedListener(watcher);
    }

    @Override
    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, PhoneModel.class);
        model.getPhoneLiveData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(@Nullable BaseResponse response) {
                if (response == null) {
                    return;
                }
                // Only status 0 starts the countdown. Otherwise the server's toast is shown and
                // the button stays usable.
                if (response.getStatus() == 0) {
                    countDown();
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }
        });
        model.getBindPhoneLiveData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(@Nullable BaseResponse response) {
                ToolsUtil.showToast("手机号认证成功");
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    /**
     * Disables the button, then counts down in 1000 ms steps. Each tick shows the whole seconds
     * left, since the remaining milliseconds are divided by 1000.
     */
    private void countDown() {
        mBinding.btnGetMark.setEnabled(false);
        timer = new CountDownTimer(COUNTDOWN_SECOND * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mBinding.btnGetMark.setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                // Clears the timer first so the watcher controls the button again. The button is
                // re-enabled only if the phone currently typed is still valid.
                timer = null;
                mBinding.btnGetMark.setText("重新获取");
                mBinding.btnGetMark.setEnabled(RegexUtil.isMobileNumber(mBinding.etPhone.getText().toString()));
            }
        }.start();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.navi_left_btn:
                finish();
                break;
            case R.id.iv_delete:
                mBinding.etPhone.setText("");
                break;
            case R.id.btn_get_mark:
                model.commitPhone(mBinding.etPhone.getText().toString(), 2);
                break;
            case R.id.btn_commit:
                model.bindPhone(mBinding.etPhone.getText().toString(), mBinding.etMark.getText().toString(), source);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels a running countdown so its callbacks stop touching the binding after the screen
        // is gone.
        if (timer != null) {
            timer.cancel();
        }
    }
}
