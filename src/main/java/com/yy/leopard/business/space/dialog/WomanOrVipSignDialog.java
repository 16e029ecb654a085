/*
 * Shows a full-screen sign-in reward dialog built from a SignInViewResponse passed in the fragment
 * arguments. initViews fills the title, a four-column grid of sign-in days and a separate
 * seventh-day cell. Tapping layout_sign_get logs an event and asks SignInModel for a new sign-in.
 * The observer registered in initDataObserver then turns the reply into either a toast and
 * dismissal or an inline result panel. The response field, set in initViews, is shared by the
 * click handler and that observer, and the back key cannot close the dialog.
 */
package com.yy.leopard.business.space.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.space.adapter.WomanOrVipSignAdapter;
import com.yy.leopard.business.space.model.SignInModel;
import com.yy.leopard.business.space.response.SignInResponse;
import com.yy.leopard.business.space.response.SignInViewResponse;
import com.yy.leopard.business.usergrow.bean.InvideJS;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.databinding.DialogWomanOrVipSignBinding;
import com.yy.leopard.widget.CustomerTagHandler;
import com.yy.leopard.widget.HtmlParser;

import java.util.HashMap;
import java.util.Map;

public class WomanOrVipSignDialog extends BaseDialog<DialogWomanOrVipSignBinding> implements View.OnClickListener {
    /**
     * Created in initDataObserver; onClick calls newSignIn on it, and the result reaches the
     * observer registered there.
     */
    private SignInModel signInModel;
    /**
     * Sign-in state read from the arguments in initViews; its getSignInDes value is the current
     * streak, used for the title, the click event and the result text.
     */
    private SignInViewResponse response;

    /**
     * Stores the bean as a Serializable under the key "bean", and initViews reads it back under
     * the same key, so the two strings must stay identical.
     */
    public static WomanOrVipSignDialog newInstance(SignInViewResponse bean) {
        WomanOrVipSignDialog signDialog = new WomanOrVipSignDialog();
        Bundle args = new Bundle();
        args.putSerializable("bean", bean);
        signDialog.setArguments(args);
        return signDialog;
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        signInModel = ViewModelFactoryHelper.getViewModel(this, SignInModel.class);
        signInModel.getSignInResponseData().observe(this, new Observer<SignInResponse>() {
            @Override
            public void onChanged(@Nullable SignInResponse signInResponse) {
                if (null != signInResponse) {
                    // Status 0 is taken as success; any other status shows the server's toast
                    // message and closes the dialog.
                    if (signInResponse.getStatus() == 0) {

                        // Men get only a toast with the reward text before the dialog closes;
                        // others see the result panel in place of the sign-in layout.
                        if (UserUtil.isMan()) {
                            ToolsUtil.showToast(signInResponse.getRewardContent());
                            dismiss();
                        }else{
                            mBinding.layoutSign.setVisibility(View.GONE);
                            mBinding.clResult.setVisibility(View.VISIBLE);
                            // The streak shown is the previous count plus one, since this sign-in
                            // has just succeeded: with getSignInDes 3 the text says 4 days,
                            // followed by the reward content on a new line. response is non-null
                            // here because the button that sends the request is wired only after
                            // initViews passes its null check.
                            mBinding.tvResult.setText(HtmlParser.buildSpannedText("当前已连续签到 " + (response.getSignInDes() + 1) + " 天<br>" + signInResponse.getRewardContent(), new CustomerTagHandler()));
                        }
                    } else {
                        ToolsUtil.showToast(signInResponse.getToastMsg());
                        dismiss();
                    }

                }
            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_woman_or_vip_sign;
    }

    @Override
    public void initEvents() {
        mBinding.tvGet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mBinding.tvInvite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs the invite click with source 2, opens the invite web page with an InvideJS
                // object, then closes the dialog.
                UmsAgentApiManager.inviteClickEvent(2);

                CommonWebViewActivity.openActivity(mActivity, "", H5PageUrlUtils.buildUrl("/h5/release/#/acquisition2"), new InvideJS());
                dismiss();
            }
        });

    }

    @Override
    public void initViews() {
        // A missing bean closes the dialog at once and skips all setup, including the click
        // listener on layout_sign_get, so no sign-in request can be sent without it.
        response = (SignInViewResponse) getArguments().getSerializable("bean");
        if (null == response) {
            dismiss();
            return;
        }
        UmsAgentApiManager.onEvent("xqFVipSigninPopupShow");
        // The streak number is wrapped in a font tag so it renders in a highlight colour inside
        // the title text.
        mBinding.tvTitle.setText(Html.fromHtml("可喜可贺！您已连续签到<font color='#FF4800'>" + response.getSignInDes() + "</font>天啦"));
        mBinding.layoutSignGet.setOnClickListener(this);
        // Only the title image differs between men and others; the grid and the seventh-day cell
        // are built the same way for both.
        if (UserUtil.isMan()) {
            mBinding.ivSignTitle.setImageResource(R.mipmap.icon_vip_sign_title);
        } else {
            mBinding.ivSignTitle.setImageResource(R.mipmap.icon_woman_sign_title);
        }
        mBinding.recycler.setVisibility(View.VISIBLE);
        // Four columns, so a seven-day list fills one full row and three cells of a second.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        mBinding.recycler.setLayoutManager(layoutManager);
        WomanOrVipSignAdapter adapter = new WomanOrVipSignAdapter(response.getSignInDayList());
        adapter.setSignDay(response.getSignInDes());
        mBinding.recycler.setAdapter(adapter);
        // The seventh day is shown separately below the grid
        if (response.getSignInDayList().size() == 7) {
            mBinding.layoutSignItem.setSignDay(response.getSignInDes());
            mBinding.layoutSignItem.setPosition(6);
            mBinding.layoutSignItem.setItem(response.getSignInDayList().get(6));
        } else {
            mBinding.layoutSignItem.getRoot().setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Removes the default window background and stretches the dialog to cover the whole
        // screen.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returns true for the back key, consuming both its press and release so the
                // dialog is not cancelled; every other key falls through to normal handling.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.layout_sign_get) {
            Map<String, String> hashMap = new HashMap<>();
            // The source value is the streak this tap would reach: getSignInDes 3 sends "4".
            hashMap.put("source", String.valueOf(response.getSignInDes()+1));
            UmsAgentApiManager.sendEvent("xqFVipSigninClick",hashMap);
            // The reply is handled by the observer set up in initDataObserver, not here.
            signInModel.newSignIn();
        }

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A window feature has to be requested before content is added to the dialog, which is why
        // this happens right after the base dialog is built.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }
}
