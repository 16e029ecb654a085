/*
 * Collects a description and one photo for an "about me" entry and uploads both in one multipart
 * request; the entry type comes from the launching intent. Tapping the image opens a picker, and
 * its result stores the first picked path and previews it. Saving needs both the trimmed text and
 * a path. On a status 0 reply it posts UploadAboutMeEvent, sets RESULT_OK and closes, so both bus
 * listeners and the caller's onActivityResult learn of the change.
 */
package com.yy.leopard.business.space.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.ixtelix.imagepicker.ImagePickerBuilder;
import com.ixtelix.imagepicker.data.ImageBean;
import com.yy.http.utils.HttpMediaType;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.space.event.UploadAboutMeEvent;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import app.image.ImageLoader2;

import org.greenrobot.eventbus.EventBus;

/**
 * 上传"关于我"的一项 (by type): 一段描述和一张照片; 保存后通知并返回 RESULT_OK. Plain layout, views by id.
 */
public class AboutMeUploadActivity extends BaseActivity<ViewDataBinding> implements View.OnClickListener {

    /**
     * Intent extra key for the entry type. save reads it back, with 0 when it is missing.
     */
    private static final String TYPE = "type";
    /**
     * Request code for the picker. onActivityResult matches it to tell the picker's result apart.
     */
    private static final int PICK = 1006;
    /**
     * Path of the chosen photo. It stays null until a pick succeeds, which keeps save blocked.
     */
    private String imagePath;

    /**
     * The type is sent to the server unchanged as the "type" field. requestCode comes back to the
     * caller with the result.
     */
    public static void openActivityForResult(Activity activity, int type, int requestCode) {
        activity.startActivityForResult(new Intent(activity, AboutMeUploadActivity.class).putExtra(TYPE, type), requestCode);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_about_me_upload;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.navi_left_btn, R.id.iv_image, R.id.tv_save);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.navi_left_btn:
                finish();
                break;
            case R.id.iv_image:
                // The camera is allowed and cropping is off, so the file is uploaded as picked.
                new ImagePickerBuilder().needCamera(true).setCrop(false).start(this, PICK);
                break;
            case R.id.tv_save:
                save();
                break;
        }
    }

    private void save() {
        String desc = ((EditText) findViewById(R.id.et_desc)).getText().toString().trim();
        if (TextUtils.isEmpty(desc) || TextUtils.isEmpty(imagePath)) {
            ToolsUtil.showToast("请填写描述并上传照片");
            return;
        }
        // Only the two text fields go into params; the photo goes in the same call as a
        // one-element file array.
        HashMap<String, Object> params = new HashMap<>(2);
        params.put("type", getIntent().getIntExtra(TYPE, 0));
        params.put("desc", desc);
        HttpApiManger.getInstance().uploadMediaFiles("/setting/uploadAboutMe", HttpMediaType.IMAGE, params,
                new File[]{new File(imagePath)}, null, new GeneralRequestCallBack<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // Status 0 counts as success. Any other status shows the server's toast
                        // and keeps the screen open so the user can save again.
                        if (response.getStatus() == 0) {
                            EventBus.getDefault().post(new UploadAboutMeEvent());
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            ToolsUtil.showToast(response.getToastMsg());
                        }
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a missing result leaves the previous photo in place.
        if (requestCode == PICK && resultCode == RESULT_OK && data != null) {
            ArrayList<ImageBean> result = data.getParcelableArrayListExtra("ImageBeans");
            if (result != null && !result.isEmpty()) {
                // Only the first image is used, even if the picker returned several.
                imagePath = result.get(0).getPath();
                ImageLoader2.getInstance().loadImage(this, imagePath, (ImageView) findViewById(R.id.iv_image));
            }
        }
    }
}
