/*
 * Handles the phone-number step shared by several flows (register, login, forgot password, phone
 * binding, change password). A valid mobile number enables Next, which submits the number through
 * PhoneModel. The caller's purpose arrives as the FROM extra, along with optional sex, birthday
 * and invite code, and it selects the title and hint. When PhoneModel's LiveData reports success,
 * those same extras plus the submitted phone number go on to InputPhoneCodeActivity. The activity
 * is registered with EventBus between onCreate and onDestroy and finishes when a
 * RegisterFinishEvent is posted.
 */
package com.yy.leopard.business.user.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.user.event.RegisterFinishEvent;
import com.yy.leopard.business.user.model.PhoneModel;
import com.yy.leopard.comutils.RegexUtil;
import com.yy.leopard.databinding.ActivityInputPhoneBinding;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;
import com.yy.util.util.SoftKeyBroadManager;
import com.yy.util.util.StringUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.yy.leopard.comutils.RxSchedulers;
import io.reactivex.functions.Consumer;

public class InputPhoneActivity extends BaseActivity<ActivityInputPhoneBinding> implements View.OnClickListener {
    /**
     * The FROM value is passed to PhoneModel.commitPhone, sent as the analytics "type", and
     * forwarded to InputPhoneCodeActivity.
     */
    public final static String FROM = "from";
    public final static int FROM_REGISTER = 1;//注册
    public final static int FROM_LOGIN = 2;//登录
    public final static int FROM_FORGET_PWD = 3;//忘记密码
    public final static int FROM_BIND_PHONE = 4;//手机认证
    public final static int CHANGE_PWD = 5;//修改密码
    public final static int CHANGE_ALIPAY_ACCOUT = 6;//修改支付宝账号
    /**
     * CHANGE_ALIPAY_ACCOUT and FROM_LIVE set no title or hint in initViews.
     */
    public final static int FROM_LIVE = 7;
    public final static String PHONE = "phone";
    public final static String BIRTHDAY = "BIRTHDAY";
    public final static String SEX = "SEX";
    public final static String INVITECODE = "INVITECODE";
    /**
     * The value is read from the intent extra in initViews and belongs to this instance of the
     * screen.
     */
    private int mFrom = -1;
    public PhoneModel model;
    private String mPhone = "";

    public static void openActivity(Context context, int from) {
        // Uses -1 for sex and null for birthday and invite code. These match the defaults
        // toggleSendPhoneCode falls back on when it reads the extras.
        openActivity(context, from, -1, null, null);
    }

    public static void openActivity(Context context, int from, int sex, String birthday, String inviteCode) {
        Intent intent = new Intent(context, InputPhoneActivity.class);
        intent.putExtra(FROM, from);
        intent.putExtra(SEX, sex);
        intent.putExtra(BIRTHDAY, birthday);
        intent.putExtra(INVITECODE, inviteCode);
        context.startActivity(intent);
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.btn_next, R.id.navi_left_btn, R.id.iv_delete);
        setListener();

