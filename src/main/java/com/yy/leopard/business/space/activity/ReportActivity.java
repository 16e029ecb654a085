/*
 * Collects a report against a target user and submits it in two steps. The user picks reason chips
 * in a three-column grid, adds one required photo, and can write text, which becomes required when
 * the reason "其他" is chosen. Confirm first uploads the photo through ReportModel. A successful
 * upload (status 0) triggers goReport with the selected reasons, the trimmed text, the returned
 * photo ids and the source. The report result then closes the progress dialog, posts a
 * ReportStatsEvent, logs analytics and decides whether to finish. checkReportStatus is rerun after
 * every change to the reasons, photo or text, both to toggle the photo and text areas and to
 * decide whether confirm is enabled. The audio-room source uses a fixed local reason list, while
 * other sources load their reasons from the model.
 */
package com.yy.leopard.business.space.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import app.image.ImageLoader2;

import com.ixtelix.imagepicker.data.ImageBean;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.msg.chat.adapter.ReportAdapter;
import com.yy.leopard.business.msg.chat.bean.ReportItemBean;
import com.yy.leopard.business.msg.chat.bean.ReportStatusResponse;
import com.yy.leopard.business.msg.chat.model.ReportModel;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.ActivityReportBinding;
import com.yy.leopard.event.ReportStatsEvent;
import com.yy.leopard.response.UploadResponse;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;
import com.yy.util.util.EditTextUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.yy.leopard.comutils.CollectionUtils;
import com.yy.http.callback.UploadProgressListener;
import com.ixtelix.imagepicker.ImagePickerBuilder;

/**
 * 举报页面
 */

public class ReportActivity extends BaseActivity<ActivityReportBinding> {
    /**
     * Request code for the image picker, matched in onActivityResult.
     */
    private final int CHOOSE_IMAGE_CODE = 1001;
    /**
     * Values for the "source" extra. Only SOURCE_AUDIO_ROOM changes behavior in this class, and
     * source is also forwarded to goReport.
     */
    public final static int SOURCE_CHAT = 0;
    public final static int SOURCE_SPACE = 1;
    public final static int SOURCE_FAMILY = 2;
    public final static int SOURCE_AUDIO_ROOM = 3;
    private int source;

    private String targetId;
    /**
     * Backing list given to ReportAdapter. Click handling, checkReportStatus and recordPoint read
     * each item's selection state from it, where 1 means selected and 0 means not selected.
     */
    private ArrayList<ReportItemBean> mData = new ArrayList();
    /**
     * Chosen images. Picker results replace the whole list and the remove icon clears it; its size
     * gates submission.
     */
    private ArrayList<ImageBean> photos = new ArrayList();


    private ReportAdapter mAdapter;
    private ReportModel mReportModel;

    @Override
    public int getContentViewId() {
        return R.layout.activity_report;
    }

    public static void openActivity(Activity act, String targetUserId, int source) {
        Intent intent = new Intent(act, ReportActivity.class);
        intent.putExtra("source", source);
        intent.putExtra("targetId", targetUserId);
        act.startActivity(intent);
    }


