/*
 * Lets the user pick a square-cropped portrait, previews it, and uploads it through
 * UploadPortraitModel. The picker result arrives in onActivityResult, which stores the first
 * image's path in iconPath. The upload button opens the picker again when no path is stored, and
 * otherwise uploads that path. A successful upload writes the path to the local user with icon
 * status 0 before returning RESULT_OK.
 */
package com.yy.leopard.business.user.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.ixtelix.imagepicker.data.ImageBean;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.user.model.UploadPortraitModel;
import com.yy.leopard.business.user.response.UploadPortraitResponse;
import com.yy.leopard.databinding.ActivityUploadPortraitBinding;
import com.yy.leopard.entities.User;

import java.util.ArrayList;

import app.image.ImageLoader2;
import com.ixtelix.imagepicker.ImagePickerBuilder;

/**
 * 上传头像引导页：选图裁剪后上传，成功后以RESULT_OK返回
 */
public class UploadPortraitActivity extends BaseActivity<ActivityUploadPortraitBinding> implements View.OnClickListener {
    /**
     * Request code that ties the picker's result back to onActivityResult.
     */
    private static final int PICK_PORTRAIT = 100;

    private UploadPortraitModel model;
    /**
     * Path of the picked image, which is empty until a pick succeeds. It is used both for the
     * upload and for the local user update.
     */
    private String iconPath;

    /** 从首页打开，结果回到requestCode */
    public static void openActivity(Activity activity, int requestCode, int from) {
        Intent intent = new Intent(activity, UploadPortraitActivity.class);
        intent.putExtra("from", from);
        activity.startActivityForResult(intent, requestCode);
    }

    /** 从新手引导页打开 */
    public static void openActivity(Activity activity, int male) {
        Intent intent = new Intent(activity, UploadPortraitActivity.class);
        intent.putExtra("male", male);
        activity.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_upload_portrait;
    }

    @Override
    public void initViews() {
        // The placeholder follows the current user's sex until a picked image replaces it.
        mBinding.ivPortrait.setImageResource(UserUtil.isMan() ? R.mipmap.icon_man_default : R.mipmap.icon_woman_default);
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.iv_portrait, R.id.btn_upload, R.id.tv_skip);
    }

    @Override
    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, UploadPortraitModel.class);
        model.getUploadPortraitLiveData().observe(this, new Observer<UploadPortraitResponse>() {
            @Override
            public void onChanged(@Nullable UploadPortraitResponse response) {
                if (response.getStatus() == 0) {
                    ToolsUtil.showToast("头像上传成功，审核结果稍后通知");
                    // Records the uploaded path with icon status 0 on the local user before this
                    // screen returns.
                    User user = new User();
                    user.setUserIcon(iconPath);
                    user.setIconStatus(0);
                    UserUtil.updateUser(user);
                    setResult(RESULT_OK);
                    finish();
                } else {
                    // Falls back to a network hint when the server sends no toast text.
                    ToolsUtil.showToast(TextUtils.isEmpty(response.getToastMsg()) ? "网络不佳，请检查网络设置" : response.getToastMsg());
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, cancelled picks and null data, so an aborted pick keeps any
        // earlier iconPath and preview.
        if (requestCode == PICK_PORTRAIT && resultCode == RESULT_OK && data != null) {
            ArrayList<ImageBean> result = data.getParcelableArrayListExtra("ImageBeans");
            if (result != null && !result.isEmpty()) {
                // Only the first image is used, even if the picker returns several.
                iconPath = result.get(0).getImagePath();
                ImageLoader2.getInstance().loadImage(this, iconPath, mBinding.ivPortrait);
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_portrait:
                // Asks for a 1:1 crop. The last two values go to setCropSize as given.
                new ImagePickerBuilder().setCropSize(1, 1, 0, 0).setCrop(true).start(this, PICK_PORTRAIT);
                break;
            case R.id.btn_upload:
                // Without a picked image, the upload button opens the picker instead of uploading.
                if (TextUtils.isEmpty(iconPath)) {
                    new ImagePickerBuilder().setCropSize(1, 1, 0, 0).setCrop(true).start(this, PICK_PORTRAIT);
                } else {
                    model.upload(8, iconPath);
                }
                break;
            case R.id.tv_skip:
                finish();
                break;
        }
    }
}
