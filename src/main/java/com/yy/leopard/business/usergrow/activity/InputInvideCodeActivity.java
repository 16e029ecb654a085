/*
 * Collects an invite code on a page opened for a result, checks it with the server, binds it, and
 * reports back to the caller. The text field can be filled in automatically from OpenInstall
 * install data or from a Umeng link. Each of these sources is logged as an "xqInvideCodeGet" event
 * carrying this instance's uuid. Pressing Next queries the typed code through UserGrowModel. The
 * query observer then asks the model to bind the code whatever the query status was, and the bind
 * observer finishes with RESULT_OK on status 0 or shows the server message. Skip, back and a
 * successful bind all return RESULT_OK, and onDestroy records that the page was shown.
 */
package com.yy.leopard.business.usergrow.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.fm.openinstall.OpenInstall;
import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.model.AppData;
import com.umeng.umlink.MobclickLink;
import com.umeng.umlink.UMLinkListener;
import com.umeng.umlink.a;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.usergrow.model.UserGrowModel;
import com.yy.leopard.business.usergrow.response.QuareInviteCodeResponse;
import com.yy.leopard.databinding.ActivityInputInvideCodeBinding;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.socketio.utils.ChatUtils;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class InputInvideCodeActivity extends BaseActivity<ActivityInputInvideCodeBinding> implements View.OnClickListener {

    /**
     * Created once per activity instance; getCodeType sends it with every source event, so the
     * initial type-0 event and any later prefill events from the same visit share one id.
     */
    private String uuid = UUID.randomUUID().toString();

    /**
     * Skip, back and a successful bind all set RESULT_OK, so the result code alone does not tell
     * the caller whether a code was bound.
     */
    public static void openActivityForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, InputInvideCodeActivity.class), requestCode);
    }

    public UserGrowModel userGrowModel;

    @Override
    public int getContentViewId() {
        return R.layout.activity_input_invide_code;
    }

    @Override
    public void initDataObserver() {
        // Both observers are registered here, before any click can trigger queryInviteCode, so
        // each response already has a listener when it arrives.
        userGrowModel = ViewModelFactoryHelper.getViewModel(this, UserGrowModel.class);
        userGrowModel.getQuareInviteCodeLiveData().observe(this, new Observer<QuareInviteCodeResponse>() {
            @Override
            public void onChanged(QuareInviteCodeResponse data) {
                // Closes the progress fragment that onClick opened for the query.
                LoadingDialogUitl.closeProgressFragment();
                // On status 0 the response's user id and level go into the tracking event; any
                // other status still goes on to bind, and the event uses placeholder values
                // instead.
                if (data.getStatus() == 0) {
                    bindCode(data);
                } else {
                    bindCode(null);
                }
            }
        });
        userGrowModel.getBindInviteCodeLiveData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse baseResponse) {
                LoadingDialogUitl.closeProgressFragment();
                // A null response changes nothing: the spinner is already closed and the page
                // stays open.
                if (baseResponse != null) {
                    if (baseResponse.getStatus() == 0) {
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        // A failed bind shows the server's toastMsg inline; onClick hides it again
                        // at the start of the next attempt.
                        mBinding.tvErrTip.setText(baseResponse.getToastMsg());
                        mBinding.tvErrTip.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * The code to bind is read again from the field when the query response arrives, not carried
     * over from the query. The tracking event gets (userId, level, 0, code) after a successful
     * query and ("0", 0, 1, code) otherwise.
     */
    private void bindCode(QuareInviteCodeResponse data) {
        String bindCode = mBinding.etInviteCode.getText().toString().trim();
        userGrowModel.bindInviteCode(bindCode);
        if (data != null) {
            UmsAgentApiManager.trackXqInvitationClick(data.getUserId(), data.getUserLevel(), 0, bindCode);
        } else {
            UmsAgentApiManager.trackXqInvitationClick("0", 0, 1, bindCode);
        }
    }

    @Override
    public void initEvents() {
        // All three views route to onClick; only btn_next and navi_right_btn have a case there.
        addClick(this, R.id.btn_next, R.id.navi_right_btn, R.id.tv_query_user);
    }

    @Override
    public void initViews() {
        mBinding.etInviteCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts untrimmed characters, so "ab12" enables Next and "ab1" disables it. The
                // prefill paths call setText, which also runs this watcher, so a prefilled code of
                // four or more characters enables Next without typing.
                if (s.length() >= 4) {
                    mBinding.btnNext.setEnabled(true);
                } else {
                    mBinding.btnNext.setEnabled(false);
                }
            }
        });
        //取邀请码
        OpenInstall.getInstall(new AppInstallAdapter() {
            @Override
            public void onInstall(AppData data) {
                // The "code" entry is pulled out of the install data string with
                // ChatUtils.getExtString; when it is empty, the field is left alone and no event
                // is sent.
                String bindData = data.getData();
                Log.d("OpenInstall", "getInstall : installData = " + data.toString());
                String code = ChatUtils.getExtString(bindData, "code");
                if (!TextUtils.isEmpty(code)) {
                    mBinding.etInviteCode.setText(code);
                    // codeType 1 marks a code that came from OpenInstall.
                    getCodeType(1, code);
                }
                Log.d("OpenInstall", "getInstall : bindData = " + bindData);
            }
        });
        //取邀请码
        getUmengInstallParams();
        // A type-0 event with an empty code is sent on every open, whatever the prefill sources
        // return later; their callbacks may add type-1 or type-2 events afterwards.
        getCodeType(0, "");
    }

    public void getCodeType(int codeType, String code) {
        Map<String, String> params = new HashMap<>();
        params.put("codeType", String.valueOf(codeType));
        params.put("inviteCode", code);
        params.put("uuid", uuid);
        UmsAgentApiManager.sendEvent("xqInvideCodeGet", params);
    }

    public void getUmengInstallParams() {
        // When the preferences returned here are non-null, their "umlink_install_cache" entry is
        // overwritten with an empty string and committed synchronously before the install params
        // are requested.
        SharedPreferences sharePref = a.a(UIUtils.getContext());
        if (sharePref != null) {
            sharePref.edit().putString("umlink_install_cache", "").commit();
        }
        MobclickLink.getInstallParams(UIUtils.getContext(), new UMLinkListener() {
            @Override
            public void onInstall(HashMap<String, String> hashMap, Uri uri) {

                // Only a non-null uri is resolved further through handleUMLinkURI; the hashMap
                // passed to this callback is not read.
                if (uri != null) {
                    MobclickLink.handleUMLinkURI(UIUtils.getContext(), uri, new UMLinkListener() {

                        @Override
                        public void onLink(String path, HashMap<String, String> dataMap) {
                            if (dataMap != null) {
                                // The field update is posted through UIUtils.runOnUiThread, so it
                                // runs on the UI thread whichever thread delivers onLink.
                                UIUtils.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        String es = dataMap.get("inviteCode");
                                        if (!TextUtils.isEmpty(es)) {
                                            mBinding.etInviteCode.setText(es);
                                            // codeType 2 marks a code that came from a Umeng link.
                                            // If both sources deliver a code, whichever setText
                                            // runs last stays in the field.
                                            getCodeType(2, es);
                                        }
                                        Log.d("UmengInstall", "getInstall : bindData = " + dataMap.toString());
                                    }
                                });
                            }

                        }

                        @Override
                        public void onInstall(HashMap<String, String> paramMap, Uri uri) {
                        }

                        @Override
                        public void onError(String errorInfo) {

                        }
                    });
                }

            }

            @Override
            public void onLink(String path, HashMap<String, String> paramMap) {
            }

            @Override
            public void onError(String errorInfo) {
                // Errors are only logged; the field and the events are unaffected.
                Log.d("UmengInstall", "getInstall : bindData = " + errorInfo);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_next:
                // Clears the error from an earlier failed bind before the new attempt starts.
                mBinding.tvErrTip.setVisibility(View.GONE);
                LoadingDialogUitl.showProgressFragment("", getSupportFragmentManager(), false);
                // Sends the trimmed text; the query observer above picks up the response and goes
                // on to bind.
                userGrowModel.queryInviteCode(mBinding.etInviteCode.getText().toString().trim());
                break;
            case R.id.navi_right_btn:
                // Skip logs its event and returns RESULT_OK without querying or binding anything.
                UmsAgentApiManager.onEvent("xqSkipClick");
                setResult(RESULT_OK);
                finish();
                break;
            default:
                break;
        }
    }


    @Override
    public void onDestroy() {
        // Written on every destroy, whether the page ends by bind, skip or back, and stored per
        // user.
        ShareUtil.putBooleanWithUserId("HAS_REPEAT_INVIDE_VIEW", true);
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // RESULT_OK is set before super handles the key, so it is in place when the default
            // back handling finishes the activity.
            setResult(RESULT_OK);
        }
        return super.onKeyDown(keyCode, event);
    }

}
