/*
 * Debug dialog with a numeric field and a button that opens OtherSpaceActivity for the typed user
 * id with source 0, then closes.
 */
package com.yy.leopard.business.setting.dialog;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.space.OtherSpaceActivity;

/**
 * 调试用: 输入用户 id, 打开其空间.
 */
public class GoSpaceDialog extends BaseDialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        final EditText input = new EditText(getContext());
        // Number input limits the text to digits, which Long.parseLong below relies on.
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setHint("用户id");
        Button go = new Button(getContext());
        go.setText("进入空间");
        go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uid = input.getText().toString().trim();
                // Blank input only shows a toast and keeps the dialog open.
                if (TextUtils.isEmpty(uid)) {
                    ToolsUtil.showToast("请输入用户id");
                    return;
                }
                // A digit string longer than a long can hold makes Long.parseLong throw
                // NumberFormatException.
                OtherSpaceActivity.openActivity(getActivity(), Long.parseLong(uid), 0);
                dismiss();
            }
        });
        root.addView(input);
        root.addView(go);
        return root;
    }
}