        // Shows the keyboard for the phone field 300 ms later, on the main thread.
        Observable.timer(300, TimeUnit.MILLISECONDS, RxSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        SoftKeyBroadManager.showKeyboard(InputPhoneActivity.this, mBinding.etPhone);
                    }
                });
    }

    @Override
    public void initViews() {
        // A missing extra yields 0, which matches no case. The title then stays at the layout
        // default and the hint is empty.
        mFrom = getIntent().getIntExtra(FROM, 0);
        String tempTitle = "";
        String tempTip = "";
        switch (mFrom) {
            case FROM_REGISTER:
                tempTitle = "注册";
                tempTip = "手机号仅用于登录和保护账号";
                break;
            case FROM_LOGIN:
                tempTitle = "手机号登录";
                break;
            case FROM_FORGET_PWD:
                tempTitle = "忘记密码";
                break;
            case FROM_BIND_PHONE:
                tempTitle = "手机号认证";
                tempTip = "认证的手机号将与账号绑定，可用于登录";
                break;
            case CHANGE_PWD:
                tempTitle = "修改密码";
                // Prefills the account's own mobile number. checkBtn is called directly so that
                // the delete icon and the Next button match the prefilled text.
                mBinding.etPhone.setText(UserUtil.getUser().getMobileNo());
                checkBtn(mBinding.etPhone.getText().toString());
                break;
            case CHANGE_ALIPAY_ACCOUT:
                break;
            case FROM_LIVE:
                break;
        }
        // The title is replaced only when a case set one. The hint is always set, so flows without
        // a tip show an empty hint.
        if (!StringUtils.isEmpty(tempTitle)) {
            mBinding.navigationBar.setmCenterTitleText(tempTitle);
        }
        mBinding.tvPhoneHint.setText(tempTip);


        mBinding.etPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mBinding.linePhone.setBackgroundColor(Color.parseColor("#6638c2"));
                } else {
                    mBinding.linePhone.setBackgroundColor(Color.parseColor("#cccccc"));
                }
            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_input_phone;
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        model = ViewModelFactoryHelper.getViewModel(this, PhoneModel.class);
        model.getPhoneLiveData().observe(InputPhoneActivity.this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(@Nullable BaseResponse baseResponse) {
                if (baseResponse != null) {
                    // Treats status 0, status -90052, or the server message saying the code was
                    // already sent as success, and moves on to the code screen. Any other response
                    // shows its toast.
                    if (baseResponse.getStatus() == 0 || baseResponse.getStatus() == -90052 || baseResponse.getToastMsg().equals("验证码已发送,不需要重复发送")) {
                        toggleSendPhoneCode();
                    } else {
                        ToolsUtil.showToast(baseResponse.getToastMsg());
                    }
                }
                // Closes the loading dialog opened by the Next click on every update, including a
                // null response.
                LoadingDialogUitl.closeProgressFragment();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_next:
                // Saved here so that toggleSendPhoneCode forwards the number that was actually
                // submitted, not text edited afterwards.
                mPhone = mBinding.etPhone.getText().toString();
                // The request goes out only when checkPhoneWithToast returns false. The loading
                // dialog shown next is closed by the phone LiveData observer.
                if (!model.checkPhoneWithToast(mPhone)) {
                    LoadingDialogUitl.showProgressFragment(null, getSupportFragmentManager(), true);
                    Map<String, String> map = new HashMap<String, String>(1);
                    map.put("type", mFrom + "");
                    UmsAgentApiManager.sendEvent("xqClickMobileCheck", map);
                    // Phone binding uses the certificate call without mFrom, while every other
                    // flow passes mFrom to commitPhone.
                    if (mFrom == InputPhoneActivity.FROM_BIND_PHONE) {
                        model.commitPhoneForCertificate(mBinding.etPhone.getText().toString());
                    } else {
                        model.commitPhone(mBinding.etPhone.getText().toString(), mFrom);
                    }
                    SoftKeyBroadManager.hideKeyboard(this, mBinding.etPhone);
                }
                break;
            case R.id.navi_left_btn:
                finish();
                break;
            case R.id.iv_delete:
                mBinding.etPhone.setText("");
                break;
            default:
                break;
        }
    }

    private void setListener() {
        mBinding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Re-evaluates the delete icon and the Next button on every edit.
                checkBtn(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * The delete icon is visible whenever there is text, and Next is enabled only when
     * RegexUtil.isMobileNumber accepts the string. An 11-character string that the regex rejects
     * shows an error toast on each edit that leaves it at 11 characters. Other lengths stay
     * silent.
     */
    private void checkBtn(String s) {
        if (TextUtils.isEmpty(s)) {
            mBinding.ivDelete.setVisibility(View.GONE);
        } else {
            mBinding.ivDelete.setVisibility(View.VISIBLE);
        }
        if (RegexUtil.isMobileNumber(s)) {
            mBinding.btnNext.setTextColor(UIUtils.getColor(R.color.white));
            mBinding.btnNext.setEnabled(true);
            mBinding.btnNext.setBackgroundResource(R.drawable.selector_all_btn_48dp);
        } else {
            if (s.length() == 11) {
                ToolsUtil.showToast("请输入正确的手机号");
            }
            mBinding.btnNext.setTextColor(UIUtils.getColor(R.color.white99));
            mBinding.btnNext.setEnabled(false);
            mBinding.btnNext.setBackgroundResource(R.mipmap.btn_bg_disable);
        }
    }

    private void toggleSendPhoneCode() {
        // Extras are read at the moment of sending, with sex defaulting to -1 just as in the short
        // openActivity overload.
        int sex = getIntent().getIntExtra(SEX, -1);
        String birthday = getIntent().getStringExtra(BIRTHDAY);
        String invite = getIntent().getStringExtra(INVITECODE);
        InputPhoneCodeActivity.openActivity(this, mFrom, mPhone, sex, birthday, invite);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is paired with the unregister in onDestroy, which stops the bus from
        // keeping a finished activity as a subscriber.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishThisActivity(RegisterFinishEvent registerFinishEvent) {
        finish();
    }
}
