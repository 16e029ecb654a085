/*
 * Guide dialog offering a greeting action worth a given number of points. createDialog stores the
 * point count, and initViews shows it on the confirm button. The confirm tap calls
 * /sayHello/clickSayHello behind a loading indicator. Either outcome closes the indicator and the
 * dialog, and success may also open EditChatWordsActivity.
 */
package com.yy.leopard.business.space.dialog;

import android.os.Bundle;
import android.view.View;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.space.activity.EditChatWordsActivity;
import com.yy.leopard.business.space.response.ClickSayHelloResponse;
import com.yy.leopard.databinding.DialogAutoChatGuideBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;

public class AutoChatGuideDialog extends BaseDialog<DialogAutoChatGuideBinding> {

    public static AutoChatGuideDialog createDialog(int integral) {
        AutoChatGuideDialog dialog = new AutoChatGuideDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("integralNum", integral);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_auto_chat_guide;
    }

    @Override
    public void initEvents() {
        mBinding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickSayHello();
            }
        });
    }

    @Override
    public void initViews() {
        // The label uses the stored count; for example, createDialog(20) yields "立即打招呼 (+20积分)". A
        // missing argument reads as 0.
        mBinding.tvConfirm.setText("立即打招呼 (+" + getArguments().getInt("integralNum") + "积分)");
    }

    /**
     * Both callback paths close the loading indicator before dismissing, so it does not stay up
     * after the request finishes.
     */
    private void clickSayHello() {
        LoadingDialogUitl.showProgressFragment(null, getParentFragmentManager(), true);
        HttpApiManger.getInstance().request("/sayHello/clickSayHello", new GeneralRequestCallBack<ClickSayHelloResponse>() {

            @Override
            public void onFailure(int statusCode, String error) {
                LoadingDialogUitl.closeProgressFragment();
                ToolsUtil.showToast(error);
                dismiss();
            }

            @Override
            public void onSuccess(ClickSayHelloResponse clickSayHelloResponse) {
                LoadingDialogUitl.closeProgressFragment();
                dismiss();
                // The edit screen opens only when getIsEditSayHello() is exactly 1; any other
                // value just leaves the dialog closed.
                if (clickSayHelloResponse.getIsEditSayHello() == 1) {
                    EditChatWordsActivity.openActivity(mActivity, clickSayHelloResponse.getSayHelloView());
                }
            }
        });
    }
}
