/*
 * Asks the user to turn on an assistant feature and reports the answer. newInstance stores the
 * button labels and a source code in the arguments, and initViews reads them back. Both click
 * handlers send an analytics event that carries that source and the chosen type. Confirm asks
 * AuthModel to authorise, dismisses, then calls the listener, while cancel only dismisses. The
 * dialog cannot be closed by back or by touching outside, so the user must press one of the two
 * buttons.
 */
package com.yy.leopard.business.user.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.business.fastqa.girl.dialog.LoadingUtils;
import com.yy.leopard.business.user.model.AuthModel;
import com.yy.leopard.databinding.DialogFateAssistantAuthBinding;

import java.util.HashMap;
import java.util.Map;

/**
 * 授权页面的弹窗
 */
public class FateAssistantAuthDialog extends BaseDialog<DialogFateAssistantAuthBinding> {

    /**
     * Source codes passed to newInstance and echoed in analytics; with no arguments the field
     * keeps 0, the same as SOURCE_FROM_FASTQA.
     */
    public static final int SOURCE_FROM_FASTQA = 0;
    public static final int SOURCE_FROM_FASTQA_TASK = 1;
    public static final int SOURCE_FROM_FASTQA_THREEONE = 2;
    public static final int SOURCE_FROM_SAYHI = 3;  //打招呼来源
    public static final int SOURCE_FROM_LOGIN = 4;

    /**
     * Held only in a field, not in the arguments, so setListener must be called on the instance
     * that is shown, and the listener is not restored if the system rebuilds the dialog.
     */
    private FateAssistantAuthListener mListener;
    private String mCancelText, mConfirmText;
    private int source;
    private AuthModel mAuthModel;

    public static FateAssistantAuthDialog newInstance(String cancel, String confirm, int source) {
        Bundle args = new Bundle();
        args.putString("cancel", cancel);
        args.putString("confirm", confirm);
        args.putInt("source", source);
        FateAssistantAuthDialog guideToLiveDialog = new FateAssistantAuthDialog();
        guideToLiveDialog.setArguments(args);
        return guideToLiveDialog;
    }

    /**
     * Type is 0 for cancel and 1 for confirm, as the click handlers pass it.
     */
    private void event(int type) {
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("type", String.valueOf(type));
        paramsMap.put("source", String.valueOf(source));
        UmsAgentApiManager.sendEvent("xqQAEmowerPopClick", paramsMap);
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        // Obtained through the helper with the hosting activity; confirm skips authorising while
        // this is still null.
        mAuthModel = ViewModelFactoryHelper.getViewModel(getActivity(), AuthModel.class);
    }

    @Override
    public void initEvents() {
        LoadingUtils.loadError();
        mBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

                event(0);
            }
        });
        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAuthModel != null) {
                    mAuthModel.auth(1);
                }
                // Dismisses before notifying the listener, so the callback runs after the dialog
                // has started closing.
                dismiss();
                if (mListener != null) {
                    mListener.confirmClick();
                }

                event(1);
            }
        });
    }

    @Override
    public void initViews() {
        mBinding.tvContent.setText(Html.fromHtml(" <font color='#6F7485'>开启缘分小助手，随时随地把你的形象展示给匹配的男用户，帮你获得更多的异性喜欢和礼物！</font>\n" +
                "    <br>\n" +
                "    <br>\n" +
                "    <font  color='#262B3D'>功能介绍</font>\n" +
                "    <br>\n" +
                "    <font  color='#262B3D'>·&#8195;把你设置的打招呼内容通过富媒体的方式代发给向你打招呼的男用户，帮你快速回复，帮你快速获得缘分；</font>\n" +
                "    <br>\n" +
                "    <br>\n" +
                "    <font   color='#262B3D'>·&#8195;可能会调用你的公开资料（包含文字、照片、语音或视频内容）定向推送给你可能感兴趣的男用户；</font>\n" +
                "    <br>\n" +
                "    <br>\n" +
                "    <font   color='#262B3D'>·&#8195;缘分小助手授权功能可在【设置-消息-设置】中随时取消。</font>"));
        Bundle bundle = getArguments();
        if (bundle != null) {
            mCancelText = bundle.getString("cancel");
            mConfirmText = bundle.getString("confirm");
            source = bundle.getInt("source");
            // Empty or missing labels fall back to built-in default texts.
            mBinding.tvCancel.setText(TextUtils.isEmpty(mCancelText) ? "拒绝" : mCancelText);
            mBinding.tvConfirm.setText(TextUtils.isEmpty(mConfirmText) ? "开启" : mConfirmText);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A transparent window background, so only the layout's own shape shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
        setStyle(STYLE_NO_TITLE, 0);
        UmsAgentApiManager.onEvent("xqQAEmowerPopUp");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The title feature has to be requested before content is added, so it is done right after
        // the dialog is created.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_fate_assistant_auth;
    }

    public interface FateAssistantAuthListener {
        void confirmClick();
    }

    public void setListener(FateAssistantAuthListener mListener) {
        this.mListener = mListener;
    }
}
