/*
 * Takes one photo with the image picker, shows a preview, and on submit uploads it and then
 * submits the returned photo id for certification, both through CertificationModel. The two
 * observers chain these steps: the upload reply triggers realPersonAuth, and that reply posts
 * RealCertificationEvent and closes the screen. The photo field carries the picker's result over
 * to the submit click.
 */
package com.yy.leopard.business.space.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.ixtelix.imagepicker.ImagePickerBuilder;
import com.ixtelix.imagepicker.data.ImageBean;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.space.event.RealCertificationEvent;
import com.yy.leopard.business.space.model.CertificationModel;
import com.yy.leopard.databinding.ActivityRealCertificationBinding;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.response.UploadResponse;

import java.util.ArrayList;
import java.util.List;

import app.image.ImageLoader2;

import org.greenrobot.eventbus.EventBus;

/**
 * 真人认证: 拍一张自拍, 上传后以其图片 id 提交认证; 成功后通知并关闭.
 */
public class RealCertificationActivity extends BaseActivity<ActivityRealCertificationBinding> implements View.OnClickListener {

    /**
     * Request code that onActivityResult checks to recognise the picker's result.
     */
    private static final int TAKE_PHOTO = 1003;
    private CertificationModel model;
    /**
     * Null until the picker returns at least one image; each new pick replaces it.
     */
    private ImageBean photo;

    public static void openActivity(Context context) {
        Intent intent = new Intent(context, RealCertificationActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_real_certification;
    }

    @Override
    public void initViews() {
        // The preview stays hidden until a photo has been picked.
        mBinding.previewGroup.setVisibility(View.GONE);
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.navi_left_btn, R.id.iv_add, R.id.tv_go);
    }

    @Override
    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, CertificationModel.class);
        model.getUploadResponseMutableLiveData().observe(this, new Observer<UploadResponse>() {
            @Override
            public void onChanged(@Nullable UploadResponse response) {
                // A null reply, a non-zero status, or a missing or empty id list shows a toast and
                // stops the chain; a null reply gets the fixed failure text.
                if (response == null || response.getStatus() != 0 || response.getPhotoIds() == null || response.getPhotoIds().isEmpty()) {
                    ToolsUtil.showToast(response == null ? "上传失败" : response.getToastMsg());
                    return;
                }
                // Only the first id is used, matching the single photo that was uploaded.
                model.realPersonAuth(response.getPhotoIds().get(0));
            }
        });
        model.getUploadIdMutableLiveData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(@Nullable BaseResponse response) {
                if (response.getStatus() == 0) {
                    ToolsUtil.showToast("提交成功，请等待审核");
                    // MyCertificationActivity listens for this event to reload its list; it is
                    // posted before finish.
                    EventBus.getDefault().post(new RealCertificationEvent());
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
            case R.id.iv_add:
                // The camera is offered and cropping is off; the result comes back through
                // onActivityResult under TAKE_PHOTO.
                new ImagePickerBuilder().needCamera(true).setCrop(false).start(this, TAKE_PHOTO);
                break;
            case R.id.tv_go:
                // Blocks the upload until a photo has been picked.
                if (photo == null) {
                    ToolsUtil.showToast("请先拍摄一张照片");
                    return;
                }
                List<ImageBean> list = new ArrayList<>();
                list.add(photo);
                // The single photo is wrapped in a list, the form uploadImageFiles takes; the
                // reply arrives at the upload observer.
                model.uploadImageFiles(null, list);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == TAKE_PHOTO && resultCode == RESULT_OK && data != null) {
            // Reads the picked images from the "ImageBeans" extra and keeps only the first.
            ArrayList<ImageBean> result = data.getParcelableArrayListExtra("ImageBeans");
            if (result != null && !result.isEmpty()) {
                photo = result.get(0);
                mBinding.previewGroup.setVisibility(View.VISIBLE);
                // The preview loads from the photo's local path.
                ImageLoader2.getInstance().loadImage(this, photo.getPath(), mBinding.previewImage);
            }
        }
    }
}
