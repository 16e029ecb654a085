/*
 * Turns an invite poster into an image, then shares or saves it. initViews fills in the invite
 * code and a rounded QR code for the link, starts a spinner and loads the background with Glide.
 * When that load ends, whether or not it succeeded, generatePic captures the poster layout on a
 * worker thread, deletes older copies and writes a fresh PNG. The callback hands the file to
 * openShare, which checks storage permission and then sends it to a share helper or to
 * showSharePic. A denied permission shows a notice; a grant retries openShare with the stored
 * file.
 */
package com.yy.leopard.business.usergrow.dialog;

import com.bumptech.glide.request.target.SimpleTarget;

import android.Manifest;
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.request.transition.Transition;

import com.yy.leopard.app.AppContextHolder;

import com.orhanobut.logger.Logger;
import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.FileUtils;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ShareSdkUtils;
import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.msg.favor.swpie.AnimationUtils;
import com.yy.leopard.business.usergrow.holder.ShareViewHolder;
import com.yy.leopard.comutils.ZxingUtils;
import com.yy.leopard.databinding.DialogShareInviteBinding;
import com.yy.leopard.widget.dialog.ContentOneButtonDialog;
import com.yy.util.util.ScreenUtils;
import com.yy.util.util.VideoUtils;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public class ShareInviteDialog extends BaseDialog<DialogShareInviteBinding> {

    /**
     * Values for type. openShare compares type against these; a value with no branch, such as
     * COPY_LINK, shares nothing but still dismisses the dialog and logs the event.
     */
    public static final int WECHAT = 0;
    public static final int WECHATMOMENTS = 1;
    public static final int QQ = 2;
    public static final int QQZONE = 3;
    public static final int SAVE_PIC = 4;
    public static final int COPY_LINK = 5;
    public int type;

    /**
     * Base file name that starts with the user id, so generatePic can find and delete this user's
     * earlier posters by name before writing a new one.
     */
    public String filePreName = UserUtil.getUidString() + "_海报";
    /**
     * Relative gallery path for the MediaStore insert used on API 29 and above.
     */
    public String mediaDirName = "Pictures/yddShareFile";

    /**
     * Folder that generatePic lists to find old poster files; if it cannot be listed, no old
     * copies are cleared anywhere.
     */
    public File appDir = new File(FileUtils.getCategoryDirPath(AppContextHolder.getAppContext(), "images"), "yy_file");
    /**
     * Set to true when the background load finishes, on success and on failure alike.
     */
    public boolean isLoadImg;

    private String shareImg;  // 背景图片
    private String shareUrl;  // 分享链接
    private String shareCode;  // 分享邀请码
    /**
     * Kept so that onRequestPermissionsResult can replay openShare with the same file once the
     * user answers the permission prompt.
     */
    private File file = null;  // 待分享的图片文件
    /**
     * Spinner created in showUploadProgress; it repeats without end, so onDismiss has to end it.
     */
    public ObjectAnimator rotate;

    /**
     * Every value travels in the arguments bundle and is read back in initViews, under the same
     * keys used here.
     */
    public static ShareInviteDialog newInstance(int type, String shareImg, String shareUrl, String shareCode) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("shareImg", shareImg);
        args.putString("shareUrl", shareUrl);
        args.putString("shareInviteCode", shareCode);
        ShareInviteDialog fragment = new ShareInviteDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_share_invite;
    }

    @Override
    public void initViews() {
        // type falls back to 0, which is WECHAT, when the argument is absent.
        type = getArguments().getInt("type", 0);
        shareImg = getArguments().getString("shareImg");
        shareUrl = getArguments().getString("shareUrl");
        shareCode = getArguments().getString("shareInviteCode");

        String finalShareImg = shareImg;

        // 关闭
        mBinding.rootFrame.setOnClickListener(v -> dismiss());

        // shareCode must be non-null here, because toUpperCase is called on it directly.
        mBinding.tvInviteCode.setText("邀请码  " + shareCode.toUpperCase());

        // The QR code encodes the share link at 88dp square and then gets 5dp rounded corners
        // before it goes into the poster.
        Bitmap qrCodeBitmap = ZxingUtils.createQrCodeWithMargin(shareUrl, UIUtils.dp2px(88), 1);

        Bitmap roundedCornerBitmap = getRoundedCornerBitmap(qrCodeBitmap, UIUtils.dp2px(5));

        mBinding.ivInviteQrcode.setImageBitmap(roundedCornerBitmap);
        // The spinner keeps turning until the dialog is dismissed or showSharePic swaps it for the
        // saved view.
        showUploadProgress();

        // 设置背景图
        mBinding.idViewLayout1.post(() -> {
            if (!TextUtils.isEmpty(finalShareImg)) {
                Glide.with(UIUtils.getContext())
                        .asBitmap()
                        .load(finalShareImg)
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                // A failed load still goes on to generatePic, so the poster is
                                // captured without its background instead of being abandoned.
                                super.onLoadFailed(errorDrawable);
                                isLoadImg = true;
                                generatePic();
                            }

                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                // The bitmap has to be set before generatePic, because the capture
                                // copies whatever the layout currently draws.
                                mBinding.ivInviteBg.setImageBitmap(resource);
                                isLoadImg = true;
                                generatePic();
                            }
                        });
            } else {
                // With no background URL nothing is generated: a failure toast is shown and the
                // dialog closes.
                ToolsUtil.showToast("无分享数据，分享失败");
                dismiss();
            }
        });

    }

    @Override
    public void initEvents() {
    }

    /**
     * 圆角切图
     */
    public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, float roundPx) {

        try {
            Bitmap output = Bitmap.createBitmap(bitmap.getWidth(),
                    bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(output);
            // Only this colour's alpha matters, because SRC_IN keeps source pixels only where the
            // destination is opaque.
            final int color = 0xff000000;
            final Paint paint = new Paint();
            final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
            final RectF rectF = new RectF(new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()));
            paint.setAntiAlias(true);
            // Clears the new bitmap to fully transparent so the corners outside the rounded
            // rectangle stay see-through.
            canvas.drawARGB(0, 0, 0, 0);
            paint.setColor(color);
            canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            canvas.drawBitmap(bitmap, rect, rect, paint);
            bitmap.recycle();
            return output;

        } catch (Exception e) {
            return bitmap;
        }

    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState_) {
        super.onActivityCreated(savedInstanceState_);
        // Tapping outside closes the dialog, but the key listener below takes back presses before
        // cancelling can happen.
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().setCancelable(true);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                //处理物理返回键
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Returning true consumes both the down and up events of the back key, so back
                    // does not close the dialog; other keys pass through.
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // rotate is null if showUploadProgress never ran; ending the endless animator stops it
        // from running after the dialog is gone.
        if (rotate != null) {
            rotate.end();
        }
        super.onDismiss(dialog);

    }

    /**
     * Should run only after the background has been placed in the layout, since the capture reads
     * what the layout currently draws. The worker returns the saved PNG or null, and the callback
     * turns that into a share or a failure toast.
     */
    private void generatePic() {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<File>() {
            @Override
            public File run() {
                // If the view cannot be drawn into a bitmap, run returns null and the callback
                // reports failure.
                Bitmap bitmap = ScreenUtils.getCacheBitmapFromView(mBinding.idViewLayout1);
                if (bitmap != null) {
                    File[] fl = appDir.listFiles();
                    // Old copies are cleared only when appDir can be listed; otherwise the new PNG
                    // is written without any cleanup.
                    if (fl != null) {
                        // From API 29 the gallery copy is looked up through MediaStore by a path
                        // ending in filePreName plus ".png" and deleted by its id; only the first
                        // match is removed.
                        if (Build.VERSION.SDK_INT >= 29) {
                            try {
                                Uri externalUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                                ContentResolver contentResolver = getActivity().getContentResolver();
                                Cursor cursor = contentResolver.query(externalUri, new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + " LIKE '%" + filePreName + ".png'", null, null);
                                if (cursor != null) {
                                    if (cursor.moveToFirst()) {
                                        Uri uri = ContentUris.withAppendedId(externalUri, cursor.getLong(0));
                                        if (uri != null) {
                                            contentResolver.delete(uri,null,null);
                                        }
                                        cursor.close();
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }else {
                            // Below API 29 the earlier copy sits directly in DCIM; after deleting
                            // it, a scan broadcast asks the media scanner to refresh that path.
                            File picFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), filePreName + ".png");
                            if (picFile.exists()) {
                                picFile.delete();
                                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                                Uri contentUri = Uri.fromFile(new File(picFile.getAbsolutePath()));
                                mediaScanIntent.setData(contentUri);
                                AppContextHolder.getAppContext().sendBroadcast(mediaScanIntent);
                            }
                        }

                        // Deletes every file in appDir whose path contains filePreName, including
                        // copies whose names add a suffix to the base name.
                        for (File f : fl) {
                            if (f.getAbsolutePath().contains(filePreName)) {
                                f.delete();
                            }

                        }
                    }
                    // VideoUtils.savePngImage decides where the file goes; a null result is
                    // treated as a failed share.
                    return VideoUtils.savePngImage(bitmap, filePreName);
                }

                return null;
            }
        }, new ResultCallBack<File>() {
            @Override
            public void result(File file) {
                Logger.d("ShareInviteDialog file = " + (file != null ? file.getAbsoluteFile() : null) + " type = " + type);
                if (file != null) {
                    openShare(type, file);
                } else {
                    ToolsUtil.showToast("分享失败");
                    dismiss();
                }
            }
        });
    }

    private void openShare(int type, File file) {
        // The async result can arrive after the dialog has been detached; without an activity
        // there is nothing to share from.
        if (getActivity() == null) return;
        this.file = file;
        // Without the permission the request goes out with code 100 and this call stops;
        // onRequestPermissionsResult picks it up again using the saved file.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
            return;
        }
        if (type == WECHAT) {
            // 微信好友
            if (!ToolsUtil.isWechatInstalled(mActivity)) {
                AppContextHolder.showToast("请安装微信");
                return;
            }
            ShareSdkUtils.shareImageToWechat(mActivity, file);
        } else if (type == WECHATMOMENTS) {
            // 微信朋友圈
            if (!ToolsUtil.isWechatInstalled(mActivity)) {
                AppContextHolder.showToast("请安装微信");
                return;
            }
            ShareSdkUtils.shareImageToWechatMoments(mActivity, file);
        } else if (type == QQ) {
            // QQ好友
            if (!ShareViewHolder.isValidClient(ShareViewHolder.qqpks)) {
                AppContextHolder.showToast("请安装QQ");
                return;
            }
            ShareSdkUtils.shareImageToQQ(mActivity, file);
        } else if (type == QQZONE) {
            // QQ空间
            if (!ShareViewHolder.isValidClient(ShareViewHolder.qqpks)) {
                AppContextHolder.showToast("请安装QQ");
                return;
            }
            ShareSdkUtils.shareImageToQZone(mActivity, file);
        } else if (type == SAVE_PIC) {
            // 保存图片
            showSharePic(file);
        }
        // Saving keeps the dialog open so the success animation can play; that animation's end
        // listener dismisses it instead.
        if (type != SAVE_PIC) {
            dismiss();
        }
        // Reached after a share or save has started, and also for types that match no branch.
        UmsAgentApiManager.trackXqMGMShare(1, type);
    }

    /**
     * 保存图片
     */
    private void showSharePic(File picFile) {
        // From API 29 a MediaStore row is inserted under mediaDirName and the layout is captured
        // again and compressed straight into it. Below 29 the PNG is copied into DCIM and both
        // paths are scanned.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentValues contentValues = new ContentValues();
            // 设置文件描述
            contentValues.put(MediaStore.Images.ImageColumns.DESCRIPTION, "This is an image");
            // 设置文件显示名称
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, picFile.getName());
            // 设置文件类型
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
            // 设置文件标题
            contentValues.put(MediaStore.MediaColumns.TITLE, picFile.getName());
            // 设置相对路径
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, mediaDirName);
            Uri external = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            ContentResolver contentResolver = getActivity().getContentResolver();
            Uri insertUri = contentResolver.insert(external, contentValues);
            OutputStream outputStream = null;
            try {
                // insert and openOutputStream may each return null; in that case nothing is
                // written, but the success view below is still shown.
                if (insertUri != null) {
                    outputStream = contentResolver.openOutputStream(insertUri);
                }
                if (outputStream != null) {
                    // PNG is lossless and Android ignores the quality value for it, so 100 does
                    // not change the output.
                    ScreenUtils.getCacheBitmapFromView(mBinding.idViewLayout1).compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                    outputStream.flush();
                }
            } catch (Exception e) {
            } finally {
                if (null != outputStream) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {

                    }
                }
            }
            // The gallery copy was written from the view, not from this file, so the private PNG
            // is no longer needed.
            picFile.delete();
        } else {
            File newFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), picFile.getName());
            FileUtils.copyFile(picFile, newFile, true);
            getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(newFile)));
            getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(picFile)));
        }

        // Swaps the spinner for the success view; the dialog closes only when the animation
        // reaches its end.
        mBinding.uploadProgress.setVisibility(View.GONE);
        mBinding.savaSuccess.setVisibility(View.VISIBLE);
        mBinding.lavSavaSuccess.setAnimation("showtime_sava_succ.json");
        mBinding.lavSavaSuccess.addAnimatorListener(new AnimationUtils.AnimationEndListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                dismiss();
            }
        });
        mBinding.lavSavaSuccess.playAnimation();
    }

    /**
     * 显示请求权限失败的交互框
     */
    private void showTipDialog() {
        // Shown when storage permission is denied: a one-button notice on the parent fragment
        // manager, after which this dialog closes, so the user has to start sharing again.
        ContentOneButtonDialog contentOneButtonDialog = ContentOneButtonDialog.newInstance(ContentOneButtonDialog.createBundle("权限提醒", "我知道啦",
                "应用程序无法获取外部存储卡的读写权限，导致无法获取照片数据，您可通过系统设置界面打开软件的读写权限"));
        contentOneButtonDialog.setCancelBtnVisible(false);
        contentOneButtonDialog.setContentGravity(Gravity.LEFT);
        contentOneButtonDialog.show(getParentFragmentManager());
        ShareInviteDialog.this.dismiss();
        return;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //grantResults中存放的是每个请求权限的允许情况，这里只判断第一个
        if (grantResults != null && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                // 权限被拒绝了，提示用户到系统设置中开启
                showTipDialog();
            } else if (file != null) {
                // A grant replays openShare with the saved file and the type read in initViews.
                openShare(type, file);
            }
        }
    }

    /**
     * 生成分享图片时展示进度动画
     */
    private void showUploadProgress() {
        // Called once from initViews, before the background load starts, so the spinner covers the
        // whole time the poster is being generated.
        mBinding.layoutSaveing.setVisibility(View.VISIBLE);
        mBinding.uploadProgress.setVisibility(View.VISIBLE);
        rotate = ObjectAnimator.ofFloat(mBinding.ivUploadProgress, "rotation", 0f, 360f);
        // 两秒钟转一圈
        rotate.setDuration(2000);
        // 使用插值器，这里使用的是线性插值器，匀速旋转
        rotate.setInterpolator(new LinearInterpolator());
        // -1为无限转
        rotate.setRepeatCount(-1);
        rotate.start();
        // 显示进度条的时候隐藏保存图片成功的提示
        mBinding.savaSuccess.setVisibility(View.GONE);
    }

}
