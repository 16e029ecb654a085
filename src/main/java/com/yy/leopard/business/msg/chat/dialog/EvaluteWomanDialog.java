/*
 * Asks the user to rate another user with a like or an unlike. createBundle wraps an
 * EvaluteWomanEvent as a parcelable, and initViews unpacks it to show the avatar and nickname and
 * to keep the target id. A click posts the choice to "/undertake/evaluate" and closes the dialog.
 * The back key does not close it.
 */
package com.yy.leopard.business.msg.chat.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.databinding.DialogEvalueWomanBinding;
import com.yy.leopard.event.EvaluteWomanEvent;
import com.yy.leopard.http.HttpApiManger;

import java.util.HashMap;

/**
 * desc:   评价女生
 */

public class EvaluteWomanDialog extends BaseDialog<DialogEvalueWomanBinding> implements View.OnClickListener {

    private String userId;

    public static Bundle createBundle(EvaluteWomanEvent toPurchaseTipsDialog) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", toPurchaseTipsDialog);
        return bundle;
    }

    public static EvaluteWomanDialog newInstance(Bundle extra) {
        EvaluteWomanDialog evaluteWomanDialog = new EvaluteWomanDialog();
        evaluteWomanDialog.setArguments(extra);
        return evaluteWomanDialog;
    }

    @Override
    public void initEvents() {
        mBinding.tvLike.setOnClickListener(this);
        mBinding.tvUnlike.setOnClickListener(this);
    }

    @Override
    public void initViews() {
        UmsAgentApiManager.onEvent("xqEvaluatePopupVipShow");
        Bundle bundle = getArguments();
        // Needs the bundle built by createBundle, since the event is read back from the same
        // "data" key.
        EvaluteWomanEvent data = bundle.getParcelable("data");
        userId = data.getUserId();
        ImageLoader2.getInstance().loadImage(getActivity(), data.getUserIcon(), mBinding.ivPortrait, 0, 0);
        mBinding.tvNickname.setText(data.getUserName());
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_evalue_woman;
    }


    @Override
    public void onClick(View v) {
        // Only a view whose id is tv_evalute_like gives type 1. The unlike view, the only other
        // view with this listener, gives 0.
        boolean like = (v.getId() == R.id.tv_evalute_like);

        HashMap<String, Object> params = new HashMap<>();
        params.put("targetUserId", userId);
        params.put("type", like ? 1 : 0);
        // The dialog closes right after the request is issued, without waiting for its outcome.
        HttpApiManger.getInstance().request("/undertake/evaluate", params, null);
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied in onCreate so the full-screen, no-title theme is in place before the window is
        // built.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_NoTitleBar_Fullscreen);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setDialogStyle() {
        Window win = getDialog().getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        params.dimAmount = 0f;
        win.setAttributes(params);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes the back key, so pressing back neither cancels nor
                // dismisses the dialog. Other keys get the default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK)
                    return true;
                return false;
            }
        });
    }
}
