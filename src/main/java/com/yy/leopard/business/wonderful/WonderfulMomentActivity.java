/*
 * Edits the user's show-time media: up to MAX_IMAGES photos plus one video. initViews splits the
 * incoming list into a video id and parallel photo id and URL lists. Picked files are uploaded at
 * once through ShowTimeModel, and the upload observers add the returned ids and refresh the view.
 * Photo server ids (mPicIds) and display paths (mPicPaths) are kept separately: a picked image's
 * path is added as soon as it is picked, its id only when the upload answers. Save sends all photo
 * ids joined by commas together with the video id; the model is created in initDataObserver,
 * before the click and result handlers use it.
 */
package com.yy.leopard.business.wonderful;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import app.image.ImageLoader2;

import com.ixtelix.imagepicker.ImagePickerBuilder;
import com.ixtelix.imagepicker.data.ImageBean;
import com.ixtelix.imagepicker.data.ImagePickType;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.business.space.model.ShowTimeModel;
import com.yy.leopard.business.square.adapter.SquareListPicAdapter;
import com.yy.leopard.databinding.ActivityWonderfulMomentBinding;
import com.yy.leopard.response.UploadVideoResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 精彩时刻: the user's show-time photos (up to MAX_IMAGES) or one video. Picked media is uploaded at
 * once; save stores the whole set (kept and new file ids) on the server.
 */
public class WonderfulMomentActivity extends BaseActivity<ActivityWonderfulMomentBinding> implements View.OnClickListener {
    /**
     * Caps both the counter text and how many images the picker may return.
     */
    public static final int MAX_IMAGES = 6;
    private static final int CHOOSE_IMAGE_CODE = 1001;
    private static final int CHOOSE_VIDEO_CODE = 1002;
    /**
     * Server ids of the photos kept or uploaded so far; its size drives the counter and the limit
     * check, and its contents are what save sends.
     */
    private final List<String> mPicIds = new ArrayList<>();
    /**
     * The very list given to the adapter, so additions show after notifyDataSetChanged.
     */
    private final List<String> mPicPaths = new ArrayList<>();
    /**
     * An empty string means no video; showState and the save check both test for emptiness.
     */
    private String mVideoId = "";
    private SquareListPicAdapter mAdapter;
    private ShowTimeModel mModel;

