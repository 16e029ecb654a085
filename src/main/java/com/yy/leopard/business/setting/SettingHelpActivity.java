/*
 * Feedback form whose text box is capped at 140 characters, with a live count. The right
 * navigation button is coloured active when there is text and grey when there is none. A
 * TextWatcher keeps submitMessage in step with the box, and the right button submits it. Text
 * starting with ## is treated as a user id and opens that user's space; anything else is posted to
 * /feedback/submit, and the screen closes on success.
 */
package com.yy.leopard.business.setting;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.setting.response.SettingHelpResponse;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.databinding.ActivitySettingHelpBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

public class SettingHelpActivity extends BaseActivity<ActivitySettingHelpBinding> implements View.OnClickListener{
    /**
     * Latest accepted text from the watcher; set to empty in initViews so a submit before any
     * typing does nothing.
     */
    private String submitMessage;

    @Override
    public int getContentViewId() {
        return R.layout.activity_setting_help;
    }

    public static void openActivity(Activity activity){
        Intent intent = new Intent(activity, SettingHelpActivity.class);
        activity.startActivity(intent);
    }
    @Override
    public void initViews() {
        submitMessage = "";
    }

    @Override
    public void initEvents() {
        addClick(this,R.id.navi_left_btn,R.id.navi_right_btn);
        mBinding.settingHelpContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.e("TAG","s.length():"+s);
                // Over-limit text is cut to 140 and written back, which fires this callback again
                // with the trimmed text. Returning here leaves the count and submitMessage to that
                // second pass. For example, pasting up to 150 characters leaves 140 in the box and
                // the counter shows 140/140.
                if(s.length()>140){
                    CharSequence newStr=s.subSequence(0,140);
                    mBinding.settingHelpContent.setText(newStr);
                    mBinding.settingHelpContent.setSelection(newStr.length());
                    return;
                }else if(s.length()>0){
                    mBinding.navigationBar.setmRightTextColor(Color.parseColor("#6638C2"));
                }else{
                    mBinding.navigationBar.setmRightTextColor(Color.parseColor("#C2C4CB"));
                }
                submitMessage =s.toString();
                mBinding.settingHelpCount.setText(s.length()+"/140");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.navi_left_btn:
                finish();
                break;
            case R.id.navi_right_btn:
                submitHelpMessage();
                break;
        }
    }

    /**
     * 提交帮助信息
     */
    private void submitHelpMessage() {
        if (TextUtils.isEmpty(submitMessage)) {
            return;
        } else if (submitMessage.startsWith("##")) {
            try {
                // Every # is stripped, not just the prefix: ##12#3 gives uid 123. A non-digit
                // remainder such as ##abc throws; the error is printed and nothing opens.
                long uid = Long.parseLong(submitMessage.replaceAll("#", ""));
                OtherSpaceActivity.openActivity(getApplication(), uid, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            HashMap<String, Object> map = new HashMap<>();
            map.put("content", submitMessage);
            // Only success is handled here, by closing the screen; failure is left to
            // GeneralRequestCallBack.
            HttpApiManger.getInstance().request("/feedback/submit", map, new GeneralRequestCallBack<SettingHelpResponse>() {
                @Override
                public void onSuccess(SettingHelpResponse settingHelpResponse) {
                    finish();
                }
            });
        }
    }
}
