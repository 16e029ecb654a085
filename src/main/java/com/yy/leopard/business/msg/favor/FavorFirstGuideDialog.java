/*
 * Full-screen guide dialog about star grading. onCreateView inflates the layout, clears the window
 * background, wires the close button to dismiss, and fills the text from two appended spans.
 * onStart then stretches the window and dims what lies behind it.
 */
package com.yy.leopard.business.msg.favor;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.comutils.SpanUtils;

/**
 * 好感评分引导窗
 *
 */
public class FavorFirstGuideDialog extends BaseDialogFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View constraintLayout = inflater.inflate(R.layout.dialog_favor_first_guide, container, false);
        // A fully transparent color, so only the layout's own drawing shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
        constraintLayout.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        TextView tv_content = constraintLayout.findViewById(R.id.tv_content);
        SpanUtils spanUtils = new SpanUtils();
        spanUtils.append("好感打分\n")
                .append("Ta们都是对你感兴趣的人\n评分四星以上有机会成为好友哦~")
                .setFontSize(15, true);
        tv_content.setText(spanUtils.create());
        return constraintLayout;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // -1 equals MATCH_PARENT, so the window fills the screen, and 0.8 dims the content behind
        // it strongly.
        layoutParams.width = -1;
        layoutParams.height = -1;
        layoutParams.dimAmount = 0.8f;
        window.setAttributes(layoutParams);
    }
}
