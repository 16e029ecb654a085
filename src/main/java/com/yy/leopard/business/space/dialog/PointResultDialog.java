/*
 * Builds a reusable full-screen dialog with an image, a content text, an optional title and an
 * optional button. Every value is stored by a setter and read only once, in initView during
 * onCreateView. The setters therefore have to be called before the dialog is shown, and changes
 * made afterwards do not reach the displayed views. Clicking the button dismisses the dialog and
 * then passes the click to the listener set with setClickListener.
 */
package com.yy.leopard.business.space.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.bizutils.UIUtils;

/**
 * 通用图片带标题按钮弹窗
 */
public class PointResultDialog extends BaseDialogFragment {
    private String
            contentStr,
            btnStr,
            titleStr;
    private int imgRes;
    private View.OnClickListener clickListener;

    private void initView(View view) {
        ImageView ivIcon = view.findViewById(R.id.iv_icon);
        ivIcon.setImageResource(imgRes);
        TextView tvContent = view.findViewById(R.id.tv_content);
        tvContent.setText(contentStr);
        // A null or empty title hides the title view. When a title is shown, the content's top
        // margin becomes 35dp so the text moves below it. The margin is changed before the first
        // layout, so that layout uses it.
        if (TextUtils.isEmpty(titleStr)) {
            view.findViewById(R.id.tv_title).setVisibility(View.GONE);
        } else {
            view.findViewById(R.id.tv_title).setVisibility(View.VISIBLE);
            TextView tvTitle = view.findViewById(R.id.tv_title);
            tvTitle.setText(titleStr);
            ConstraintLayout.LayoutParams params= (ConstraintLayout.LayoutParams) view.findViewById(R.id.tv_content).getLayoutParams();
            params.topMargin=UIUtils.dp2px(35);
        }
        // With no button text the button is hidden, so the click listener is never called.
        if (TextUtils.isEmpty(btnStr)) {
            view.findViewById(R.id.btn_close).setVisibility(View.GONE);
        } else {
            Button button = view.findViewById(R.id.btn_close);
            button.setText(btnStr);
            view.findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The dialog is dismissed before the listener runs, and the listener receives
                    // the button view.
                    dismiss();
                    if (clickListener != null) {
                        clickListener.onClick(view);
                    }
                }
            });
        }

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Unlike the other dialogs, this one gets an opaque white background and fills the screen
        // (-1 is MATCH_PARENT).
        getDialog().getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.parseColor("#FFFFFF")));
        getDialog().getWindow().setLayout(-1, -1);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The title bar must be removed before content is set, so it is done while the dialog is
        // created.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dialog_point_result, container, false);
        initView(view);
        return view;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public void setTitleStr(String titleStr) {
        this.titleStr = titleStr;
    }

    public void setContentStr(String contentStr) {
        this.contentStr = contentStr;
    }

    public void setBtnStr(String btnStr) {
        this.btnStr = btnStr;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
