/*
 * Shows a horizontal strip of a space's private photos and videos. The whole block is hidden when
 * there are no files, no privacy status has been set, or the space is marked female. The owner
 * passes the sex and the unlock status through the setters. setPrivacySpaceStatus re-renders once
 * initView has built the binding, and refreshView hands the response's file list and the status to
 * the item adapter. Taps are routed by status: in the locked state an item tap opens the image
 * viewer or the video player directly. Otherwise item taps, and taps on the whole block when
 * unlocked, go to the subclass's onItemClickListener.
 */
package com.yy.leopard.business.space.holder;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.dynamic.PublishFullScreenVideoAct;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.image.BigPhotoShowActivity;
import com.yy.leopard.business.space.adapter.NewPrivacySpaceItemAdapter;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.business.space.response.GetShowTimeResponse;
import com.yy.leopard.databinding.HolderSpacePrivacyBinding;
import com.yy.leopard.widget.HorizontalItemDecoration;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 描述: 个人空间新版私密空间holder
 */


public abstract class NewPrivacySpaceHolder extends BaseHolder<GetShowTimeResponse> {
    public static final int PRIVATE_STATUS_NO = 0;
    public static final int PRIVATE_STATUS_UNLOCKED = 1;//已解锁
    public static final int PRIVATE_STATUS_LOCKED = 2;//未解锁

    private HolderSpacePrivacyBinding mPrivacyBinding;
    private NewPrivacySpaceItemAdapter mPrivacySpaceItemAdapter;
    private boolean mIsFemale;//当前空间是否是女性 false:男 ture:女
    /**
     * Starts as PRIVATE_STATUS_NO, so the block stays hidden until setPrivacySpaceStatus supplies
     * another value.
     */
    private int mPrivateStatus = PRIVATE_STATUS_NO;
    private Activity mActivity;

    public NewPrivacySpaceHolder(Activity activity) {
        this.mActivity = activity;
    }

    //设置空间的性别
    public void setCurrentSpaceSex(boolean isFemale) {
        this.mIsFemale = isFemale;
    }

    //设置解锁状态
    public void setPrivacySpaceStatus(int status) {
        mPrivateStatus = status;
        // Before initView the binding is null, so the status is only stored here and applied by
        // the first refreshView.
        if (mPrivacyBinding != null) {
            refreshView();
        }
    }

    //是否展示当前holder
    private boolean isShowItem() {
        // True means hide: refreshView sets GONE when any of these conditions holds. The block is
        // visible only for a non-female space with at least one file and a status other than NO.
        return null == getData() || null == getData().getShowFiles() ||
            getData().getShowFiles().size() == 0 || mPrivateStatus == PRIVATE_STATUS_NO ||
            mIsFemale;
    }

    @Override
    public View initView() {
        mPrivacyBinding = (HolderSpacePrivacyBinding) inflate(R.layout.holder_space_privacy);
        LinearLayoutManager typeLayoutManager = new LinearLayoutManager(mPrivacyBinding.rvPrivacyInfo.getContext());
        typeLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        HorizontalItemDecoration itemDecoration = new HorizontalItemDecoration(UIUtils.dp2px(6));
        mPrivacyBinding.rvPrivacyInfo.addItemDecoration(itemDecoration);
        mPrivacyBinding.rvPrivacyInfo.setLayoutManager(typeLayoutManager);
        // Created empty; refreshView fills it with the response's files.
        mPrivacySpaceItemAdapter = new NewPrivacySpaceItemAdapter(null);
        mPrivacySpaceItemAdapter.setPrivacyStatus(mPrivateStatus);
        mPrivacySpaceItemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // In the locked state the tap previews media here instead of delegating. The
                // checks below guard against missing data and against a position past the end of
                // the file list.
                if (mPrivateStatus == PRIVATE_STATUS_LOCKED) {//未解锁
                    if (getData() == null) return;
                    if (null == getData().getShowFiles() || getData().getShowFiles().size() == 0)
                        return;
                    if (position >= getData().getShowFiles().size()) return;

                    List<MultiMediaBean> list = getData().getShowFiles();
                    MultiMediaBean bean = list.get(position);//点中条目
                    //判断是图片还是视频
                    if (bean.getType() == 1) {//图片
                        // The viewer gets all non-video files, so the clicked index is recomputed
                        // in the filtered list. For files [video, image, image] and position 2,
                        // the list becomes [image, image] and clickIndex is 1.
                        list = getFilterImageList(list);//图片集合
                        ArrayList<String> urls = getImageArray(list);
                        int clickIndex = list.indexOf(bean);//点中图片位置
                        BigPhotoShowActivity.openActivity(mPrivacyBinding.rootLayout.getContext(),
                                urls, clickIndex, UserUtil.getUidString());
                    } else {//视频
                        // Only type 3 files count as video, and the player opens the first of them
                        // whichever item was tapped. If there are none, the tap does nothing.
                        list = getFilterVideoList(list);//视频集合
                        if (null == list || list.size() == 0) return;
                        PublishFullScreenVideoAct.openActivity(mActivity,
                                list.get(0).getFileUrl(),
                                list.get(0).getFirstImagePath(), false);
                    }
                } else {
                    onItemClickListener();
                }
            }
        });
        // Taps on the block outside the list delegate only when unlocked; in the other states they
        // are ignored.
        mPrivacyBinding.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPrivateStatus == PRIVATE_STATUS_UNLOCKED) {
                    onItemClickListener();
                }
            }
        });
        return mPrivacyBinding.getRoot();
    }

    //abstract方法提供外部去点击事件处理
    public abstract void onItemClickListener();

    //过滤出视频
    private List<MultiMediaBean> getFilterVideoList(List<MultiMediaBean> list) {
        // Keeps type 3 entries in their original order; an empty input yields an empty list.
        List<MultiMediaBean> result = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getType() == 3) {
                result.add(list.get(i));
            }
        }
        return result;
    }

    //过滤出图片
    private List<MultiMediaBean> getFilterImageList(List<MultiMediaBean> list) {
        // Keeps every entry whose type is not 3, so types other than 1 also count as images here.
        List<MultiMediaBean> result = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getType() != 3) {
                result.add(list.get(i));
            }
        }
        return result;
    }

    //获取图片数组
    @NotNull
    private ArrayList<String> getImageArray(List<MultiMediaBean> list) {
        // URLs keep the order of the list, so clickIndex points at the matching URL.
        ArrayList<String> urls = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            urls.add(list.get(i).getFileUrl());
        }
        return urls;
    }

    @Override
    public void refreshView() {
        // isShowItem is evaluated again below, and the adapter is refilled and attached only when
        // the block is visible.
        mPrivacyBinding.rootLayout.setVisibility(isShowItem() ? View.GONE : View.VISIBLE);
        if (!isShowItem() && mPrivacySpaceItemAdapter != null) {
            if (getData() != null && getData().getShowFiles() != null) {
                mPrivacySpaceItemAdapter.setNewData(getData().getShowFiles());
            }
            mPrivacySpaceItemAdapter.setPrivacyStatus(mPrivateStatus);
            // Reattaching the adapter on every visible refresh makes the list rebind with the
            // current data and status.
            mPrivacyBinding.rvPrivacyInfo.setAdapter(mPrivacySpaceItemAdapter);
        }
        // The heading depends only on the global Constant.userSex, not on this space's sex flag.
        mPrivacyBinding.spaceTag.setText(Constant.userSex == 1 ?
                "精彩时刻" : "私密空间");
    }
}
