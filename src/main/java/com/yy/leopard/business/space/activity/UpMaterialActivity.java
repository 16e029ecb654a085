/*
 * Collects up to max photos or videos, depending on the type extra, and sends them with the task
 * id in one upload request. media holds what has been chosen; refresh gives the adapter a copy,
 * says whether the add cell should show, and updates the count label. Picks return in
 * onActivityResult and are trimmed to the room left, and the save button sends everything through
 * HttpApiManger.
 */
package com.yy.leopard.business.space.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ixtelix.imagepicker.ImagePickerBuilder;
import com.ixtelix.imagepicker.data.ImageBean;
import com.ixtelix.imagepicker.data.ImagePickType;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.yy.http.utils.HttpMediaType;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.space.adapter.UpMaterialAdapter;
import com.yy.leopard.databinding.ActivityUpMaterialBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 上传素材 (任务): type 1 照片 (最多 10 张), 3 视频 (最多 2 个); the last cell adds more; 保存 uploads
 * them for the task.
 */
public class UpMaterialActivity extends BaseActivity<ActivityUpMaterialBinding> implements View.OnClickListener {

    private static final String TYPE = "type";
    private static final String TASK_ID = "taskId";
    private static final int PICK = 1005;
    /**
     * The one record of what is selected; refresh hands the adapter a copy rather than this list.
     */
    private final List<ImageBean> media = new ArrayList<>();
    private UpMaterialAdapter adapter;
    /**
     * 3 means video and any other value is treated as photos; the default is 1.
     */
    private int type;
    /**
     * Upper bound on media's size, set once in initViews.
     */
    private int max;

    public static void openActivity(Context context, int type, long taskId) {
        Intent intent = new Intent(context, UpMaterialActivity.class).putExtra(TYPE, type).putExtra(TASK_ID, taskId);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_up_material;
    }

    @Override
    public void initViews() {
        type = getIntent().getIntExtra(TYPE, 1);
        // Any type other than 3 uses the image limit.
        max = type == 3 ? UpMaterialAdapter.MAX_VIDEO_ITEM_COUNT : UpMaterialAdapter.MAX_IMAGE_ITEM_COUNT;
        adapter = new UpMaterialAdapter(null, type);
        mBinding.recycler.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                // Only the trailing cell, whose index equals the item count, opens the picker, and
                // only while there is room. With 7 of 10 photos, tapping cell 7 lets the user pick
                // up to 3 more; cells 0 to 6 do nothing.
                if (position == adapter.getSubData().size() && media.size() < max) {
                    // maxCount is the room left, so the picker should not return more than fits;
                    // videos are shown only for type 3.
                    new ImagePickerBuilder().needCamera(true).showVideo(type == 3).maxCount(max - media.size())
                            .pickType(ImagePickType.MULTI).start(UpMaterialActivity.this, PICK);
                }
            }
        });
        refresh();
        // Both views start hidden; upload shows and hides them.
        mBinding.saveSuccess.setVisibility(View.GONE);
        mBinding.uploadProgress.setVisibility(View.GONE);
    }

    private void refresh() {
        // The copy keeps later changes to media away from the adapter until the next refresh. The
        // flag keeps the add cell while below max, so at 10 of 10 it disappears.
        adapter.setNewData(new ArrayList<>(media), media.size() < max);
        // For example, "3/10".
        mBinding.tvUploadCount.setText(media.size() + "/" + max);
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.navi_left_btn, R.id.navi_right_btn);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.navi_left_btn:
                finish();
                break;
            case R.id.navi_right_btn:
                upload();
                break;
        }
    }

    private void upload() {
        // With nothing chosen, a toast matching the type is shown and nothing is sent.
        if (media.isEmpty()) {
            ToolsUtil.showToast(type == 3 ? "请先选择视频" : "请先选择照片");
            return;
        }
        File[] files = new File[media.size()];
        for (int i = 0; i < files.length; i++) {
            // One File per selected item's path, in the order the items were selected.
            files[i] = new File(media.get(i).getPath());
        }
        HashMap<String, Object> params = new HashMap<>(2);
        // taskId defaults to 0 when the extra is missing.
        params.put("taskId", getIntent().getLongExtra(TASK_ID, 0));
        params.put("type", type);
        // Shown here and hidden again on both success and failure.
        mBinding.uploadProgress.setVisibility(View.VISIBLE);
        // The media type follows type: video for 3, image otherwise.
        HttpApiManger.getInstance().uploadMediaFiles("/task/uploadMaterial", type == 3 ? HttpMediaType.VIDEO : HttpMediaType.IMAGE,
                params, files, null, new GeneralRequestCallBack<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        mBinding.uploadProgress.setVisibility(View.GONE);
                        if (response.getStatus() == 0) {
                            mBinding.saveSuccess.setVisibility(View.VISIBLE);
                            ToolsUtil.showToast("上传成功，等待审核");
                            finish();
                        } else {
                            ToolsUtil.showToast(response.getToastMsg());
                        }
                    }

                    @Override
                    public void onFailure(int code, String err) {
                        // A failure only hides the progress; media is kept, so save can be tapped
                        // again.
                        mBinding.uploadProgress.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK && resultCode == RESULT_OK && data != null) {
            ArrayList<ImageBean> result = data.getParcelableArrayListExtra("ImageBeans");
            if (result != null) {
                for (ImageBean bean : result) {
                    // A second bound check in case the picker returns more than asked; extras are
                    // dropped. With 9 of 10 photos and 3 returned, only the first is added.
                    if (media.size() < max) {
                        media.add(bean);
                    }
                }
                refresh();
            }
        }
    }
}
