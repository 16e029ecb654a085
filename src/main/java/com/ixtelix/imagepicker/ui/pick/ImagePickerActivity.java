/*
 * Builds and runs the picker screen from the options in its intent. Once storage permission is
 * granted, a background thread queries the media store for pictures, and for videos when asked,
 * merges them by modification time and swaps them into items on the UI thread. GridAdapter draws
 * them, with an optional camera tile at position 0. Taps go to onItemClick, which previews a
 * video, returns or crops a single pick, or toggles a MULTI selection kept in selected. Camera,
 * crop and video-preview results come back through onActivityResult, and every successful result
 * leaves through finishWith.
 */
package com.ixtelix.imagepicker.ui.pick;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixtelix.imagepicker.R;
import com.ixtelix.imagepicker.base.activity.ImagePickerBaseActivity;
import com.ixtelix.imagepicker.data.ImageBean;
import com.ixtelix.imagepicker.data.ImagePickType;
import com.ixtelix.imagepicker.data.ImagePickerOptions;
import com.ixtelix.imagepicker.ui.FullScreenVideoAct;
import com.ixtelix.imagepicker.ui.crop.ImageCropActivity;
import com.yy.util.util.PermissionsUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import photo.picker.PickerConstants;

/**
 * The picture grid: the device's media store pictures (and videos when the options ask), newest
 * first, with a camera tile first when wanted. A single pick returns at once (through the crop
 * screen when cropping is on); in MULTI mode picks are toggled up to the maximum and returned by
 * the confirm button. Results go back as the "ImageBeans" list.
 */
public class ImagePickerActivity extends ImagePickerBaseActivity {
    /**
     * onActivityResult treats a successful result under this request code as the crop screen's
     * output and reads the cropped file path from it.
     */
    public static final int CROP_REQUEST = 113;

    /**
     * Never null after readIntentParams, which falls back to the defaults.
     */
    private ImagePickerOptions options;
    private final List<ImageBean> items = new ArrayList<>();
    /**
     * Holds picks in tap order; each cell's check badge shows that item's place in this list.
     */
    private final ArrayList<ImageBean> selected = new ArrayList<>();
    private GridAdapter adapter;
    private TextView confirmView;
    /**
     * The media store entry created for a camera shot. It is kept so it can be read back on
     * success or deleted on cancel or failure.
     */
    private Uri cameraUri;

    public static Intent intent(Context context, ImagePickerOptions options) {
        return new Intent(context, ImagePickerActivity.class).putExtra(PickerConstants.optionsKey, options);
    }

