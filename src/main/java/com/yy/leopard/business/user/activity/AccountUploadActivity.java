/*
 * Second step of an account complaint, in which the user picks one photo with cropping on and
 * uploads it together with the userId from the intent. The picker result comes back through
 * onActivityResult under UPLOAD_PORTRAIT, which stores the images, previews the first one and
 * enables commit. PhoneModel performs the upload and reports through its LiveData. On status 0 the
 * photo group is replaced by the completion layout.
 */
package com.yy.leopard.business.user.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import app.image.ImageLoader2;

import com.yy.leopard.comutils.CollectionUtils;

import com.ixtelix.imagepicker.data.ImageBean;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.user.model.PhoneModel;
import com.yy.leopard.databinding.ActivityAccountUploadBinding;
import com.yy.leopard.response.UploadResponse;

import java.util.ArrayList;

import com.yy.http.callback.UploadProgressListener;

import com.ixtelix.imagepicker.ImagePickerBuilder;

public class AccountUploadActivity extends BaseActivity<ActivityAccountUploadBinding> implements View.OnClickListener {

    /**
     * Request code for the picker, matched again in onActivityResult.
     */
    private final int UPLOAD_PORTRAIT = 100;// 选择上传头像

    private PhoneModel model;
    /**
     * Null until a photo has been picked; the commit click checks it with CollectionUtils.isEmpty.
     */
    private ArrayList<ImageBean> userPhotos;
    /**
     * The default of 0 also marks a missing id, and commit refuses to upload when it is 0.
     */
    private long userId;

    /**
     * Stored under "userId", which initViews reads with getLongExtra and a default of 0.
     */
    public static void openActivity(Activity activity, long userId) {
        Intent intent = new Intent(activity, AccountUploadActivity.class);
        intent.putExtra("userId", userId);
        activity.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_account_upload;
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.navi_left_btn, R.id.btn_complete, R.id.layout_photo, R.id.btn_commit);
    }

    @Override
    public void initViews() {
        if (getIntent() == null) {
            finish();
        } else {
            userId = getIntent().getLongExtra("userId", 0);
        }

        // Commit stays disabled until the picker returns a result.
        setCommitBtnState(false);
    }

    @Override
    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, PhoneModel.class);
        model.getUploadResponseMutableLiveData().observe(this, new Observer<UploadResponse>() {
            @Override
            public void onChanged(@Nullable UploadResponse uploadResponse) {
                // Status 0 hides the photo group and shows the completion layout; any other status
                // shows the server's toast.
                if (uploadResponse.getStatus() == 0) {
                    mBinding.layoutComplete.setVisibility(View.VISIBLE);
                    mBinding.groupPhoto.setVisibility(View.GONE);
                } else {
                    ToolsUtil.showToast(uploadResponse.getToastMsg());
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result for this request code is handled; every result is still passed
        // on to super.
        if (requestCode == UPLOAD_PORTRAIT && resultCode == RESULT_OK) {
            //处理返回的图片
            ArrayList<ImageBean> result = data.getParcelableArrayListExtra("ImageBeans");
            // Only the first image is previewed, but the whole list is kept for upload.
            ImageLoader2.getInstance().loadImage(this, result.get(0).getImagePath(), mBinding.ivPhoto);
            userPhotos = result;
            setCommitBtnState(true);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.navi_left_btn:
            // The back and complete buttons both just close the screen.
            case R.id.btn_complete:
                finish();
                break;
            case R.id.layout_photo:
                //选择照片
                new ImagePickerBuilder().setCropSize(1, 1, 0, 0).setCrop(true).start(this, UPLOAD_PORTRAIT);
                break;
            case R.id.btn_commit:
                //上传申诉材料
                if (!CollectionUtils.isEmpty(userPhotos) && userId != 0) {
                    model.uploadComplaintImage(new UploadProgressListener() {
                        @Override
                        public void onResponseProgress(long total, long upload, boolean done) {
                            //上传进度回调
                        }
                    }, userPhotos, userId);
                }

                break;
        }
    }

    /**
     * Uses the same enabled and disabled styling as the commit button on the complaint screen.
     */
    private void setCommitBtnState(boolean isEnable) {
        if (isEnable) {
            mBinding.btnCommit.setTextColor(UIUtils.getColor(R.color.white));
            mBinding.btnCommit.setEnabled(true);
            mBinding.btnCommit.setBackgroundResource(R.drawable.selector_all_btn_48dp);
        } else {
            mBinding.btnCommit.setTextColor(UIUtils.getColor(R.color.white99));
            mBinding.btnCommit.setEnabled(false);
            mBinding.btnCommit.setBackgroundResource(R.mipmap.btn_bg_disable);
        }
    }

}
