/*
 * Shows one dynamic as a header view (author, time, text and a three-column picture grid) above
 * its replies and comments in a RecyclerView. The dynamicId and source come from the Intent extras
 * that openActivity writes; initViews reads them before initDataObserver requests the details with
 * them. SquareRecommendDetailsModel publishes three LiveData streams: details fill the header and
 * the list, a comment result prepends the new comment, and a delete result closes the screen.
 * authorId, set from the details, decides whether the delete icon shows and is passed to the
 * full-screen picture viewer.
 */
package com.yy.leopard.business.square;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.entity.SquareItem;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.image.BigPhotoShowActivity;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.business.square.adapter.DynamicDetailsAdapter;
import com.yy.leopard.business.square.adapter.SquareListPicAdapter;
import com.yy.leopard.business.square.model.SquareRecommendDetailsModel;
import com.yy.leopard.business.square.response.SquareRecommentDetailsResponse;
import com.yy.leopard.databinding.ActivitySquareDetailsBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态详情: the dynamic (author, text, pictures) above its comments; the user can comment, and
 * delete a dynamic of their own. A tapped picture opens full screen.
 */
public class SquareDetailsActivity extends BaseActivity<ActivitySquareDetailsBinding> implements View.OnClickListener {
    /**
     * Replies followed by comments, in the order showDetails adds them; a newly posted comment is
     * inserted at index 0.
     */
    private final List<SquareItem> mData = new ArrayList<>();
    /**
     * Picture URLs shared by mPicAdapter and BigPhotoShowActivity, so a tapped grid position
     * indexes the same list the grid shows.
     */
    private final List<String> mPics = new ArrayList<>();
    private DynamicDetailsAdapter mAdapter;
    private SquareListPicAdapter mPicAdapter;
    private SquareRecommendDetailsModel mModel;
    private View mHeader;
    private String dynamicId;
    /**
     * Source value from the Intent, 0 by default, passed unchanged to getDetailsData.
     */
    private int source;
    /**
     * Stays 0 until details arrive; it is compared with UserUtil.getUid() to decide whether the
     * delete icon shows.
     */
    private long authorId;

    /**
     * Opens the details with source 0.
     */
    public static void openActivity(Activity activity, String dynamicId) {
        openActivity(activity, dynamicId, 0);
    }

    public static void openActivity(Activity activity, String dynamicId, int source) {
        Intent intent = new Intent(activity, SquareDetailsActivity.class);
        intent.putExtra("dynamicId", dynamicId);
        intent.putExtra("source", source);
        activity.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_square_details;
    }

    @Override
    public void initViews() {
        dynamicId = getIntent().getStringExtra("dynamicId");
        source = getIntent().getIntExtra("source", 0);
        mAdapter = new DynamicDetailsAdapter(mData, this);
        // Inflated without a parent and kept in a field, so showDetails can look up and fill its
        // views by id each time details arrive.
        mHeader = LayoutInflater.from(this).inflate(R.layout.item_square_details_header, null, false);
        RecyclerView rvPics = mHeader.findViewById(R.id.rv_details_pics);
        rvPics.setLayoutManager(new GridLayoutManager(this, 3));
        mPicAdapter = new SquareListPicAdapter(R.layout.item_square_topic_pic, mPics);
        rvPics.setAdapter(mPicAdapter);
        // As a header the dynamic scrolls with the comments and sits above position 0 of mData,
        // which is where the go-to-top button scrolls.
        mAdapter.addHeaderView(mHeader);
        mBinding.rvSquareDetails.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvSquareDetails.setAdapter(mAdapter);
    }

