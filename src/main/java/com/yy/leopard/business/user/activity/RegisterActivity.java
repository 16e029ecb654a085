/*
 * Runs the registration screen: the user's sex arrives in the launching intent, a birthday comes
 * from an embedded date picker, and a protocol checkbox must be ticked before the register button
 * submits. initViews builds the picker and protocol text, initEvents wires clicks, and
 * initDataObserver creates both view models, so it must run before any click reaches register().
 * The sex, birthday, inviteCode and isCheckProtocol fields are shared: click handlers, the
 * server's agreement settings and an install deep link all write them, and checkButton and onClick
 * read them. A successful response opens MainActivity and broadcasts RegisterFinishEvent so every
 * subscribed instance of this screen closes.
 */
package com.yy.leopard.business.user.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.umeng.umlink.MobclickLink;
import com.umeng.umlink.UMLinkListener;
import com.umeng.umlink.a;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.setting.ColorEggActivity;
import com.yy.leopard.business.user.dialog.PrivacyDialog;
import com.yy.leopard.business.user.event.RegisterFinishEvent;
import com.yy.leopard.business.user.holder.BirthdaySelectHolder;
import com.yy.leopard.business.user.model.RegisterModel;
import com.yy.leopard.business.user.model.SplashModel;
import com.yy.leopard.business.user.response.GetUserAgreementResponse;
import com.yy.leopard.business.user.response.RegisterResponse;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.databinding.ActivityRegisterBinding;
import com.yy.leopard.widget.NoLineColorClickableSpan;
import com.yy.leopard.widget.dialog.ContentOneButtonDialog;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;
import com.yy.util.util.StringUtils;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description 注册页面
 */
public class RegisterActivity extends BaseActivity<ActivityRegisterBinding> implements View.OnClickListener {

    /**
     * -1 means no sex chosen; onClick and checkButton treat it as incomplete, while 0 and 1 pick
     * the male and female branches.
     */
    private int sex = -1;
    /**
     * Launch source; 1 always registers directly, and 2 or 6 hide the protocol row. initViews
     * overwrites it with the SOURCE extra, falling back to 3 if absent.
     */
    private int source = 0;
    public static final String KEY_SEX = "KEY_SEX";
    public static final String SOURCE = "SOURCE";
    private String birthday;
    private RegisterModel model;
    /**
     * Starts checked; the agreement response or the checkbox click can change it.
     */
    private boolean isCheckProtocol = true;
    private SplashModel splashModel;
    /**
     * Filled only by the deep-link callback in getUmengInstallParams, so it stays null unless that
     * link arrives before register() runs.
     */
    private String inviteCode;

    private void checkButton() {//设置按钮背景
        // Grey background if any of the three conditions fails, e.g. sex 1 and protocol ticked but
        // birthday still null. Only the background changes; onClick does its own checks before
        // registering.
        if (!isCheckProtocol || StringUtils.isEmpty(birthday) || sex == -1) {
            mBinding.btnRegister.setBackgroundResource(R.mipmap.btn_bg_disable);
        } else {
            mBinding.btnRegister.setBackgroundResource(R.drawable.selector_all_btn_48dp);
        }
    }

    /**
     * 女性注册提示弹窗
     */
    private void checkSexDialog() {
        // Only female registrations (sex 1) get the reminder; for 0 or -1 nothing is shown.
        if (sex == 1) {
            ContentOneButtonDialog dialog = ContentOneButtonDialog.newInstance(ContentOneButtonDialog.createBundle("小提示",
                    "我知道了", ""));
            dialog.setSpannableText(new SpanUtils().append("选择真实年龄帮助你更精准匹配到小哥哥")
                    .append("\n").append("年龄选好后就不可以更改了哦！").setForegroundColor(Color.parseColor("#FF708E")).create());
            dialog.setShieldingBack(true);
            // Cancel and confirm both just dismiss, so the dialog never changes any state.
            dialog.setListener(new CommonDialogListener() {
                @Override
                public void onCancel(DialogFragment dialogFragment) {
                    dialogFragment.dismiss();

                }

                @Override
                public void onConfirm(DialogFragment dialogFragment) {
                    dialogFragment.dismiss();
                }
            });
            dialog.setContentGravity(Gravity.CENTER);//设置正文成字体方向
            dialog.setCancelBtnVisible(true);//显示取消按钮
            dialog.show(getSupportFragmentManager());
        }
    }

