/*
 * Prompts the user to upload an avatar. It shows the current icon, a guide sentence with two
 * highlighted phrases, an upload button and a close button, and both buttons send analytics
 * events. The upload button starts a cropping image picker on the host activity with request code
 * UPLOAD_PORTRAIT and dismisses right away, so this dialog never waits for the picked image. Call
 * setIconUrl before the view is created, because initView loads the image during onCreateView. The
 * back key is swallowed, so the dialog closes only through its buttons.
 */
package com.yy.leopard.business.space.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.comutils.SpanUtils;

import com.ixtelix.imagepicker.ImagePickerBuilder;

/**
 * 上传头像弹窗
 */
public class UploadHeadPortraitDialog extends BaseDialogFragment implements View.OnClickListener {
    //相册上传图片
    private final int UPLOAD_PORTRAIT = 100;
    /**
     * May be null; getIconUrl maps null to an empty string.
     */
    private String iconUrl;

    private void initView(View view) {

        Button btnUpload = view.findViewById(R.id.btn_up_load);
        btnUpload.setOnClickListener(this);
        ImageView ivClose = view.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this);

        TextView tvContent = view.findViewById(R.id.tv_guide_text);

        SpanUtils mSpanUtils = new SpanUtils();
        // Two calls set the colour #E3618A, each placed after a highlighted phrase, and the other
        // phrases are appended with no colour.
        CharSequence mSpannableString = mSpanUtils.
                append("有头像")
                .setForegroundColor(Color.parseColor("#E3618A"))
                .append("的小哥哥才能")
                .append("被对方喜欢")
                .setForegroundColor(Color.parseColor("#E3618A"))
                .append("哟~")
                .create();

        tvContent.setText(mSpannableString);

        ImageView ivHead = view.findViewById(R.id.imageView4);
        // The same default male icon is passed for both fallback slots, so a missing or failed URL
        // still shows a face.
        ImageLoader2.getInstance().loadImage(getActivity(), iconUrl, ivHead, R.mipmap.icon_man_default, R.mipmap.icon_man_default);

        // Consuming BACK keeps the dialog open until one of its buttons is pressed.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
    }

    public String getIconUrl() {
        return iconUrl == null ? "" : iconUrl;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        //设置背景透明
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Width and height of -1 mean MATCH_PARENT, so the transparent window covers the screen.
        getDialog().getWindow().setLayout(-1, -1);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_up_load:
                //点击展示引导上传用户真人头像页面的上传头像按钮
                UmsAgentApiManager.trackXqClickUploadAvatarsGuide(1);
                // The picker is asked to crop, and it receives the host activity and
                // UPLOAD_PORTRAIT (100) so the host can match the result.
                new ImagePickerBuilder().setCropSize(1, 1, 0, 0).setCrop(true).start(getActivity(), UPLOAD_PORTRAIT);
                // Dismissing right after launching the picker keeps the dialog from reappearing
                // over the picker result.
                this.dismiss();
                break;
            case R.id.iv_close:
                //点击展示引导上传用户真人头像页面的关闭按钮
                UmsAgentApiManager.trackXqCloseUploadAvatarsGuide();
                this.dismiss();
                break;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The title feature must be requested before content is added, so it is done immediately
        // after the dialog is created.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_upload_head, container, false);

        initView(view);

        return view;
    }

    public void setIconUrl(String url) {
        this.iconUrl = url;
    }
}
