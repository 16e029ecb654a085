/*
 * Displays the user level dialog from its layout with a fixed 300dp width. The only interaction is
 * the close icon, which dismisses it. It loads no data and handles no other clicks.
 */
package com.yy.leopard.business.setting.dialog;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.bizutils.UIUtils;

public class UserLevelDialog extends BaseDialogFragment implements View.OnClickListener {
    private ImageView close;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_user_level, container, false);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        initView(view);
        initDatas();
        initEvent();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The width is set after super.onResume: 300dp wide, with the height fitted to the
        // content.
        getDialog().getWindow().setLayout(UIUtils.dp2px(300), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void initView(View view) {
        // The close icon is looked up by the iv_upload_head_close id, which must exist in
        // dialog_user_level.
        close = view.findViewById(R.id.iv_upload_head_close);
    }

    private void initDatas() {

    }

    private void initEvent() {
        close.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view == close) {
            dismiss();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
