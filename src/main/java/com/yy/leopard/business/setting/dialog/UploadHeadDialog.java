/*
 * Prompts the user to upload a profile picture. The upload button opens an image picker with
 * cropping turned on, and the picked image comes back through onActivityResult. The path of the
 * first picked image is passed to UploadPortraitModel. Observing the model's LiveData shows a
 * success toast and closes the dialog once the response status is 0.
 */
package com.yy.leopard.business.setting.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.ixtelix.imagepicker.data.ImageBean;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.user.model.UploadPortraitModel;
import com.yy.leopard.business.user.response.UploadPortraitResponse;

import java.util.ArrayList;

import com.ixtelix.imagepicker.ImagePickerBuilder;

public class UploadHeadDialog extends BaseDialogFragment implements View.OnClickListener {
    /**
     * The request code that links the picker launched in onClick to its result in
     * onActivityResult.
     */
    private final int UPLOAD_PORTRAIT = 100;


    private ImageView close;
    private Button upload;

    private UploadPortraitModel model;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_space_upload_head, container, false);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        initView(view);
        // The order matters: initView assigns close and upload before initEvent attaches listeners
        // to them. The model is created in initDatas, before any picker result can arrive.
        initDatas();
        initEvent();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The window is resized after super.onResume, to a fixed 300dp width with content height.
        getDialog().getWindow().setLayout(UIUtils.dp2px(300), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void initView(View view) {
        close = view.findViewById(R.id.iv_upload_head_close);
        upload = view.findViewById(R.id.btn_upload_head);
    }

    private void initDatas() {
        model = ViewModelFactoryHelper.getViewModel(this, UploadPortraitModel.class);
        model.getUploadPortraitLiveData().observe(this, new Observer<UploadPortraitResponse>() {
            @Override
            public void onChanged(@Nullable UploadPortraitResponse info) {
                // Only status 0 shows the toast and closes the dialog. Any other status leaves the
                // dialog open with no message.
                if (info.getStatus() == 0) {
                    ToolsUtil.showToast("头像上传成功");
                    dismiss();
                }
            }
        });
    }

    private void initEvent() {
        close.setOnClickListener(this);
        upload.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view == close) {
            dismiss();
        } else if (view == upload) {
            // Passing this fragment makes the picker's result come back to this fragment's
            // onActivityResult, tagged with UPLOAD_PORTRAIT.
            new ImagePickerBuilder().setCropSize(1, 1, 0, 0).setCrop(true).start(this, UPLOAD_PORTRAIT);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are handled only when the picker finished with RESULT_OK and the request code
        // matches. A cancelled pick does nothing.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == UPLOAD_PORTRAIT) {
                Log.e("TAG", "ppppppppp");
                // The picked images are read from the "ImageBeans" extra. Only the first image's
                // path is uploaded.
                ArrayList<ImageBean> imageBeans = data.getParcelableArrayListExtra("ImageBeans");
                model.upload(2, imageBeans.get(0).getPath());
            }
        }
        // The base class gets every result, including ones handled above.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