    /**
     * 是否选中协议
     * @param getUserAgreementResponse
     */
    private void judgeChoiceState(@Nullable GetUserAgreementResponse getUserAgreementResponse) {
        // A null response skips the update, keeping the current checkbox state.
        if (getUserAgreementResponse != null) {
            // Server value 1 forces the box on and 2 forces it off; any other value keeps the
            // existing isCheckProtocol.
            switch (getUserAgreementResponse.getRegistAgreementCheck()) {
                case 1:
                    isCheckProtocol = true;
                    break;
                case 2:
                    isCheckProtocol = false;
                    break;
            }
            mBinding.protocolCheck.setImageResource(isCheckProtocol ?
                    R.mipmap.icon_pricacy_choose : R.mipmap.icon_pricacy_normal);
            // Re-evaluated here because the server answer can arrive after the user has already
            // picked a birthday.
            checkButton();
        }
    }

    /**
     * 启动页面
     *
     * @param activity
     * @param sex      注册性别
     */
    public static void openActivity(Activity activity, int sex, int requestCode, int source) {
        Intent intent = new Intent(activity, RegisterActivity.class);
        intent.putExtra(KEY_SEX, sex);
        intent.putExtra(SOURCE, source);
        // Started for a result, so the caller's requestCode comes back when the screen closes via
        // back or the left button.
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 注册
     */
    private void register() {
        // Source 1 skips the phone step. Otherwise, e.g. sex 0 with AppConfig.isManNeedPhoneMark
        // == 1, the collected data goes to InputPhoneActivity and no request is sent here. With
        // the flag off, the request goes out directly.
        if (source == 1) {
            // The progress dialog is shown before the request; its dismissal is not handled in
            // this class.
            LoadingDialogUitl.showProgressFragment(null, getSupportFragmentManager(), true);
            model.register(sex, birthday, inviteCode);
        } else {
            if ((sex == 0 && AppConfig.isManNeedPhoneMark == 1) || (sex == 1 && AppConfig.isWomanNeedPhoneMark == 1)) {
                InputPhoneActivity.openActivity(this, 1, sex, birthday, inviteCode);
            } else {
                LoadingDialogUitl.showProgressFragment(null, getSupportFragmentManager(), true);
                model.register(sex, birthday, inviteCode);
            }
        }
    }

    private void spoiler() {

        // Returns false, so the long press is not consumed and other handling still runs.
        mBinding.tvNewRegister.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return false;
            }
        });
    }

    /**
     * Delivered on the main thread because finish() touches the activity; every registered
     * instance receives the event, including one that forwarded to InputPhoneActivity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishThisActivity(RegisterFinishEvent event) {
        finish();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_register;
    }

    @Override
    public void initViews() {
        // Defaults to -1 when the extra is missing, which keeps the button disabled and shows the
        // sex toast on click.
        sex = getIntent().getIntExtra(KEY_SEX, -1);
        source = getIntent().getIntExtra(SOURCE, 3);
        mBinding.tvNotify.setText(new SpanUtils().append("选择").append("真实").setForegroundColor(Color.parseColor("#FF708E"))
                .append("的年龄，帮你推荐合适的对象哦").create());

        // Only male registrations look up the install deep link, so inviteCode stays null for
        // other values of sex.
        if (sex == 0) getUmengInstallParams();//男性注册 ，获取好友邀请id

        BirthdaySelectHolder birthdaySelectHolder = new BirthdaySelectHolder();
        // The picker callback only stores the formatted date string; the day, month and year
        // numbers are ignored.
        birthdaySelectHolder.setListener(new BirthdaySelectHolder.ResultListener() {
            @Override
            public void onResult(String date, int day, int month, int year) {
                birthday = date;
            }
        });
        // Seeds the picker with the current time before it is attached to the layout.
        birthdaySelectHolder.setData(System.currentTimeMillis());
        // Picker area is wrap-content wide and 136dp tall, centred horizontally with a 16dp top
        // margin.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, UIUtils.dp2px(136));
        params.gravity = Gravity.CENTER_HORIZONTAL;
        params.setMargins(0, UIUtils.dp2px(16), 0, 0);
        mBinding.llContainer.addView(birthdaySelectHolder.getRootView(), params);

        /**
         * 注册协议
         */
        mBinding.registerProtocol.setMovementMethod(LinkMovementMethod.getInstance());//点击事件一定要设置该属性(移动文本的索引)
        // Two clickable spans: the user agreement opens RegistProtocolActivity, and the privacy
        // policy opens PrivacyDialog with argument source 1.
        mBinding.registerProtocol.setText(new SpanUtils().append("注册即表示您同意本产品").append("用户协议").setClickSpan(new NoLineColorClickableSpan(Color.parseColor("#1DB8F1")) {

            @Override
            public void onClick(@NonNull View widget) {
                RegistProtocolActivity.openActivity(RegisterActivity.this);
            }
        }).append("及").append("隐私政策").setClickSpan(new NoLineColorClickableSpan(Color.parseColor("#1DB8F1")) {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyDialog privacyDialog = new PrivacyDialog();
                Bundle bundle = new Bundle();
                bundle.putInt("source", 1);
                privacyDialog.setArguments(bundle);
                privacyDialog.show(getSupportFragmentManager());
            }
        }).create());

        // Fully transparent highlight, so tapping a span does not leave a coloured background
        // behind the text.
        mBinding.registerProtocol.setHighlightColor(Color.parseColor("#00000000"));

        spoiler();
        // Runs once the intent's sex is known; birthday is still null here, so the button starts
        // with the disabled background.
        checkButton();
        checkSexDialog();

        if (sex == 1) {//女生下方显示小贴士
            mBinding.registerTvTips.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initEvents() {
        // One listener covers the register button, both navigation buttons and the checkbox;
        // onClick dispatches by view id.
        addClick(this, R.id.btn_register, R.id.navi_left_btn, R.id.navi_right_btn, R.id.protocol_check);

        mBinding.ivCaidan.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // In debug builds only, a long press opens ColorEggActivity; returning false
                // leaves the long click unconsumed either way.
                if (ToolsUtil.isDebug()) {
                    Intent intent = new Intent(RegisterActivity.this, ColorEggActivity.class);
                    intent.putExtra("source", 1);
                    startActivity(intent);
                }
                return false;
            }
        });
    }

    @Override
    public void initDataObserver() {
        // Must exist before register() is called, since register() uses model without a null
        // check.
        model = ViewModelFactoryHelper.getViewModel(this, RegisterModel.class);
        model.getRegisterLiveData().observe(this, new Observer<RegisterResponse>() {
            @Override
            public void onChanged(@Nullable RegisterResponse registerResponse) {
                // A null value is ignored, so the screen stays open.
                if (null == registerResponse) {
                    return;
                }
                Bundle bundle = new Bundle();
                // Server flags are copied into static fields before MainActivity opens, so code
                // there can read them.
                Constant.isGetFreeGift = registerResponse.getIsGetFreeGift();
                Constant.registerTask = registerResponse.getFirstLoginTask();
                Constant.firstRecommendSecond = registerResponse.getFirstRecommendSecond();
                bundle.putInt("KEY_FROM", 1);
                bundle.putString("KEY_INVITE_DESCRIBE", registerResponse.getInviteDescribe());
                bundle.putString("KEY_INVITE_BTN_CONTENT", registerResponse.getInviteBtnContent());
                bundle.putLong("KEY_INVITE_USERID", registerResponse.getInviteUserId());
                MainActivity.openActivity(RegisterActivity.this, bundle);
                // This screen finishes itself and then posts the event, so any other registration
                // screen still in the back stack closes too.
                finish();
                EventBus.getDefault().post(new RegisterFinishEvent());
            }
        });

        splashModel = ViewModelFactoryHelper.getViewModel(this, SplashModel.class);
        // The request is fired before observing. LiveData hands its latest value to a new
        // observer, so an early answer is still delivered.
        splashModel.getUserAgreement();//请求服务器协议弹窗状态
        splashModel.getGetUserAgreementData().observe(this, new Observer<GetUserAgreementResponse>() {
            @Override
            public void onChanged(@Nullable GetUserAgreementResponse getUserAgreementResponse) {
                // showPopup 1 hides the protocol row and forces it accepted. The background is set
                // directly, without checkButton's birthday and sex test.
                if (null != getUserAgreementResponse && getUserAgreementResponse.getShowPopup() == 1) {
                    mBinding.layoutRegisterProtocol.setVisibility(View.GONE);
                    isCheckProtocol = true;
                    mBinding.btnRegister.setBackgroundResource(R.drawable.selector_all_btn_48dp);
                } else {
                    // Any other popup value, or a null response, keeps the row visible and applies
                    // the server's default check state.
                    mBinding.layoutRegisterProtocol.setVisibility(View.VISIBLE);
                    judgeChoiceState(getUserAgreementResponse);
                }

                // Runs after both branches, so sources 2 and 6 always hide the row and count as
                // accepted whatever the server said.
                if (source == 2 || source == 6) {
                    mBinding.layoutRegisterProtocol.setVisibility(View.GONE);
                    isCheckProtocol = true;
                    mBinding.btnRegister.setBackgroundResource(R.drawable.selector_all_btn_48dp);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_register) {
            // Checks run in a fixed order (sex, then birthday, then protocol), so only the first
            // missing item is reported.
            if (sex == -1) {
                ToolsUtil.showToast("请先选择性别");
                return;
            }

            if (TextUtils.isEmpty(birthday)) {
                ToolsUtil.showToast("请先选择生日");
                return;
            }
            if (!isCheckProtocol) {
                ToolsUtil.showToast("请勾选同意下方的用户协议和隐私政策");
                return;
            }
            // The analytics event is logged only after all three checks pass.
            UmsAgentApiManager.onEvent("xqChooseAge");
            register();
        } else if (v.getId() == R.id.navi_left_btn) {
            UmsAgentApiManager.onEvent("xqClickChooseAgeReturn");
            //左上角返回点击
            setResult(RESULT_OK);
            finish();
        } else if (v.getId() == R.id.navi_right_btn) {//切换登录方式
            UmsAgentApiManager.onEvent("xqClickRegSexShow");
            // Switching to login finishes this screen without setting a result.
            LoginActivity.openActivity(this, 3);
            finish();
        } else if (v.getId() == R.id.protocol_check) {//协议选中监听
            // A local toggle that updates the icon and button background immediately.
            isCheckProtocol = !isCheckProtocol;//协议勾选Button状态
            mBinding.protocolCheck.setImageResource(isCheckProtocol ?
                    R.mipmap.icon_pricacy_choose : R.mipmap.icon_pricacy_normal);
            checkButton();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UmsAgentApiManager.onEvent("xqRegSexShow");
        // Registered after super.onCreate and unregistered in onDestroy, so RegisterFinishEvent
        // can only reach a live instance.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    //友盟接口请求回调
    public void getUmengInstallParams() {
        // When this returns a non-null object, the "umlink_install_cache" entry is blanked.
        // commit() writes synchronously, so the write finishes before install parameters are
        // requested.
        SharedPreferences shared = a.a(UIUtils.getContext());
        if (shared != null) {
            shared.edit().putString("umlink_install_cache", "").commit();
        }
        MobclickLink.getInstallParams(UIUtils.getContext(), new UMLinkListener() {
            @Override
            public void onInstall(HashMap<String, String> hashMap, Uri uri) {
                // Only a non-null URI is handled further; the install map passed to this callback
                // is not read.
                if (uri != null) {
                    MobclickLink.handleUMLinkURI(UIUtils.getContext(), uri, new UMLinkListener() {
                        @Override
                        public void onInstall(HashMap<String, String> map, Uri uri) {

                        }

                        @Override
                        public void onLink(String path, HashMap<String, String> queryParams) {
                            if (queryParams != null) {
                                // The invite code is written on the UI thread, the same thread
                                // that register() reads it from after a click.
                                UIUtils.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // If the link carries no inviteCode parameter, get returns
                                        // null and the field is set back to null.
                                        inviteCode = queryParams.get("inviteCode");
                                        Log.d("UmengInstall", "getInstall : bindData = " + queryParams.toString());
                                    }
                                });
                            }
                        }

                        @Override
                        public void onError(String s) {

                        }
                    });
                }
            }

            @Override
            public void onLink(String s, HashMap<String, String> hashMap) {
            }

            @Override
            public void onError(String error) {
                // Errors are only logged, leaving inviteCode unchanged.
                Log.d("UmengInstall", "getInstall : bindData = " + error);
            }
        });
    }

    @Override
    public void onBackPressed() {
        UmsAgentApiManager.onEvent("xqClickChooseAgeReturn");
        // Set before super.onBackPressed so the result is in place when the activity finishes.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
