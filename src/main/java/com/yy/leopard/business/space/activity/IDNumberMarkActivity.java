/*
 * Collects a real name and an ID number of at least 18 characters, sends them with a source tag to
 * the authentication endpoint, and shows a result dialog. Text watchers on both fields keep the
 * submit button's enabled state and the clear icons in step with the input. The ID field uses an
 * in-layout custom keyboard instead of the system one. initViews must create that keyboard before
 * any focus change, tap or back press reaches the ID field, because those handlers call it
 * directly. A successful check finishes with RESULT_OK for callers that started the screen for a
 * result.
 */
package com.yy.leopard.business.space.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.space.dialog.PointResultDialog;
import com.yy.leopard.business.space.repository.AuthenticationResponse;
import com.yy.leopard.business.user.holder.CustomKeyboard;
import com.yy.leopard.databinding.ActivityIdNumberMarkBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;
import com.yy.util.util.StringUtils;

import java.lang.reflect.Method;
import java.util.HashMap;

public class IDNumberMarkActivity extends BaseActivity<ActivityIdNumberMarkBinding> implements View.OnClickListener {
    /**
     * Public source values for callers to pass to openActivity(FragmentActivity, String); only
     * MY_CERTIFICATION changes the layout here, by hiding the tips view.
     */
    public static final String MY_CERTIFICATION = "1";
    public static final String AUDIOROOM_INTECEPTOR = "2";
    private static final String SOURCE = "source";
    /**
     * Sent as the source request parameter; it stays "0" when no extra is given, for example when
     * the screen is opened through the requestCode overload.
     */
    private String source = "0";

    /**
     * Drives the custom keyboard view bound to etId; it is null until initViews runs, so every
     * handler that uses it assumes initViews has already run.
     */
    private CustomKeyboard mCustomKeyboard;

    /**
     * Enables submit only when the ID text has at least 18 characters and the name is non-empty;
     * for example, a 17-character ID keeps the button disabled whatever the name. Called from both
     * text watchers and once at the end of initViews to set the initial state.
     */
    private void checkMarkBtn() {
        if (mBinding.etId.getText().toString().length() >= 18 && !TextUtils.isEmpty(mBinding.etName.getText().toString())) {
            mBinding.btnMark.setEnabled(true);
        } else {
            mBinding.btnMark.setEnabled(false);
        }
    }