    @Override
    public void initDataObserver() {
        // Relies on mAdapter from initViews, since both the reason observer and the audio-room
        // branch add items to it.
        mReportModel = ViewModelFactoryHelper.getViewModel(this, ReportModel.class);
        //举报理由
        mReportModel.getReportContentData().observe(this, new Observer<ArrayList<ReportItemBean>>() {
            @Override
            public void onChanged(@Nullable ArrayList<ReportItemBean> reportItemBeans) {
                mAdapter.addData(reportItemBeans);
            }
        });
        //图片上传结果
        mReportModel.getUploadResponseMutableLiveData().observe(this, new Observer<UploadResponse>() {
            @Override
            public void onChanged(@Nullable UploadResponse uploadResponse) {
                // Upload status 0 moves on to the report request while the progress dialog stays
                // up; any other status closes the dialog and ends the flow with the server's
                // toast.
                if (uploadResponse.getStatus() == 0) {
                    mReportModel.goReport(targetId, mData, mBinding.etContent.getText().toString().trim(), uploadResponse.getPhotoIds(),source);
                } else {
                    LoadingDialogUitl.closeProgressFragment();
                    ToolsUtil.showToast(uploadResponse.getToastMsg());
                }
            }
        });
        //举报结果
        mReportModel.getReportStatusData().observe(this, new Observer<ReportStatusResponse>() {
            @Override
            public void onChanged(@Nullable ReportStatusResponse reportStatusResponse) {
                LoadingDialogUitl.closeProgressFragment();
                EventBus.getDefault().post(new ReportStatsEvent(reportStatusResponse));
                recordPoint();
                // For audio rooms, status 0 shows a fixed thank-you toast and finishes. Status 2
                // shows the server message and finishes. Any other status shows the message and
                // keeps the page open. Other sources finish regardless of status.
                if (source == SOURCE_AUDIO_ROOM) {
                    if (reportStatusResponse.getReportStatus() == 0) {
                        ToolsUtil.showToast("举报已提交，感谢您的反馈");
                        finish();
                    }else if(reportStatusResponse.getReportStatus()==2){
                        ToolsUtil.showToast(reportStatusResponse.getReportMsg());
                        finish();
                    }else {
                        ToolsUtil.showToast(reportStatusResponse.getReportMsg());
                    }
                } else {
                    finish();
                }
            }
        });
        if (source == SOURCE_AUDIO_ROOM) {
            // This local list shadows the field; the six fixed reasons start unselected with
            // status 0.
            ArrayList<ReportItemBean> mData = new ArrayList<>();
            mData.add(new ReportItemBean("诈骗欺诈", 0));
            mData.add(new ReportItemBean("恶意骚扰", 0));
            mData.add(new ReportItemBean("色情信息", 0));
            mData.add(new ReportItemBean("内容违规", 0));
            mData.add(new ReportItemBean("垃圾广告", 0));
            mData.add(new ReportItemBean("政治敏感", 0));
            mAdapter.addData(mData);
        } else {
            //举报理由
            mReportModel.getReportContent();
        }
    }