    public static void openActivity(Activity activity, ArrayList<MultiMediaBean> data, int source) {
        Intent intent = new Intent(activity, WonderfulMomentActivity.class);
        intent.putExtra("data", data);
        intent.putExtra("source", source);
        activity.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_wonderful_moment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initViews() {
        ArrayList<MultiMediaBean> data = (ArrayList<MultiMediaBean>) getIntent().getSerializableExtra("data");
        if (data != null) {
            for (MultiMediaBean bean : data) {
                // Type 3 is taken as the video; if several are present, the last one wins.
                if (bean.getType() == 3) {
                    mVideoId = bean.getMongoId();
                    ImageLoader2.getInstance().loadImage(this, bean.getFirstImagePath(), mBinding.ivVideoFirstFrame);
                } else {
                    mPicIds.add(bean.getMongoId());
                    mPicPaths.add(bean.getFileUrl());
                }
            }
        }
        // The adapter shows local and remote paths from mPicPaths, not ids.
        mAdapter = new SquareListPicAdapter(R.layout.item_square_topic_pic, mPicPaths);
        mBinding.recyclerViewImages.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.recyclerViewImages.setAdapter(mAdapter);
        showState();
    }

    @Override
    public void initEvents() {
        mBinding.naviLayout.setLeftClickListener(v -> finish());
        addClick(this, R.id.navi_right_save, R.id.layout_image, R.id.layout_video);
    }

    @Override
    public void initDataObserver() {
        mModel = ViewModelFactoryHelper.getViewModel(this, ShowTimeModel.class);
        mModel.getUploadResponseMutableLiveData().observe(this, response -> {
            mBinding.uploadProgress.setVisibility(View.GONE);
            // On a failed or incomplete upload no ids are added and the server message, or a
            // generic one, is shown.
            if (response == null || response.getStatus() != 0 || response.getPhotoIds() == null) {
                ToolsUtil.showToast(response == null ? "上传失败" : response.getToastMsg());
                return;
            }
            // Returned ids are appended to the existing ones; two kept photos plus three uploads
            // show "5/6".
            mPicIds.addAll(response.getPhotoIds());
            showState();
        });
        mModel.getUploadVideoResponseMutableLiveData().observe(this, response -> {
            mBinding.uploadProgress.setVisibility(View.GONE);
            if (response == null || response.getVideoData() == null || response.getVideoData().isEmpty()) {
                ToolsUtil.showToast("上传失败");
                return;
            }
            UploadVideoResponse.VideoDataBean video = response.getVideoData().get(0);
            // The new video's id is the first entry's file name and replaces any earlier video id.
            mVideoId = video.getFileName();
            showState();
        });
        mModel.getSaveResponseData().observe(this, response -> {
            mBinding.layoutSaveing.setVisibility(View.GONE);
            if (response != null && response.getStatus() == 0) {
                mBinding.savaSuccess.setVisibility(View.VISIBLE);
                // The success notice stays for one second, then the page closes.
                mBinding.savaSuccess.postDelayed(this::finish, 1000);
            } else {
                ToolsUtil.showToast(response == null ? "保存失败" : response.getToastMsg());
            }
        });
    }

    private void showState() {
        boolean hasVideo = !TextUtils.isEmpty(mVideoId);
        // The counter counts uploaded ids, not picked paths.
        mBinding.tvUploadCount.setText(mPicIds.size() + "/" + MAX_IMAGES);
        mBinding.ivVideoPlay.setVisibility(hasVideo ? View.VISIBLE : View.GONE);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_image:
                // The picker is limited to the remaining slots; with 4 ids it may return at most 2
                // images.
                if (mPicIds.size() >= MAX_IMAGES) {
                    ToolsUtil.showToast("最多上传" + MAX_IMAGES + "张照片");
                    return;
                }
                new ImagePickerBuilder().maxCount(MAX_IMAGES - mPicIds.size()).needCamera(true).showVideo(false)
                        .pickType(ImagePickType.MULTI).start(this, CHOOSE_IMAGE_CODE);
                break;
            case R.id.layout_video:
                // Picks a single video with no camera option; the result is handled under
                // CHOOSE_VIDEO_CODE.
                new ImagePickerBuilder().maxCount(1).needCamera(false).showVideo(true)
                        .pickType(ImagePickType.MULTI).start(this, CHOOSE_VIDEO_CODE);
                break;
            case R.id.navi_right_save:
                // Saving needs at least one photo id or a video id.
                if (mPicIds.isEmpty() && TextUtils.isEmpty(mVideoId)) {
                    ToolsUtil.showToast("请上传照片或视频");
                    return;
                }
                mBinding.layoutSaveing.setVisibility(View.VISIBLE);
                // Ids are sent as "a,b,c"; the video id may be an empty string when only photos
                // exist.
                mModel.updateShowTime(TextUtils.join(",", mPicIds), mVideoId);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or missing data changes nothing.
        if (resultCode != Activity.RESULT_OK || data == null) return;
        // The picker returns its selection under the "ImageBeans" key.
        ArrayList<ImageBean> picked = data.getParcelableArrayListExtra("ImageBeans");
        if (picked == null || picked.isEmpty()) return;
        // The progress indicator stays visible until an upload observer hides it.
        mBinding.uploadProgress.setVisibility(View.VISIBLE);
        if (requestCode == CHOOSE_VIDEO_CODE) {
            // The chosen video's local path is shown in the first-frame view before the upload
            // finishes.
            ImageLoader2.getInstance().loadImage(this, picked.get(0).getPath(), mBinding.ivVideoFirstFrame);
            mModel.uploadVideoFile(null, picked.get(0));
        } else {
            // Paths are appended before the upload so thumbnails appear immediately.
            for (ImageBean image : picked) mPicPaths.add(image.getPath());
            mModel.uploadImageFiles(null, picked);
        }
    }
}
