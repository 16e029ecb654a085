/*
 * Shows a welfare popup whose texts all come from a serialized `LoginActivityResponse` passed in
 * the arguments. `initView` runs from `onCreateView`; it fills the texts, wires both buttons,
 * decides whether to show a guide arrow and logs a show event chosen by the jump value. Clicks
 * dismiss the dialog and may post a `TimeLimitRewardEvent`, depending on the button and the jump
 * value. Back key presses are swallowed, so only the buttons close it.
 */
package com.yy.leopard.business.space.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.business.main.response.LoginActivityResponse;
import com.yy.leopard.event.TimeLimitRewardEvent;

import org.greenrobot.eventbus.EventBus;

public class WelfareGuideDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Set in `initView`; `onClick` reads it, which is only reachable when it is non-null, because
     * the listeners are attached after the null check.
     */
    private LoginActivityResponse loginActivityResponse;

    /**
     * Passes the response through the arguments as a `Serializable`, so it must be serializable
     * and survives recreation.
     */
    public static WelfareGuideDialog newInstance(LoginActivityResponse loginActivityResponse) {
        WelfareGuideDialog welfareGuideDialog = new WelfareGuideDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", loginActivityResponse);
        welfareGuideDialog.setArguments(bundle);
        return welfareGuideDialog;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A transparent, full-screen window lets the layout supply its own backdrop.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_welfare_guide, container, false);
        initView(rootView);
        return rootView;
    }

    private void initView(View view) {
        // A missing response dismisses the dialog at once and leaves the views unfilled and
        // without listeners.
        loginActivityResponse = (LoginActivityResponse) getArguments().getSerializable("bean");
        if (loginActivityResponse == null) {
            dismiss();
            return;
        }
        ImageLoader2.getInstance().loadResource(getActivity(), R.mipmap.bg_welfare_guide, view.findViewById(R.id.layout_get_reward));
        ((TextView) view.findViewById(R.id.tv_title)).setText(loginActivityResponse.getTitle());
        ((TextView) view.findViewById(R.id.tv_title_mini)).setText(loginActivityResponse.getSubtitle());
        ((TextView) view.findViewById(R.id.number_tv)).setText(loginActivityResponse.getNewReward());
        ((TextView) view.findViewById(R.id.go_extract_tv)).setText(loginActivityResponse.getTips());
        ((TextView) view.findViewById(R.id.tv_btn_text)).setText(loginActivityResponse.getBtnText());
        ((Button) view.findViewById(R.id.close_btn)).setOnClickListener(this);
        ((FrameLayout) view.findViewById(R.id.go_extract_btn)).setOnClickListener(this);
        // 指示箭头
        if (loginActivityResponse.getIsRegist() == 1 && ShareUtil.getBooleanWithUserId("FIRST_WELFARE_DIALOG", true)) {
            // The guide arrow appears at most once per user: only when `getIsRegist()` is 1 and
            // the stored flag is still true, and the flag is cleared at that moment.
            ShareUtil.putBooleanWithUserId("FIRST_WELFARE_DIALOG", false);
            view.findViewById(R.id.iv_guide).setVisibility(View.VISIBLE);
        } else {
            view.findViewById(R.id.iv_guide).setVisibility(View.GONE);
        }
        // Registered on the dialog from within `onCreateView`, and swallows both down and up back
        // key events.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true; // 消费掉事件，不让后面的返回
                } else {
                    return false;
                }
            }
        });
        // Jump 1 and jump 2 each log their own show event; other values log nothing.
        if (loginActivityResponse.getJump() == 1) {
            UmsAgentApiManager.trackXqShowRegistrationStationPopup();
        } else if (loginActivityResponse.getJump() == 2) {
            UmsAgentApiManager.trackXqShow2yuanRedEnvelopePopup(1);
        }
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE); // 去除DialogFragment的标题
        return dialog;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.close_btn:
                // Closing posts `TimeLimitRewardEvent` only for jump 0 or 1, and logs a close
                // event only for jump 1.
                dismiss();
                if (loginActivityResponse.getJump() == 1 || loginActivityResponse.getJump() == 0) {
                    EventBus.getDefault().post(new TimeLimitRewardEvent());
                }
                if (loginActivityResponse.getJump() == 1) {
                    UmsAgentApiManager.trackXqCloseRegistrationStationPopup();
                }
                break;
            case R.id.go_extract_btn:
                // The action button always posts `TimeLimitRewardEvent`, whatever the jump value.
                EventBus.getDefault().post(new TimeLimitRewardEvent());
                dismiss();
                break;
            default:
                break;
        }
    }


}