    @Override
    public void initEvents() {
        mBinding.navigationBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mBinding.ivAddPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the picker in single-selection mode; the result arrives in
                // onActivityResult under CHOOSE_IMAGE_CODE.
                new ImagePickerBuilder()
                        .singleMode(true)
                        .start(ReportActivity.this, CHOOSE_IMAGE_CODE);
            }
        });
        mBinding.ivRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dropping the photo switches back to the add-photo area and recomputes the
                // button, which then comes out disabled because photos is empty.
                photos.clear();
                mBinding.resultLayout.setVisibility(View.GONE);
                mBinding.selectLayout.setVisibility(View.VISIBLE);
                mBinding.tvConfirm.setEnabled(checkReportStatus());
            }
        });
        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!UIUtils.isFastClick()) {
                    return;
                }
                //上传图片
                mReportModel.uploadImageFiles(new UploadProgressListener() {
                    @Override
                    public void onResponseProgress(long bytesWritten, long contentLength, boolean done) {
                    }
                }, photos);
                LoadingDialogUitl.showProgressFragment(null, getSupportFragmentManager(), true);
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Toggles the clicked reason between 0 and 1. The hint is reset to plain before
                // checkReportStatus runs, and that call restores the required-marker hint if "其他"
                // is still selected.
                mData.get(position).setSelectStatus(mData.get(position).getSelectStatus() == 0 ? 1 : 0);
                setEtHintState(false);
                view.setSelected(!view.isSelected());
                mBinding.tvConfirm.setEnabled(checkReportStatus());
            }
        });
        mBinding.etContent.addTextChangedListener(new TextWatcher() {
            public int MAX_NUM = 140;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Caps input at MAX_NUM characters by deleting the overflow. For example, pasting
                // up to 150 characters removes indexes 140 to 149, and the counter then reads
                // 140/140.
                if (editable.length() > MAX_NUM) {
                    editable.delete(MAX_NUM, editable.length());
                    mBinding.tvTextNumber.setTextColor(Color.parseColor("#F27070"));
                } else {
                    mBinding.tvTextNumber.setTextColor(Color.parseColor("#B1B2B2"));
                }
                mBinding.tvTextNumber.setText(editable.length() + "/" + MAX_NUM);
                // The text only affects whether confirm is enabled when "其他" is selected.
                mBinding.tvConfirm.setEnabled(checkReportStatus());
            }
        });
    }

    @Override
    public void initViews() {
        if (getIntent() != null) {
            // source falls back to SOURCE_CHAT when the extra is absent.
            source = getIntent().getIntExtra("source", SOURCE_CHAT);
            targetId = getIntent().getStringExtra("targetId");
        }
        mAdapter = new ReportAdapter(mData);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        mBinding.recycler.setLayoutManager(layoutManager);
        mBinding.recycler.setAdapter(mAdapter);
        mBinding.etContent.setFilters(new InputFilter[]{EditTextUtils.emojiFilter});
        // At start nothing is selected and there is no photo, so the photo and text areas are
        // hidden and confirm begins disabled.
        mBinding.tvConfirm.setEnabled(checkReportStatus());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == CHOOSE_IMAGE_CODE) {
            // Replaces any earlier choice. Only the first image is loaded as a thumbnail, and the
            // result layout takes the place of the add-photo area.
            photos = data.getParcelableArrayListExtra("ImageBeans");
            if (CollectionUtils.isEmpty(photos)) {
                return;
            }
            ImageLoader2.getInstance().loadImage(this, photos.get(0).getPath(), mBinding.ivThumbnail);
            mBinding.selectLayout.setVisibility(View.GONE);
            mBinding.resultLayout.setVisibility(View.VISIBLE);
            mBinding.tvConfirm.setEnabled(checkReportStatus());
        }
    }

    /**
     * Updates visibility and returns whether confirm may be enabled. With any reason selected, the
     * photo area (the add area or the result area, depending on whether a photo exists) and the
     * text input are shown; otherwise they become invisible. It returns false without a photo. If
     * "其他" is selected it needs non-empty trimmed text; otherwise any selected reason is enough.
     * For example, a photo plus one other reason gives true, while a photo plus "其他" with blank
     * text gives false.
     */
    private boolean checkReportStatus() {
        boolean isSelect = false;
        for (ReportItemBean itemBean : mData) {
            if (itemBean.getSelectStatus() == 1) {
                isSelect = true;
            }
        }
        if (isSelect) {
            if (photos.size() < 1) {
                mBinding.selectLayout.setVisibility(View.VISIBLE);
            } else {
                mBinding.resultLayout.setVisibility(View.VISIBLE);
            }
            mBinding.inputLayuout.setVisibility(View.VISIBLE);
        } else {
            if (photos.size() < 1) {
                mBinding.selectLayout.setVisibility(View.INVISIBLE);
            } else {
                mBinding.resultLayout.setVisibility(View.INVISIBLE);
            }
            mBinding.inputLayuout.setVisibility(View.INVISIBLE);
        }
        for (ReportItemBean itemBean : mData) {
            if (itemBean.getSelectStatus() == 1 && itemBean.getContent().equals("其他")) {
                setEtHintState(true);
            }
        }
        if (photos.size() < 1) return false;
        for (ReportItemBean itemBean : mData) {
            if (itemBean.getSelectStatus() == 1 && itemBean.getContent().equals("其他")) {
                return mBinding.etContent.getText().toString().trim().length() > 0;
            }
        }
        for (ReportItemBean itemBean : mData) {
            if (itemBean.getSelectStatus() == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Passing true shows the hint with a colored required suffix; passing false shows the plain
     * hint.
     */
    private void setEtHintState(boolean isadd) {
        if (isadd) {
            mBinding.etContent.setHint(new SpanUtils().append("描述具体问题")
                    .setForegroundColor(Color.parseColor("#B1B2B2"))
                    .append("（必填）")
                    .setForegroundColor(Color.parseColor("#F27070"))
                    .create());
        } else {
            mBinding.etContent.setHint("描述具体问题");
        }
    }

    /**
     * Builds the analytics reason from the selected reasons, each followed by "-", then a space
     * and the trimmed text. For example, reasons A and B with text x give "A-B- x". tousersex is
     * "1" when the current user's sex value is 0, and "0" otherwise.
     */
    private void recordPoint() {
        StringBuilder s = new StringBuilder();
        for (ReportItemBean itemBean : mData) {
            if (itemBean.getSelectStatus() == 1) {
                s.append(itemBean.getContent() + "-");
            }
        }
        s.append(" " + mBinding.etContent.getText().toString().trim());
        Map<String, String> params = new HashMap<>();
        params.put("touserid", targetId);
        params.put("tousersex", UserInfoCache.getInstance().getUserInfo().getSex() == 0 ? "1" : "0");
        params.put("reportreason", s.toString());
        UmsAgentApiManager.sendEvent("xqPageMoreSendReport", params);
    }

}
