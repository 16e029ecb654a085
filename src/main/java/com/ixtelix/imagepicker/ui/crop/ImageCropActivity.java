/*
 * Crops an image file on disk and returns the path of the saved crop to the caller. start2
 * launches the screen for ImagePickerActivity.CROP_REQUEST with the source path and the picker
 * options. initData relies on readIntentParams having stored those extras and on initViews having
 * bound cropView. It checks the storage permission, the options and the source file, then
 * configures cropView from the options' crop params. Confirming runs getOutput and the file write
 * on a worker thread. A progress dialog is shown and dismissed through a main-looper Handler, and
 * onDestroy clears that Handler.
 */
package com.ixtelix.imagepicker.ui.crop;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.RequiresApi;

import com.ixtelix.imagepicker.R;
import com.ixtelix.imagepicker.base.activity.ImagePickerBaseActivity;
import com.ixtelix.imagepicker.data.ImagePickerCropParams;
import com.ixtelix.imagepicker.data.ImagePickerOptions;
import com.ixtelix.imagepicker.ui.pick.ImagePickerActivity;
import com.ixtelix.imagepicker.widget.crop.CropView;

import com.yy.util.util.PermissionsUtil;

import photo.picker.BitmapFileUtils;

import java.io.File;

/**
 * 图片裁剪
 */
public class ImageCropActivity extends ImagePickerBaseActivity {

    /**
     * The Handler is bound to the main looper, so dialog work posted from the worker thread runs
     * on the UI thread.
     */
    private Handler handler;

    private CropView cropView;

    /**
     * 原图路径及其他可选参数
     */
    private String originPath;

    private ImagePickerOptions options;

    private ProgressDialog progressDialog;

    private ImagePickerCropParams cropParams;


    @Override
    public void readIntentParams(Bundle savedInstanceState) {
        super.readIntentParams(savedInstanceState);

        Intent intent = getIntent();

        originPath = intent.getStringExtra("originPath");
        options = intent.getParcelableExtra("options");
    }

    @Override
    public int getLayoutResId() {
        // The Handler must exist before showDialog, dismissDialog or onDestroy use it.
        handler = new Handler(getMainLooper());
        return R.layout.activity_image_crop;
    }


    @Override
    public void initViews(View rootView) {
        cropView = (CropView) findView(R.id.cv_crop);

        setClickListeners(R.id.btn_crop_cancel, R.id.btn_crop_confirm);
    }

    @Override
    public void initData() {
        //判断权限
        if (!PermissionsUtil.checkPermissions(ImageCropActivity.this
                , new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}
                , 111, R.string.dialog_imagepicker_permission_camera_message, false)) {
            // This finishes without setResult, so the caller receives the default RESULT_CANCELED.
            finish();
            return;
        }

        if (options == null) {
            showToast(R.string.error_imagepicker_lack_params);
            setResult(RESULT_CANCELED);
            finish();
            return;
        }

        // A null or empty path is reported with the same decode-failure message as a missing file.
        if (originPath == null || originPath.length() == 0) {
            showToast(R.string.imagepicker_crop_decode_fail);

            setResult(RESULT_CANCELED);
            finish();
            return;
        }

        File originFile = new File(originPath);
        if (!originFile.exists()) {
            showToast(R.string.imagepicker_crop_decode_fail);

            // Unlike the two checks above, there is no explicit setResult here; the default
            // canceled result applies.
            finish();
            return;
        }

        cropParams = options.getCropParams();

        // Aspect ratio and output size both come from the options' crop params, and initialize is
        // called only after the chained setters.
        cropView.setFilePath(originPath)
                .withAspect(cropParams.getAspectX(), cropParams.getAspectY())
                .withOutputSize(cropParams.getOutputX(), cropParams.getOutputY())
                .initialize(this);

    }

    @Override
    public void onViewClick(View view, int viewId) {
        if (viewId == R.id.btn_crop_cancel) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (viewId == R.id.btn_crop_confirm) {
            saveCroppedImage();
        }
    }

    /**
     * 显示进度窗口
     */
    private void showDialog() {
        // Dialog creation goes through the main-looper Handler. On API 17 and later, a finishing
        // or destroyed activity gets no dialog. Below API 17 isDestroyed does not exist, so no
        // check is made.
        handler.post(new Runnable() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            public void run() {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    if (isDestroyed() || isFinishing()) {
                        return;
                    }
                }
                progressDialog = new ProgressDialog(ImageCropActivity.this);
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.setMessage(getString(R.string.imagepicker_crop_dialog));
                progressDialog.show();
            }
        });
    }

    /**
     * 关闭进度窗口
     */
    private void dismissDialog() {
        // This is called from the worker thread, so the dismissal is posted to the main looper.
        // progressDialog is cleared even when it was not showing.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                progressDialog = null;
            }
        });
    }

    /**
     * 保存裁剪的图片
     */
    private void saveCroppedImage() {
        showDialog();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Producing the crop and writing it both happen here, off the UI thread.
                Bitmap output = cropView.getOutput();

                String diskCacheStorageDirectory = options.getCachePath();
                String fileName = BitmapFileUtils.createFileName();
                String outputFile = "";
                // A null bitmap leaves outputFile empty, which sends control into the failure
                // branch below.
                if (output == null) {
                    outputFile = "";
                } else {
                    outputFile = BitmapFileUtils.saveBitmap(output, diskCacheStorageDirectory, fileName);
                }
                ImageCropActivity.this.dismissDialog();

                if (TextUtils.isEmpty(outputFile)) {
                    showToast(R.string.imagepicker_crop_save_fail);
                    setResult(RESULT_CANCELED);
                    finish();
                } else {
                    Intent intent = new Intent();
                    // On success the caller receives the written file path under "cropPath".
                    intent.putExtra("cropPath", outputFile);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        }).start();
    }


    /**
     * 打开裁剪页面
     *
     * @param activity   Activity页面
     * @param imagePath  原图路径
     * @param cropParams 裁剪选项
     */
    public static void start2(Activity activity, String imagePath, ImagePickerOptions cropParams) {
        // The keys "originPath" and "options" match the ones readIntentParams reads back.
        Intent intent = new Intent(activity, ImageCropActivity.class);
        intent.putExtra("originPath", imagePath);
        intent.putExtra("options", cropParams);
        activity.startActivityForResult(intent, ImagePickerActivity.CROP_REQUEST);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The dialog is dismissed directly here, because any pending dismiss runnable is removed
        // below.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
        // Passing null removes every pending callback and message, so no queued show or dismiss
        // runs after destruction.
        handler.removeCallbacksAndMessages(null);
    }
}
