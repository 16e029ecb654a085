/*
 * Shows a gift task popup and claims the gift when its button is pressed. The caller must set the
 * task, and usually the gift flag and source, through the setters before the dialog builds its
 * view, since initView reads these fields once. A flag of 0 shows a fixed image, a "got it" button
 * and a message built from the task content. Any other flag shows a message chosen by source, plus
 * the task's image. Either button runs doTask, which posts the task id and closes the dialog when
 * a response arrives.
 */
package com.yy.leopard.business.user.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.user.response.GetFreeGiftResponse;
import com.yy.leopard.business.user.response.RegisterTask;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

public class HomePageTaskDialog extends BaseDialogFragment {

    public static final int SOURCE_HOME = 0; //来源于首页弹窗
    public static final int SOURCE_SPACE = 1; //来源于空间页面弹窗
    /**
     * Public fields with setters; they are not kept in the arguments, so they are lost if the
     * system recreates the fragment.
     */
    public RegisterTask task;
    /**
     * Defaults to 0, so without setIsGetFreeGift the first branch of initView is taken.
     */
    public int isGetFreeGift;
    public int source = SOURCE_HOME;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_home_page_task, container, false);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        initView(view);
        return view;
    }

    /**
     * Closes at once when there is no task, so nothing below runs in that
     * case.
     */
    private void initView(View view) {
        if (task == null) {
            dismiss();
            return;
        }
        // This branch returns early, so for it the image load and the second click listener below
        // never run.
        if (isGetFreeGift == 0) {
            LinearLayout llLayout = view.findViewById(R.id.task_iv_layout);
            llLayout.setVisibility(View.GONE);
            ImageView fullTaskIv = view.findViewById(R.id.iv_full_task);
            fullTaskIv.setVisibility(View.VISIBLE);
            Button button = view.findViewById(R.id.btn_task);
            button.setText("知道了");
            TextView textView = view.findViewById(R.id.tv_task);
            CharSequence spannableString = new SpanUtils().append("你的")
                    .setFontSize(16, true)
                    .append(" " + task.getTaskContent() + " ").setFontSize(16, true)
                    .setForegroundColor(Color.parseColor("#6638C2"))
                    .append("已经太多了\n").setFontSize(16, true)
                    .append("快去给心仪的异性送礼吧").setFontSize(16, true).create();
            textView.setText(spannableString);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    doTask();
                }
            });
            return;
        }
        // Any source other than SOURCE_HOME, not only SOURCE_SPACE, gets the count-based text;
        // e.g. a gift count of 3 yields a message that begins with the count 3.
        if (source == SOURCE_HOME) {
            TextView textView = view.findViewById(R.id.tv_task);
            CharSequence spannableString = new SpanUtils().append("今日登录成功\n")
                    .append("送你").append(" " + task.getTaskContent() + " ").setFontSize(16, true).setForegroundColor(Color.parseColor("#733FDB"))
                    .append("礼物").setFontSize(16, true)
                    .create();
            textView.setText(spannableString);
        } else {
            TextView textView = view.findViewById(R.id.tv_task);
            CharSequence spannableString = new SpanUtils().append("送你" + task.getGiftCount() + "个")
                    .append(" " + task.getTaskContent() + " ").setFontSize(16, true)
                    .setForegroundColor(Color.parseColor("#733FDB"))
                    .append("礼物\n").setFontSize(16, true)
                    .append("快去给心仪的异性送礼吧").create();
            textView.setText(spannableString);
        }
        ImageView imageView = view.findViewById(R.id.iv_task);
        // The image comes from the task's URL and is loaded only in this gift branch.
        ImageLoader2.getInstance().loadImage(getContext(), task.getImgUrl(), imageView);
        View btnTask = view.findViewById(R.id.btn_task);
        btnTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doTask();
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Stretches the window to the full screen; the transparent background keeps the area
        // outside the layout see-through.
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    public void setTask(RegisterTask task) {
        this.task = task;
    }

    /**
     * task is not null here, because initView dismisses before wiring either button when it is
     * missing.
     */
    private void doTask() {
        HashMap<String, Object> paramsMap = new HashMap<>(1);
        paramsMap.put("taskId", task.getTaskId());
        HttpApiManger.getInstance().request("/gift/getFreeGift", paramsMap,
                new GeneralRequestCallBack<GetFreeGiftResponse>() {
                    @Override
                    public void onSuccess(GetFreeGiftResponse getFreeGiftResponse) {
                        // A non-zero status shows the server's toast message; either way the
                        // dialog closes once the success callback runs.
                        if (getFreeGiftResponse.getStatus() != 0) {
                            ToolsUtil.showToast(getFreeGiftResponse.getToastMsg());
                        }
                        dismiss();
                    }
                });
        // Tracked as soon as the request is sent, before and regardless of any response.
        UmsAgentApiManager.trackXqClickGetSystemGift();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Darkens what lies behind the dialog to 80 percent.
        layoutParams.dimAmount = 0.80f;
        window.setAttributes(layoutParams);
    }

    public void setIsGetFreeGift(int isGetFreeGift) {
        this.isGetFreeGift = isGetFreeGift;
    }

    public void setSource(int source) {
        this.source = source;
    }
}