    /**
     * Re-checks the same conditions as checkMarkBtn and shows a toast and returns before any
     * network work if they fail. Otherwise it logs the submit event with 1, shows a progress
     * dialog and posts the name, ID number and source. Both callbacks close the progress dialog.
     */
    private void idMark() {
        String name = mBinding.etName.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToolsUtil.showToast("请输入真实姓名");
            return;
        }
        String idCardNo = mBinding.etId.getText().toString();
        if (TextUtils.isEmpty(idCardNo) || idCardNo.length() < 18) {
            ToolsUtil.showToast("身份证号码错误");
            return;
        }
        UmsAgentApiManager.trackXqBankValiIdcardHandle(1);
        LoadingDialogUitl.showProgressFragment(null, getSupportFragmentManager(), true);
        HashMap<String,Object>param=new HashMap<>();
        param.put("realName",name);
        param.put("idCardNo",idCardNo);
        param.put("source",source);
        HttpApiManger.getInstance().request("/integral/authentication", param, new GeneralRequestCallBack<AuthenticationResponse>() {
            @Override
            public void onFailure(int errCode, String msg) {
                // A failure shows only the server message and no result dialog, so the user can
                // edit the fields and submit again.
                ToolsUtil.showToast(msg);
                LoadingDialogUitl.closeProgressFragment();
            }

            @Override
            public void onSuccess(AuthenticationResponse data) {
                if (data != null) {
                    // Status 0 is the only success; any other status shows the server's toastMsg,
                    // and showFailureDialog falls back to its default failure text when that
                    // message is empty.
                    if (data.getStatus() == 0) {
                        showSuccessDialog();
                    } else {
                        showFailureDialog(data.getToastMsg());
                    }
                } else {
                    // A null body counts as a failure; the empty message makes showFailureDialog
                    // use its default text.
                    showFailureDialog("");
                }
                LoadingDialogUitl.closeProgressFragment();
            }

        });
    }

    /**
     * Started for a result, so the caller receives RESULT_OK after the success dialog's button is
     * pressed; no source extra is set, so source becomes "0".
     */
    public static void openActivity(FragmentActivity activity, int requestCode) {
        Intent intent = new Intent(activity, IDNumberMarkActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Passes the source extra but uses startActivity, so the RESULT_OK set on success is not
     * delivered to the caller.
     */
    public static void openActivity(FragmentActivity activity, String source) {
        Intent intent = new Intent(activity, IDNumberMarkActivity.class);
        intent.putExtra(SOURCE, source);
        activity.startActivity(intent);
    }

    /**
     * An empty or null msg selects the built-in failure text. The dialog gets no click listener
     * here, so the screen stays open for another attempt.
     */
    private void showFailureDialog(String msg) {
        PointResultDialog pointResultDialog = new PointResultDialog();
        pointResultDialog.setBtnStr("重新验证");
        pointResultDialog.setContentStr(TextUtils.isEmpty(msg) ? "你提交的信息有误，审核失败\n请认真核对后重新提交" : msg);
        pointResultDialog.setImgRes(R.mipmap.icon_id_apply_failure);
        pointResultDialog.show(getSupportFragmentManager());
    }

    private void showSuccessDialog() {
        PointResultDialog pointResultDialog = new PointResultDialog();
        pointResultDialog.setBtnStr("完成");
        pointResultDialog.setContentStr("审核成功");
        pointResultDialog.setImgRes(R.mipmap.icon_id_apply_success);
        // Only the success dialog closes the screen; its button sets RESULT_OK before finish so
        // that a caller using the requestCode overload sees the result.
        pointResultDialog.setClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                setResult(RESULT_OK);
                finish();
            }
        });
        pointResultDialog.show(getSupportFragmentManager());
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_id_number_mark;
    }

    @Override
    public void initEvents() {
        // R.id.parent is the background tap target that hides the custom keyboard. et_id is
        // registered for clicks as well as focus because a tap on a field that already has focus
        // fires no focus change.
        addClick(this, R.id.parent, R.id.btn_mark, R.id.navi_left_btn, R.id.et_id, R.id.iv_delete_name, R.id.iv_delete_id);
        // Focus alone toggles the custom keyboard, so moving focus to the name field hides it.
        mBinding.etId.setOnFocusChangeListener((view, isFocus) -> {
            if (isFocus) {
                mCustomKeyboard.showKeyboard();
            } else {
                mCustomKeyboard.hideKeyboard();
            }
        });

        mBinding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Clearing a field hides its delete icon, and every edit re-evaluates the submit
                // button.
                mBinding.ivDeleteName.setVisibility(TextUtils.isEmpty(editable.toString()) ? View.GONE : View.VISIBLE);
                checkMarkBtn();
            }
        });
        mBinding.etId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                mBinding.ivDeleteId.setVisibility(TextUtils.isEmpty(editable.toString()) ? View.GONE : View.VISIBLE);
                checkMarkBtn();
            }
        });
    }

    @Override
    public void initViews() {
        // getStringExtra returns null when the extra is absent; that case and an empty string both
        // fall back to "0".
        source=getIntent().getStringExtra(SOURCE);
        if(!StringUtils.isEmpty(source)){
            if(source.equals(MY_CERTIFICATION)){
                mBinding.tipsView.setVisibility(View.GONE);
            }
        }else{
            source="0";
        }

        // The phone label is hidden when the stored user has no mobile number.
        if(StringUtils.isEmpty(UserUtil.getUser().getMobileNo())){
            mBinding.tvPhone.setVisibility(View.GONE);
        }else{
            mBinding.tvPhone.setText("手机号："+UserUtil.getUser().getMobileNo());
        }

        // Keeps the system keyboard from opening together with the window.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Keep the system keyboard from showing for the ID field; the custom keyboard is used instead
        try {
            Class<EditText> cls = EditText.class;
            Method setShowSoftInputOnFocus;
            // The method is looked up by reflection. If the lookup or the call throws, the
            // exception is only printed and the system keyboard may still appear on focus; the
            // custom keyboard is set up either way.
            setShowSoftInputOnFocus = cls.getMethod("setShowSoftInputOnFocus", boolean.class);
            setShowSoftInputOnFocus.setAccessible(true);
            setShowSoftInputOnFocus.invoke(mBinding.etId, false);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Created after the system keyboard is suppressed and then hidden, so the screen starts
        // with no keyboard showing; checkMarkBtn then sets the button state for the fields'
        // initial text.
        mCustomKeyboard = new CustomKeyboard(this, mBinding.customKeyboard, mBinding.etId);
        mCustomKeyboard.hideKeyboard();
        checkMarkBtn();
    }


    @Override
    public void onBackPressed() {
        // The first back press only closes an open custom keyboard; a second press leaves the
        // screen.
        if (mCustomKeyboard.isShowKeyboard()) {
            mCustomKeyboard.hideKeyboard();
        } else {
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.et_id:
                mCustomKeyboard.showKeyboard();
                break;
            case R.id.navi_left_btn:
                // Leaving logs 0, while submitting in idMark logs 1.
                UmsAgentApiManager.trackXqBankValiIdcardHandle(0);
                finish();
                break;
            case R.id.btn_mark:
                idMark();
                break;
            case R.id.parent:
                mCustomKeyboard.hideKeyboard();
                break;
            case R.id.iv_delete_name:
                // Setting empty text fires the watcher, which hides this icon and disables submit.
                mBinding.etName.setText("");
                break;
            case R.id.iv_delete_id:
                mBinding.etId.setText("");
                break;
            default:
                break;
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Logs the leave event with 0 for the hardware back key and then defers to the default
        // handling, so the event is logged even when that press only closes the custom keyboard.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            UmsAgentApiManager.trackXqBankValiIdcardHandle(0);

        }
        return super.onKeyDown(keyCode, event);
    }
}
