/*
 * Creating a family takes two server steps. First the picked, cropped icon is uploaded and the
 * returned photo id is kept; only then does confirm send the name and that id to createFamily.
 * Both replies arrive through GroupChatModel LiveData observed in initDataObserver. A loading
 * dialog covers the upload and closes when the upload reply comes, whatever the outcome.
 * Successful creation shows a toast and closes the screen; a failure shows the server's message.
 */
package com.yy.leopard.business.space.activity;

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
import com.yy.leopard.business.space.model.GroupChatModel;
import com.yy.leopard.databinding.ActivityCreateFamilyBinding;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.response.UploadResponse;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;

import java.util.ArrayList;
import java.util.List;

import app.image.ImageLoader2;

/**
 * 创建家族: 选家族头像 (上传得到图片 id), 填家族名称, 提交 /family/createFamily.
 */
public class CreateFamilyActivity extends BaseActivity<ActivityCreateFamilyBinding> implements View.OnClickListener {

    /**
     * Request code for the icon picker, checked in onActivityResult.
     */
    private static final int PICK_ICON = 112;
    private GroupChatModel model;
    /**
     * First photo id from a successful upload. It is null until then, which blocks confirm. A
     * later failed upload keeps any earlier id.
     */
    private String iconId;

    public static void openActivity(Activity activity) {
        activity.startActivity(new Intent(activity, CreateFamilyActivity.class));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_create_family;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.navi_left_btn, R.id.iv_select, R.id.iv_icon, R.id.tv_confirm);
    }

    @Override
    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, GroupChatModel.class);
        model.getUploadResponseMutableLiveData().observe(this, new Observer<UploadResponse>() {
            @Override
            public void onChanged(@Nullable UploadResponse response) {
                LoadingDialogUitl.closeProgressFragment();
                // Success needs status 0 and at least one photo id. A null response, another
                // status or an empty id list all count as failure.
                if (response != null && response.getStatus() == 0 && response.getPhotoIds() != null && !response.getPhotoIds().isEmpty()) {
                    iconId = response.getPhotoIds().get(0);
                } else {
                    ToolsUtil.showToast("头像上传失败");
                }
            }
        });
        model.getCreateFamilyData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(@Nullable BaseResponse response) {
                if (response.getStatus() == 0) {
                    ToolsUtil.showToast("家族创建成功");
                    finish();
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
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
            case R.id.iv_select:
            case R.id.iv_icon:
                // Both the select button and the icon itself open the picker. Cropping is on with
                // a 1:1 ratio.
                new ImagePickerBuilder().setCropSize(1, 1, 0, 0).setCrop(true).start(this, PICK_ICON);
                break;
            case R.id.tv_confirm:
                String name = mBinding.contentEdit.getText().toString().trim();
                // The icon is checked before the name, so when both are missing only the icon
                // prompt shows.
                if (TextUtils.isEmpty(iconId)) {
                    ToolsUtil.showToast("请上传家族头像");
                } else if (TextUtils.isEmpty(name)) {
                    ToolsUtil.showToast("请输入家族名称");
                } else {
                    model.createFamily(name, iconId);
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_ICON && resultCode == RESULT_OK && data != null) {
            ArrayList<ImageBean> images = data.getParcelableArrayListExtra("ImageBeans");
            if (images == null || images.isEmpty()) {
                return;
            }
            // A new ImageBean holding only the picked path and type 1 is built, rather than
            // passing the picker's bean on.
            ImageBean imageBean = new ImageBean();
            imageBean.setImagePath(images.get(0).getImagePath());
            imageBean.setType(1);
            List<ImageBean> list = new ArrayList<>();
            list.add(imageBean);
            // The preview shows the local file at once, before the upload result is known. A
            // failed upload leaves the preview in place but sets no iconId.
            ImageLoader2.getInstance().loadImage(this, imageBean.getImagePath(), mBinding.iconImage);
            LoadingDialogUitl.showProgressFragment(null, getSupportFragmentManager(), true);
            model.uploadFamilyIcon(null, list);
        }
    }
}
