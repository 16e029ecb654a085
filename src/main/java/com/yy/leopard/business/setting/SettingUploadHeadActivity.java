/*
 * Shows the current portrait and an in-review tag, and lets the user pick a square-cropped image
 * from the album or the camera for upload through UploadPortraitModel. onClick starts the picker
 * with PICK_PORTRAIT. onActivityResult then stores the path in iconPath, shows the preview, and
 * calls upload. On success, the LiveData observer writes iconPath into the stored user with icon
 * status 0, posts UpdateHeadEvent, sets RESULT_OK and finishes. iconPath is state shared between
 * the result handler and the observer, which reads the path set before the upload began.
 */
package com.yy.leopard.business.setting;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.ixtelix.imagepicker.ImagePickerBuilder;
import com.ixtelix.imagepicker.data.ImageBean;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.setting.bean.UpdateHeadEvent;
import com.yy.leopard.business.user.model.UploadPortraitModel;
import com.yy.leopard.business.user.response.UploadPortraitResponse;
import com.yy.leopard.databinding.ActivitySettingUploadHeadBinding;
import com.yy.leopard.entities.User;

import java.util.ArrayList;

import app.image.ImageLoader2;

import org.greenrobot.eventbus.EventBus;

/**
 * 上传头像: 显示当前头像及审核状态, 从相册或相机选图裁剪后上传; 成功后返回 RESULT_OK.
 */
public class SettingUploadHeadActivity extends BaseActivity<ActivitySettingUploadHeadBinding> implements View.OnClickListener {

    /**
     * Request code checked in onActivityResult to recognise the picker's result.
     */
    private static final int PICK_PORTRAIT = 1001;
    /**
     * Intent extra key under which the caller's source value is stored.
     */
    private static final String SOURCE = "source";
    private UploadPortraitModel model;
    private String iconPath;

    public static void openActivity(Activity activity, int source) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, SettingUploadHeadActivity.class).putExtra(SOURCE, source));
    }

    /**
     * Callers that want RESULT_OK back after a successful upload use this overload.
     */
    public static void openActivity(Activity activity, int source, int requestCode) {
        activity.startActivityForResult(new Intent(activity, SettingUploadHeadActivity.class).putExtra(SOURCE, source), requestCode);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_setting_upload_head;
    }

    @Override
    public void initViews() {
        // With no icon set, nothing is loaded and the layout's own image stays.
        if (!TextUtils.isEmpty(UserUtil.getUserIcon())) {
            ImageLoader2.getInstance().loadImage(this, UserUtil.getUserIcon(), mBinding.ivSettingUploadHead);
        }
        // 0: in review
        mBinding.tvExamine.setVisibility(UserUtil.getUserHeadIconStatus() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.navi_left_btn, R.id.btn_setting_upload_head, R.id.btn_taking);
    }

    @Override
    public void initDataObserver() {
        // The model is created here, before any click, so onActivityResult can call upload on it.
        model = ViewModelFactoryHelper.getViewModel(this, UploadPortraitModel.class);
        model.getUploadPortraitLiveData().observe(this, new Observer<UploadPortraitResponse>() {
            @Override
            public void onChanged(@Nullable UploadPortraitResponse response) {
                // Status 0 means the upload was accepted.
                if (response.getStatus() == 0) {
                    ToolsUtil.showToast("头像上传成功，审核结果稍后通知");
                    User user = UserUtil.getUser();
                    // The stored user gets the local file path as its icon and status 0, so the
                    // in-review tag shows the next time this screen opens.
                    user.setUserIcon(iconPath);
                    user.setIconStatus(0);
                    UserUtil.updateUser(user);
                    // Posts UpdateHeadEvent so other screens can refresh the portrait.
                    EventBus.getDefault().post(new UpdateHeadEvent());
                    setResult(RESULT_OK);
                    finish();
                } else {
                    // Falls back to a network message when the server gives no toast text.
                    ToolsUtil.showToast(TextUtils.isEmpty(response.getToastMsg()) ? "网络不佳，请检查网络设置" : response.getToastMsg());
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.navi_left_btn:
                finish();
                break;
            case R.id.btn_setting_upload_head:
                // Album only, with the crop fixed at 1:1. Both buttons use the same request code,
                // so their results share one handler.
                new ImagePickerBuilder().needCamera(false).setCrop(true).setCropSize(1, 1, 0, 0).start(this, PICK_PORTRAIT);
                break;
            case R.id.btn_taking:
                // The same picker with the camera enabled.
                new ImagePickerBuilder().needCamera(true).setCrop(true).setCropSize(1, 1, 0, 0).start(this, PICK_PORTRAIT);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, empty results and other request codes are ignored.
        if (requestCode == PICK_PORTRAIT && resultCode == RESULT_OK && data != null) {
            ArrayList<ImageBean> result = data.getParcelableArrayListExtra("ImageBeans");
            if (result != null && !result.isEmpty()) {
                // Only the first selected image is used.
                iconPath = result.get(0).getImagePath();
                ImageLoader2.getInstance().loadImage(this, iconPath, mBinding.ivSettingUploadHead);
                // The upload starts right after the preview is shown, and its result arrives
                // through the observer set up in initDataObserver.
                model.upload(8, iconPath);
            }
        }
    }
}
