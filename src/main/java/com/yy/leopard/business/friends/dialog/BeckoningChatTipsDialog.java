/*
 * Shows a full-screen tips dialog with a transparent, dimmed window. When its view is created it
 * stores a per-user flag that the tips were shown, requests popup text from "/heart/getPopup" and
 * puts that text in the content area. One action opens BeckoningListActivity and the other calls
 * the reply listener. Each action and the back key are reported to analytics with their own code:
 * 0 for back, 1 for reply, 2 for the list.
 */
package com.yy.leopard.business.friends.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.friends.activity.BeckoningListActivity;
import com.yy.leopard.business.friends.response.GetPopupResponse;
import com.yy.leopard.business.user.response.UserActivityEntryResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

public class BeckoningChatTipsDialog extends BaseDialogFragment implements View.OnClickListener {

    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvWhat;
    private TextView tvChangeGetgift;
    private ImageView ivTop;

    /**
     * Packs the response under the "userActivityEntryResponse" key; newInstance then sets the
     * bundle as the fragment's arguments.
     */
    public static Bundle createBundle(UserActivityEntryResponse userActivityEntryResponse) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("userActivityEntryResponse", userActivityEntryResponse);
        return bundle;
    }

    private OnReplyListener onReplyListener;

    /**
     * Sends an empty parameter map. Status 0 fills the content, and any other status shows the
     * server's toast message. A null response or a failure leaves the content unchanged.
     */
    private void getPopup() {
        HashMap<String, Object> map = new HashMap<>();
        HttpApiManger.getInstance().request("/heart/getPopup", map, new GeneralRequestCallBack<GetPopupResponse>() {
            @Override
            public void onSuccess(GetPopupResponse response) {
                if (response != null) {
                    if (response.getStatus() == 0) {
                        setData(response);
                    } else {
                        ToolsUtil.showToast(response.getToastMsg());
                    }
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
            }
        });
    }

    private void initData() {
        // Written when the view is created, so the flag is set even if the popup request later
        // fails.
        ShareUtil.putBooleanWithUserId("HAS_SHOW_BECKONING_TIPS", true);
    }

    private void initEvent() {
        // initView must run before this, because the request's callback writes to tvContent and
        // the listeners go on views found there.
        getPopup();
        tvWhat.setOnClickListener(this);
        tvChangeGetgift.setOnClickListener(this);
        // getDialog() is usable here because DialogFragment creates the dialog before calling
        // onCreateView.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_BACK:
                        UmsAgentApiManager.trackXqShowPeachTips(0);
                        break;
                    default:
                        break;
                }
                // Returning false leaves the back key to the dialog's default handling, so the
                // dialog still closes after the event is tracked.
                return false;
            }
        });
    }

    private void initView(View view) {
        ivTop = view.findViewById(R.id.iv_top);
        tvTitle = view.findViewById(R.id.tv_title);
        tvContent = view.findViewById(R.id.tv_content);
        tvWhat = view.findViewById(R.id.tv_what);
        tvChangeGetgift = view.findViewById(R.id.tv_change_getgift);
    }

    public static BeckoningChatTipsDialog newInstance(Bundle bundle) {
        BeckoningChatTipsDialog fragment = new BeckoningChatTipsDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void setData(GetPopupResponse response) {
        tvContent.setText(Html.fromHtml(response.getFirstReceive()));
    }

    public OnReplyListener getOnReplyListener() {
        return onReplyListener;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // -1 is MATCH_PARENT for width and height, so the transparent window fills the screen.
        getDialog().getWindow().setLayout(-1, -1);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_what:
                BeckoningListActivity.openActivity(getActivity());
                UmsAgentApiManager.trackXqShowPeachTips(2);
                break;
            case R.id.tv_change_getgift:
                // onClick never dismisses the dialog itself; without a listener this button only
                // records the analytics event.
                if (onReplyListener != null) {
                    onReplyListener.onReply();
                }
                UmsAgentApiManager.trackXqShowPeachTips(1);
                break;
            default:
                break;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A window feature has to be requested before any content is set, which is why this runs
        // right after the dialog is built.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_beckoning_chat_tips, container, false);
        initView(view);
        initData();
        initEvent();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Dims the activity behind to 0.8 on a scale where 1.0 is fully dark; it is done in
        // onStart, when the dialog window exists.
        params.dimAmount = 0.8f;
        window.setAttributes(params);
    }

    public void setOnReplyListener(OnReplyListener onReplyListener) {
        this.onReplyListener = onReplyListener;
    }

    public interface OnReplyListener {
        void onReply();
    }
}
