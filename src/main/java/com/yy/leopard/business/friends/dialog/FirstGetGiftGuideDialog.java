/*
 * Shows a full-screen guide dialog over a transparent, 0.8-dimmed window and fills its two text
 * blocks from the "/login/tipWindow" request. onCreateView drives setup in a fixed order: views
 * are bound first because the request callback writes into them, then the request is sent, a show
 * event is logged and a per-user "shown" flag is stored, and only then are the click listeners
 * attached. The close icon just dismisses, while the get-gift button opens MainActivity with tab
 * 2, logs a click and dismisses. Every dismissal clears the per-user "showing" flag and announces
 * the close with a local broadcast.
 */
package com.yy.leopard.business.friends.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.BroadcastConstant;
import com.yy.leopard.app.LeopardApp;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.msg.chat.bean.TipWindowResponse;
import com.yy.leopard.business.user.response.UserActivityEntryResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

/**
 * 首次提现指引弹框
 */
public class FirstGetGiftGuideDialog extends BaseDialogFragment implements View.OnClickListener {
    private ImageView ivClose;
    private ImageView ivTitle;
    private TextView tvContentFirst;
    private TextView tvContentSecond;
    private TextView tvGetGift;

    /**
     * Wraps the given Bundle as the fragment arguments so the system can recreate the dialog with
     * them.
     */
    public static FirstGetGiftGuideDialog newInstance(Bundle bundle) {
        FirstGetGiftGuideDialog dialog = new FirstGetGiftGuideDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    public static Bundle createBundle(UserActivityEntryResponse bean) {
        Bundle bundle = new Bundle();
        return bundle;
    }

    /**
     * Sends the request with an empty parameter map; a status of 0 fills both text views, any
     * other status shows the server's toast text, and a transport failure shows the failure
     * message after the base callback has handled it.
     */
    private void getContentData() {
        HttpApiManger.getInstance().request("/login/tipWindow", new HashMap(), new GeneralRequestCallBack<TipWindowResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                ToolsUtil.showToast(msg);
            }

            @Override
            public void onSuccess(TipWindowResponse obj) {
                if (obj.getStatus() == 0) {
                    tvContentFirst.setText(obj.getWithdrawContent1());
                    // The second block goes through Html.fromHtml, so markup in the server text
                    // shows as styled text, while the first block is set as plain text.
                    tvContentSecond.setText(Html.fromHtml(obj.getWithdrawContent2()));
                } else {
                    ToolsUtil.showToast(obj.getToastMsg());
                }
            }
        });
    }

    private void initData() {
        getContentData();
        UmsAgentApiManager.onFirstGetGiftDialogShow();
        // The flag is keyed to the current user and is written as soon as the view is built,
        // whether or not the content request succeeds.
        ShareUtil.putBooleanWithUserId("HAS_SHOW_FIRST_GET_GIFT_DIALOG", true);
    }

    private void initEvent() {
        ivClose.setOnClickListener(this);
        tvGetGift.setOnClickListener(this);
    }

    private void initView(View view) {
        ivClose = view.findViewById(R.id.iv_close);
        ivTitle = view.findViewById(R.id.iv_title);
        tvContentFirst = view.findViewById(R.id.tv_content_first);
        tvContentSecond = view.findViewById(R.id.tv_content_second);
        tvGetGift = view.findViewById(R.id.tv_get_gift);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The window is set up here, after the dialog exists, so that the transparent background
        // lets the layout's own shape show and MATCH_PARENT makes the window cover the whole
        // screen.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.tv_get_gift) {
            Bundle bundle = new Bundle();
            // The target tab is passed to MainActivity as the integer 2 under the key "TAB".
            bundle.putInt("TAB", 2);
            MainActivity.openActivity(getActivity(), bundle);
            UmsAgentApiManager.onFirstGetGiftDialogClick();
            dismiss();
        }
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The title bar is removed before onCreateView supplies the content, because a window
        // feature cannot be requested once content has been set.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Inflated without attaching, because the dialog adds the view to its own window.
        View view = inflater.inflate(R.layout.dialog_first_getgift_guide, container, false);
        initView(view);
        initData();
        initEvent();
        return view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // This runs on every dismissal, both from the close icon and the get-gift button and from
        // any other path, so the "showing" flag is cleared in each case.
        ShareUtil.putBooleanWithUserId("ISSHOWING_FIRST_GET_GIFT_DIALOG", false);
        Intent intent = new Intent(BroadcastConstant.actionGlobalActivity);
        intent.putExtra(BroadcastConstant.actionKey, "ACTION_CLOSE_FIRST_GET_GIFT_DIALOG");
        // Sent through LocalBroadcastManager with the application context, so the close notice
        // stays inside the app process and does not depend on this fragment's activity.
        LocalBroadcastManager.getInstance(LeopardApp.getInstance()).sendBroadcast(intent);

    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Set in onStart, once the window is in place, so the area behind the dialog is darkened
        // to 80%.
        lp.dimAmount = 0.8f;
        window.setAttributes(lp);
    }
}
