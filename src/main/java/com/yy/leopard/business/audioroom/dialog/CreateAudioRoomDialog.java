/*
 * Runs a bottom-sheet form for submitting a chat-room creation request with a name and a square,
 * cropped icon. Submitting takes two steps when no icon id is cached: the picked image is
 * uploaded, the upload observer stores the first returned photo id, and then it calls
 * createAudioRoom. When an id is cached, submitting creates the room directly. The create observer
 * closes the progress dialog. On success it stores the response for getAudioRoomResponse and
 * dismisses. Picking a new image clears the cached id, so the next submit uploads again.
 */
package com.yy.leopard.business.audioroom.dialog;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import app.image.ImageLoader2;

import com.yy.leopard.comutils.CollectionUtils;

import com.ixtelix.imagepicker.data.ImageBean;
import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.audioroom.bean.CreateAudioRoomResponse;
import com.yy.leopard.business.audioroom.model.AudioRoomModel;
import com.yy.leopard.databinding.FragmentCreateAudioroomBinding;
import com.yy.leopard.response.UploadResponse;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;

import java.util.ArrayList;
import java.util.List;

import com.ixtelix.imagepicker.ImagePickerBuilder;

/**
 * 创建聊天室界面
 */
public class CreateAudioRoomDialog extends BaseDialog<FragmentCreateAudioroomBinding> implements View.OnClickListener {

    private AudioRoomModel model;
    /**
     * Holds at most one image; each pick clears it and adds the new one.
     */
    private List<ImageBean> uploadImageList = new ArrayList<>();
    /**
     * Captured at submit time because the upload observer reads it later; setAudioRoomName can set
     * it before showing to prefill the field.
     */
    private String audioRoomName;
    /**
     * Photo id returned by the upload. It is cached so that a retry after a failed create skips
     * the upload, and it is reset to null on a new pick.
     */
    private String iconMongoId;
    /**
     * Set only when creation succeeds, otherwise null; the caller can read it after the dialog is
     * dismissed.
     */
    private CreateAudioRoomResponse audioRoomResponse;

    public CreateAudioRoomResponse getAudioRoomResponse() {
        return audioRoomResponse;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_cancle_create_audioroom:
                dismiss();
                break;
            case R.id.iv_audioroom_icon:
                // Single image with a 1:1 crop; the result comes back through onActivityResult
                // with request code 1000.
                new ImagePickerBuilder()
                        .singleMode(true)
                        .setCrop(true)
                        .setCropSize(1, 1, 0, 0)
                        .start(this, 1000);
                break;
            case R.id.tv_create_audioroom:
                createAudioRoom();
                break;
        }

    }

    private void createAudioRoom() {
        // This event, and the one at the end of the method, are logged on every tap, even when
        // validation fails.
        UmsAgentApiManager.onEvent("xqVRoomApplySubmit");
        String audioRoomName = mBinding.etAudioroomName.getText().toString().trim();
        // The name is trimmed, so a whitespace-only name counts as empty; a missing name and a
        // missing image show the same toast.
        if (audioRoomName.length() == 0) {
            ToolsUtil.showToast("请填写聊天室信息");
        } else {
            if (CollectionUtils.isEmpty(uploadImageList)) {
                ToolsUtil.showToast("请填写聊天室信息");
            } else {
                this.audioRoomName = audioRoomName;
                // Example: the first submit uploads and then creates; if the create fails, the id
                // stays cached and the next submit calls createAudioRoom directly, without a
                // progress dialog.
                if (TextUtils.isEmpty(iconMongoId)) {
                    //先上传图片
                    model.uploadAudioRoomIcon(uploadImageList);
                    // Either observer closes this progress dialog.
                    LoadingDialogUitl.showProgressFragment(null, getChildFragmentManager(), true);
                } else {
                    model.createAudioRoom(this.audioRoomName, iconMongoId);
                }
            }
        }
        UmsAgentApiManager.trackXqCreateBtnInCFPage();
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        //创建聊天室
        model = ViewModelFactoryHelper.getViewModel(this, AudioRoomModel.class);
        model.getUploadResponseMutableLiveData().observe(this, new Observer<UploadResponse>() {
            @Override
            public void onChanged(UploadResponse response) {
                // Success needs status 0 and at least one photo id; only the first id is used.
                if (response.getStatus() == 0 && !CollectionUtils.isEmpty(response.getPhotoIds())) {
                    iconMongoId = response.getPhotoIds().get(0);
                    //请求聊天室创建添加
                    model.createAudioRoom(audioRoomName, iconMongoId);
                } else {
                    // Closes the progress dialog here because no create call will follow to close
                    // it.
                    ToolsUtil.showToast(response.getToastMsg());
                    LoadingDialogUitl.closeProgressFragment();
                }
            }
        });
        model.getAudioRoomCreateInfoData().observe(this, new Observer<CreateAudioRoomResponse>() {
            @Override
            public void onChanged(CreateAudioRoomResponse response) {
                LoadingDialogUitl.closeProgressFragment();
                // Both conditions must hold; for example, status 0 with createStatus 1 shows the
                // server's message and keeps the dialog open.
                if (response.getStatus() == 0 && response.getCreateStatus() == 2) {
                    ToolsUtil.showToast("聊天室创建申请提交成功");
                    audioRoomResponse = response;
                    dismiss();
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }
        });

    }

    @Override
    public void initEvents() {
        mBinding.ivAudioroomIcon.setOnClickListener(this);
        mBinding.tvCreateAudioroom.setOnClickListener(this);
        mBinding.ivCancleCreateAudioroom.setOnClickListener(this);
    }

    @Override
    public void initViews() {
        // Prefills the field when setAudioRoomName was called before the view was built.
        if (!TextUtils.isEmpty(audioRoomName)) {
            mBinding.etAudioroomName.setText(audioRoomName);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a missing result Intent is ignored.
        if (data != null && resultCode == Activity.RESULT_OK) {
            if (requestCode == 1000) {
                ArrayList<ImageBean> list = data.getParcelableArrayListExtra("ImageBeans");

                // Preview with rounded corners of radius 4.
                ImageLoader2.getInstance().loadRoundImage(getActivity(), list.get(0).getPath(), mBinding.ivAudioroomIcon,
                        4);
                // A fresh bean carries only the path and type 1 to the upload.
                ImageBean imageBean = new ImageBean();
                imageBean.setPath(list.get(0).getPath());
                imageBean.setType(1);
                uploadImageList.clear();
                uploadImageList.add(imageBean);
                // Forces the new image to be uploaded instead of reusing the old photo id.
                iconMongoId = null;
            }
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_create_audioroom;
    }

    @Override
    public void setDialogStyle() {
        super.setDialogStyle();
        // Closes on back or on an outside touch; the window is screen-wide and anchored to the
        // bottom.
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams attributes = getDialog().getWindow().getAttributes();
        attributes.width = UIUtils.getScreenWidth();
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.BOTTOM;
        getDialog().getWindow().setAttributes(attributes);
    }

    public void setAudioRoomName(String audioRoomName) {
        this.audioRoomName = audioRoomName;
    }
}