    @Override
    public void initEvents() {
        mBinding.navigationBar.setLeftClickListener(v -> finish());
        addClick(this, R.id.tv_square_details_send, R.id.iv_square_details_delete, R.id.iv_square_gotop);
        mPicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the whole mPics list with the tapped index and the author id as a string;
                // before details load, that id is "0".
                BigPhotoShowActivity.openActivity(SquareDetailsActivity.this, mPics, position, String.valueOf(authorId));
            }
        });
    }

    @Override
    public void initDataObserver() {
        mModel = ViewModelFactoryHelper.getViewModel(this, SquareRecommendDetailsModel.class);
        mModel.getDetailsResponseLiveData().observe(this, this::showDetails);
        mModel.getCommentResponseLiveData().observe(this, response -> {
            // On failure the typed text is kept; only a null response gets the fixed failure
            // toast, and other errors show the server's toast message.
            if (response == null || response.getStatus() != 0) {
                ToolsUtil.showToast(response == null ? "评论失败" : response.getToastMsg());
                return;
            }
            mBinding.etSquareDetailsNormal.setText("");
            if (response.getCommentView() != null) {
                // Inserted at index 0, directly under the header, and only held locally; the next
                // details load rebuilds the list from the server's lists.
                mData.add(0, response.getCommentView());
                mAdapter.notifyDataSetChanged();
            }
            ToolsUtil.showToast("评论成功");
        });
        mModel.getDeleteResponseLiveData().observe(this, response -> {
            // Only a status-0 result closes the screen; a null response is ignored without a
            // toast.
            if (response != null && response.getStatus() == 0) {
                ToolsUtil.showToast("删除成功");
                finish();
            } else if (response != null) {
                ToolsUtil.showToast(response.getToastMsg());
            }
        });
        // Requested after all three observers are registered, so the result is received.
        mModel.getDetailsData(dynamicId, source);
    }

    private void showDetails(SquareRecommentDetailsResponse response) {
        // A null response shows a toast with empty text; a non-zero status shows the server's
        // message and leaves the previous content as it was.
        if (response == null || response.getStatus() != 0) {
            ToolsUtil.showToast(response == null ? "" : response.getToastMsg());
            return;
        }
        authorId = response.getUserId();
        if (response.getSimpleUserInfo() != null) {
            ((TextView) mHeader.findViewById(R.id.tv_details_nickname)).setText(response.getSimpleUserInfo().getNickName());
            ImageLoader2.getInstance().loadImage(this, response.getSimpleUserInfo().getUserIcon(), (ImageView) mHeader.findViewById(R.id.iv_details_head));
            mAdapter.setDynamicUser(response.getSimpleUserInfo());
        }
        ((TextView) mHeader.findViewById(R.id.tv_details_time)).setText(response.getCreateTimeView());
        ((TextView) mHeader.findViewById(R.id.tv_details_content)).setText(response.getContent());
        // Pictures and list are rebuilt from scratch, so a repeated details response replaces
        // content rather than duplicating it; a null file list, reply list or comment list just
        // leaves that part empty.
        mPics.clear();
        if (response.getDynamicFileList() != null) {
            for (MultiMediaBean bean : response.getDynamicFileList()) mPics.add(bean.getFileUrl());
        }
        mPicAdapter.notifyDataSetChanged();
        mData.clear();
        if (response.getReplyList() != null) mData.addAll(response.getReplyList());
        if (response.getCommentList() != null) mData.addAll(response.getCommentList());
        mAdapter.notifyDataSetChanged();
        // The delete icon appears only when the author is the signed-in user.
        mBinding.ivSquareDetailsDelete.setVisibility(authorId == UserUtil.getUid() ? View.VISIBLE : View.GONE);
        // A commentStatus of 0 shows the input row; any other value hides it and shows the
        // cannot-comment notice instead.
        boolean canComment = response.getCommentStatus() == 0;
        mBinding.rlSquareDetailsNormal.setVisibility(canComment ? View.VISIBLE : View.GONE);
        mBinding.tvCannotComment.setVisibility(canComment ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_square_details_send:
                // Trimmed first, so input made only of whitespace is rejected as empty.
                String content = mBinding.etSquareDetailsNormal.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    ToolsUtil.showToast("请输入评论内容");
                    return;
                }
                mModel.normalDynamicComment(dynamicId, content);
                break;
            case R.id.iv_square_details_delete:
                // Deletes without asking for confirmation; the outcome arrives through the delete
                // observer.
                mModel.delDynamic(dynamicId);
                break;
            case R.id.iv_square_gotop:
                mBinding.rvSquareDetails.smoothScrollToPosition(0);
                break;
        }
    }
}
