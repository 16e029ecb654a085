/*
 * A dialog that takes the user's own phone number, another person's phone number and that person's
 * user id, checks them in order, and posts them to /memberBelong/realExpressCheck. initViews locks
 * the user's stored number into the first field if there is one, and records this in checkStatus,
 * which is sent with the request. A response status of 0 tells the optional listener and closes
 * the dialog. Any other status shows the server's toast text and leaves the dialog open.
 */
package com.yy.leopard.business.menvalue.dialog;

import android.text.TextUtils;
import android.view.View;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.user.activity.PhoneMarkActivity;
import com.yy.leopard.comutils.RegexUtil;
import com.yy.leopard.databinding.DialogLoveVowBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;

public class LoveVowDialog extends BaseDialog<DialogLoveVowBinding> implements View.OnClickListener {

    /**
     * 1：用户已有手机号（不可编辑），0：用户无手机号
     */
    private int checkStatus;

    public LoveVowDialog.LoveVowDialogListener getListener() {
        return listener;
    }

    public void setListener(LoveVowDialog.LoveVowDialogListener listener) {
        this.listener = listener;
    }

    /**
     * May be null; the success callback is only made when a listener is set.
     */
    private LoveVowDialog.LoveVowDialogListener listener;

    @Override
    public int getContentViewId() {
        return R.layout.dialog_love_vow;
    }

    @Override
    public void initViews() {
        // initViews has to run before a submit, because it is the only place checkStatus gets set.
        if (!TextUtils.isEmpty(UserUtil.getUser().getMobileNo())) {
            mBinding.myPhoneEdit.setText(UserUtil.getUser().getMobileNo());
            mBinding.myPhoneEdit.setEnabled(false);
            checkStatus=1;
        } else {
            mBinding.myPhoneEdit.setEnabled(true);
            checkStatus=0;
        }
    }

    @Override
    public void initEvents() {
        mBinding.submit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.love_vow_submit:
                // nickName holds the own-phone field, groupName the other phone field and
                // description the other user-id field.
                String nickName = mBinding.myPhoneEdit.getText().toString();
                String groupName = mBinding.otherPhoneEdit.getText().toString();
                String description = mBinding.otherUidEdit.getText().toString();
                // Each failed check returns at once, so only the first problem is reported and no
                // request is sent.
                if (!RegexUtil.isMobileNumber(nickName)) {
                    ToolsUtil.showToast("请输入正确的手机号");
                    return;
                }
                if (!RegexUtil.isMobileNumber(groupName)) {
                    ToolsUtil.showToast("请输入TA人正确的手机号");
                    return;
                }
                // If a phone mark is needed, PhoneMarkActivity opens instead of sending, and the
                // user must press submit again afterwards.
                if (ToolsUtil.isNeedPhoneMark()) {
                    PhoneMarkActivity.openActivity(mActivity, 9);
                    return;
                }
                if (TextUtils.isEmpty(description)){
                    ToolsUtil.showToast("请输入TA的用户ID");
                    return;
                }
                submitMobile();
                break;
        }

    }

    private void submitMobile() {
        // The fields are read again here rather than passed in. They hold the same text that
        // onClick just checked.
        String phoneNum = mBinding.myPhoneEdit.getText().toString();
        String toPhoneNum = mBinding.otherPhoneEdit.getText().toString();
        String toUserId = mBinding.otherUidEdit.getText().toString();

        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("phoneNum", phoneNum);
        hashMap.put("toPhoneNum", toPhoneNum);
        hashMap.put("toUserId", toUserId);
        // Sent as an int, 1 or 0, exactly as initViews set it.
        hashMap.put("checkStatus", checkStatus);
        HttpApiManger.getInstance().request("/memberBelong/realExpressCheck", hashMap, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {

                // Only status 0 counts as success.
                if (response.getStatus() == 0) {//成功
                    if (listener != null) {
                        listener.onSubmitSuccess();
                    }
                    // The listener is called before dismiss, so it runs while the dialog is still
                    // showing.
                    dismiss();
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }

            @Override
            public void onFailure(int threadState, String errorString) {
                // A failed request only runs the base callback's handling, and the dialog stays
                // open.
                super.onFailure(threadState, errorString);

            }
        });
    }

    public interface LoveVowDialogListener {
        void onSubmitSuccess();
    }


}