    @Override
    public void readIntentParams(Bundle savedInstanceState) {
        // A missing extra falls back to defaults, so later code can read options without checking
        // for null.
        options = getIntent().getParcelableExtra(PickerConstants.optionsKey);
        if (options == null) {
            options = new ImagePickerOptions();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_image_picker;
    }

    @Override
    public void initViews(View rootView) {
        confirmView = (TextView) findView(R.id.tv_image_picker_ok);
        // The confirm button appears only in MULTI mode, since single picks return as soon as they
        // are tapped.
        confirmView.setVisibility(isMulti() ? View.VISIBLE : View.GONE);
        RecyclerView recyclerView = (RecyclerView) findView(R.id.rv_image_picker);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new GridAdapter();
        recyclerView.setAdapter(adapter);
        setClickListeners(R.id.iv_image_picker_back, R.id.tv_image_picker_ok);
        // Sets the initial "(0/max)" label and keeps the button disabled until something is
        // picked.
        refreshConfirm();
    }

    @Override
    public void initData() {
        // When this returns true, loading starts right away; otherwise it waits for
        // onRequestPermissionsResult under storageRequest.
        if (PermissionsUtil.checkPermissions(this, readPermissions(), PickerConstants.storageRequest,
                R.string.dialog_imagepicker_permission_camera_message, false)) {
            loadMedia();
        }
    }

    private String[] readPermissions() {
        // From API 33, storage access is split into per-media permissions, so the video permission
        // is asked for only when videos will be listed. Older versions use the single storage
        // permission.
        if (Build.VERSION.SDK_INT >= 33) {
            return options.isShowVideo() ? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO}
                    : new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        }
        return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array counts as denied; otherwise every requested permission must have
        // been granted.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (requestCode == PickerConstants.storageRequest) {
            if (granted) {
                loadMedia();
            } else {
                // Without storage access there is nothing to show, so the screen closes.
                finish();
            }
        } else if (requestCode == PickerConstants.cameraRequest && granted) {
            openCamera();
        }
    }

    private boolean isMulti() {
        // Cropping forces single-pick behaviour even when MULTI was requested, because the crop
        // works on one picture.
        return options.getType() == ImagePickType.MULTI && !options.isNeedCrop();
    }

    private void loadMedia() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final List<ImageBean> media = queryImages();
                // Each query already comes back newest first, so only the merged list needs
                // sorting again.
                if (options.isShowVideo()) {
                    media.addAll(queryVideos());
                    Collections.sort(media, new Comparator<ImageBean>() {
                        @Override
                        public int compare(ImageBean a, ImageBean b) {
                            // The arguments are reversed to get descending order, so the later
                            // time sorts first.
                            return Long.compare(b.getLastModified(), a.getLastModified());
                        }
                    });
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // items changes only here, on the UI thread, so the adapter never sees it
                        // mid-update.
                        items.clear();
                        items.addAll(media);
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        }).start();
    }

    private List<ImageBean> queryImages() {
        List<ImageBean> list = new ArrayList<>();
        // The column order fixes the indexes read() uses: 0 id, 1 path, 2 name, 3 size, 4 width, 5
        // height, 6 modified.
        String[] columns = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.SIZE, MediaStore.Images.Media.WIDTH, MediaStore.Images.Media.HEIGHT,
                MediaStore.Images.Media.DATE_MODIFIED};
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns,
                null, null, MediaStore.Images.Media.DATE_MODIFIED + " DESC")) {
            // A null cursor yields an empty list. An exception stops the reading, and the rows
            // already added are kept.
            while (cursor != null && cursor.moveToNext()) {
                ImageBean bean = read(cursor);
                bean.setType(ImageBean.TYPE_IMAGE);
                list.add(bean);
            }
        } catch (Exception ignored) {
        }
        return list;
    }

    private List<ImageBean> queryVideos() {
        List<ImageBean> list = new ArrayList<>();
        String[] columns = {MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA, MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.SIZE, MediaStore.Video.Media.WIDTH, MediaStore.Video.Media.HEIGHT,
                MediaStore.Video.Media.DATE_MODIFIED, MediaStore.Video.Media.DURATION};
        try (Cursor cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, columns,
                null, null, MediaStore.Video.Media.DATE_MODIFIED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                ImageBean bean = read(cursor);
                bean.setType(ImageBean.TYPE_VIDEO);
                // Duration is column 7, the one extra column after the seven that read() shares
                // with the image query.
                bean.setPlayTime(cursor.getLong(7));
                // The cover is the video's own path, which the grid loads as a file.
                bean.setCoverPath(bean.getImagePath());
                list.add(bean);
            }
        } catch (Exception ignored) {
        }
        return list;
    }

    /**
     * Reads columns by position, so callers must list their columns in the same order as
     * queryImages.
     */
    private static ImageBean read(Cursor cursor) {
        ImageBean bean = new ImageBean();
        bean.setImageId(cursor.getLong(0));
        bean.setImagePath(cursor.getString(1));
        bean.setDisplayName(cursor.getString(2));
        bean.setSize(cursor.getLong(3));
        bean.setWidth(cursor.getInt(4));
        bean.setHeight(cursor.getInt(5));
        bean.setLastModified(cursor.getLong(6));
        return bean;
    }

    @Override
    public void onViewClick(View view, int viewId) {
        if (viewId == R.id.iv_image_picker_back) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (viewId == R.id.tv_image_picker_ok && !selected.isEmpty()) {
            finishWith(selected);
        }
    }

    private void onCameraClick() {
        if (PermissionsUtil.checkPermissions(this, new String[]{Manifest.permission.CAMERA}, PickerConstants.cameraRequest,
                R.string.dialog_imagepicker_permission_camera_message, false)) {
            openCamera();
        }
    }

    /** The photo goes into a new media store entry, read back in onActivityResult. */
    private void openCamera() {
        ContentValues values = new ContentValues();
        // The current time in milliseconds goes between the prefix and the suffix, so each shot
        // gets a distinct name.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, PickerConstants.takePhotoPrefix + System.currentTimeMillis() + PickerConstants.jpgSuffix);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // The insert returns the content uri that the camera app writes the photo into.
        cameraUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
        try {
            startActivityForResult(intent, PickerConstants.takePhotoRequest);
        } catch (Exception e) {
            // When no camera activity can take the intent, the empty entry is removed so it
            // doesn't stay behind.
            if (cameraUri != null) {
                getContentResolver().delete(cameraUri, null, null);
            }
            Toast.makeText(this, "无法打开相机", Toast.LENGTH_SHORT).show();
        }
    }

    private void onItemClick(ImageBean bean) {
        // Videos always open the preview, in either mode; a chosen video comes back under
        // videoRequest.
        if (bean.isVideo()) {
            FullScreenVideoAct.start(this, bean, PickerConstants.videoRequest);
        } else if (!isMulti()) {
            pickOne(bean);
        } else if (selected.contains(bean)) {
            selected.remove(bean);
            refreshConfirm();
        } else if (selected.size() >= options.getMaxNum()) {
            Toast.makeText(this, String.format(Locale.CHINA, "最多选择%d张", options.getMaxNum()), Toast.LENGTH_SHORT).show();
        } else {
            selected.add(bean);
            refreshConfirm();
        }
    }

    private void pickOne(ImageBean bean) {
        if (options.isNeedCrop()) {
            // The cropped file comes back through onActivityResult under CROP_REQUEST.
            ImageCropActivity.start2(this, bean.getImagePath(), options);
        } else {
            ArrayList<ImageBean> result = new ArrayList<>();
            result.add(bean);
            finishWith(result);
        }
    }

    private void refreshConfirm() {
        // For example, two picks out of a maximum of nine read "(2/9)".
        confirmView.setText(String.format(Locale.CHINA, "确定(%d/%d)", selected.size(), options.getMaxNum()));
        confirmView.setEnabled(!selected.isEmpty());
        if (adapter != null) {
            // Redraws every cell, so after a removal the badge numbers of later picks shift down.
            adapter.notifyDataSetChanged();
        }
    }

    private void finishWith(ArrayList<ImageBean> result) {
        // Callers read the picked list from the result intent under "ImageBeans".
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("ImageBeans", result));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            // A cancelled or failed camera run would leave an empty entry behind, so it is deleted
            // here.
            if (requestCode == PickerConstants.takePhotoRequest && cameraUri != null) {
                getContentResolver().delete(cameraUri, null, null);
            }
            return;
        }
        if (requestCode == CROP_REQUEST && data != null) {
            // Only the path, type and file size are known for a cropped file; all other fields
            // keep their defaults.
            ImageBean bean = new ImageBean();
            bean.setImagePath(data.getStringExtra(PickerConstants.cropPathKey));
            bean.setType(ImageBean.TYPE_IMAGE);
            bean.setSize(new File(bean.getImagePath()).length());
            ArrayList<ImageBean> result = new ArrayList<>();
            result.add(bean);
            finishWith(result);
        } else if (requestCode == PickerConstants.videoRequest && data != null) {
            // The preview screen returns the chosen video under "data".
            ImageBean video = data.getParcelableExtra("data");
            if (video != null) {
                ArrayList<ImageBean> result = new ArrayList<>();
                result.add(video);
                finishWith(result);
            }
        } else if (requestCode == PickerConstants.takePhotoRequest && cameraUri != null) {
            // The photo is read back from its entry and passed to pickOne like a grid tap, so it
            // returns at once, or goes through cropping, even in MULTI mode.
            ImageBean photo = photoOf(cameraUri);
            if (photo != null) {
                pickOne(photo);
            }
        }
    }

    /**
     * Uses the same columns as queryImages so that read()'s indexes match. Returns null when the
     * entry can't be read.
     */
    private ImageBean photoOf(Uri uri) {
        String[] columns = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.SIZE, MediaStore.Images.Media.WIDTH, MediaStore.Images.Media.HEIGHT,
                MediaStore.Images.Media.DATE_MODIFIED};
        try (Cursor cursor = getContentResolver().query(uri, columns, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                ImageBean bean = read(cursor);
                bean.setType(ImageBean.TYPE_IMAGE);
                return bean;
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    private class GridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private int offset() {
            // Returns 1 when the camera tile takes position 0 and 0 otherwise; every grid position
            // is shifted by this amount.
            return options.isNeedCamera() ? 1 : 0;
        }

        @Override
        public int getItemCount() {
            // For example, 40 items plus the camera tile make 41 cells.
            return items.size() + offset();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_picker, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ImageView image = holder.itemView.findViewById(R.id.iv_image_picker_item);
            TextView check = holder.itemView.findViewById(R.id.tv_image_picker_check);
            TextView label = holder.itemView.findViewById(R.id.tv_image_picker_label);
            // Both branches set the image, badge, label and listener, because a recycled view can
            // switch between the camera tile and a media cell.
            if (position < offset()) {
                image.setImageResource(android.R.drawable.ic_menu_camera);
                check.setVisibility(View.GONE);
                label.setText("拍照");
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onCameraClick();
                    }
                });
                return;
            }
            // With the camera tile present, position 5 shows items[4].
            final ImageBean bean = items.get(position - offset());
            Glide.with(image).load(new File(bean.getImagePath())).centerCrop().into(image);
            int index = selected.indexOf(bean);
            // Badges appear only in MULTI mode and never on videos, because videos can't be
            // selected.
            check.setVisibility(isMulti() && !bean.isVideo() ? View.VISIBLE : View.GONE);
            // The badge shows the 1-based pick order, so the third pick shows 3.
            check.setText(index >= 0 ? String.valueOf(index + 1) : "");
            check.setSelected(index >= 0);
            // Minutes and zero-padded seconds computed from milliseconds, so 125000 gives 2:05.
            label.setText(bean.isVideo() ? String.format(Locale.CHINA, "%d:%02d", bean.getPlayTime() / 60000, bean.getPlayTime() / 1000 % 60) : "");
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClick(bean);
                }
            });
        }
    }
}
