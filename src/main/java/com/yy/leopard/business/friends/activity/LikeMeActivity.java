/*
 * Shows, in a two-column grid, the users who liked the current user, fetched page by page from
 * LikeMeModel. loadData requests with lastDataTime as the cursor. The observer advances the cursor
 * and page on each non-empty reply, replacing the grid on the first page and appending later, and
 * ends load-more when the model reports no more. Men whose icon is still the default see an upload
 * prompt instead of any request until SettingUploadHeadActivity returns RESULT_OK. An empty first
 * page shows the empty layout, and onResume retries while it is visible.
 */
package com.yy.leopard.business.friends.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.yy.leopard.comutils.CollectionUtils;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.friends.adapter.LikeMeAdapter;
import com.yy.leopard.business.friends.model.LikeMeModel;
import com.yy.leopard.business.friends.response.GetReceiveGradeListResponse;
import com.yy.leopard.business.main.LikeYouActivity;
import com.yy.leopard.business.setting.SettingUploadHeadActivity;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.databinding.ActivityLikeMeBinding;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;
import com.yy.util.util.StringUtils;

/**
 * 类描述：谁喜欢我
 */
public class LikeMeActivity extends BaseActivity<ActivityLikeMeBinding> implements View.OnClickListener {

    private LikeMeAdapter mAdapter;
    /**
     * Cursor sent with each request. It stays 0 until the first non-empty reply, so a retry before
     * then asks for the first page again.
     */
    private long lastDataTime = 0;
    /**
     * Counts non-empty replies, so 0 means nothing has been shown yet; after two replies with
     * users page is 2 and the next batch is appended.
     */
    private int page;

    private int REQUEST_CODE_UPLOAD = 10000;
    private LikeMeModel mModel;

    public static void openActivity(Fragment fragment) {
        Intent intent = new Intent(fragment.getContext(), LikeMeActivity.class);
        fragment.startActivity(intent);
    }


    @Override
    public void initDataObserver() {
        mModel = ViewModelFactoryHelper.getViewModel(this, LikeMeModel.class);
        mModel.getReceiveGradeLiveData().observe(this, new Observer<GetReceiveGradeListResponse>() {
            @Override
            public void onChanged(@Nullable GetReceiveGradeListResponse getReceiveGradeListResponse) {
                // Load-more starts disabled in initViews and is only enabled here, once a reply of
                // any kind arrives, so the adapter cannot ask for a further page before the first
                // answer.
                mAdapter.setEnableLoadMore(true);
                if (getReceiveGradeListResponse != null && !CollectionUtils.isEmpty(getReceiveGradeListResponse.getUserList())) {
                    lastDataTime = getReceiveGradeListResponse.getLastDataTime();
                    page++;
                    mAdapter.loadMoreComplete();
                    // page was just incremented, so 1 marks the first batch: it replaces any
                    // earlier data and hides an empty layout that a previous empty reply may have
                    // shown.
                    if (page == 1) {
                        UmsAgentApiManager.trackXqClickWhoLikesMe(0);
                        mBinding.emptyLayout.setVisibility(View.GONE);
                        mAdapter.setNewData(getReceiveGradeListResponse.getUserList());
                    } else {
                        mAdapter.addData(getReceiveGradeListResponse.getUserList());
                    }
                    if (!mModel.hasMore()) {
                        mAdapter.loadMoreEnd();
                    }
                } else {
                    // A null or empty reply means an empty state on the first page and a failed
                    // load-more on later pages.
                    if (page == 0) {//空页面
                        UmsAgentApiManager.trackXqClickWhoLikesMe(1);
                        // Non-men get a variant of the empty screen: the go-like button is hidden
                        // and the text and its top icon are replaced.
                        if (!UserUtil.isMan()) {
                            mBinding.goLikeText.setVisibility(View.GONE);
                            mBinding.emptyText.setCompoundDrawablePadding(0);
                            mBinding.emptyText.setCompoundDrawablesWithIntrinsicBounds(
                                    0, R.mipmap.icon_empty, 0, 0);
                            mBinding.emptyText.setText("还没有收到喜欢哟");
                        }
                        mBinding.emptyLayout.setVisibility(View.VISIBLE);
                    } else {
                        mAdapter.loadMoreFail();
                    }

                }
            }
        });

        // Gate: a man with the default icon gets the portrait intercept layout and no request;
        // loading then starts from onActivityResult after a successful upload.
        if (UserUtil.isMan() && StringUtils.isDefaultIconUrl(UserUtil.getUserIcon())) {
            mBinding.protraitInterceptLayout.setVisibility(View.VISIBLE);
        } else {
            loadData();
        }
    }

    private void loadData() {
        LoadingDialogUitl.showProgressFragment(null, getSupportFragmentManager(), true);
        mModel.getReceiveGradeList(lastDataTime);
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.navi_left_btn, R.id.likeme_tv_go_upload, R.id.likeme_tv_golike);
    }

    @Override
    public void initViews() {
        mBinding.recycler.setLayoutManager(new GridLayoutManager(this, 2));
        mAdapter = new LikeMeAdapter();
        mBinding.recycler.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadData();
            }
        }, mBinding.recycler);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a child view of an item opens that user's space with source 37.
                OtherSpaceActivity.openActivity(LikeMeActivity.this, ((LikeMeAdapter) adapter).getItem(position).getUserId(), 37);
            }
        });
        mAdapter.setEnableLoadMore(false);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return from the upload screen started with REQUEST_CODE_UPLOAD removes
        // the gate and starts loading.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_UPLOAD) {
            mBinding.protraitInterceptLayout.setVisibility(View.GONE);
            loadData();
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_like_me;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.navi_left_btn:
                finish();
                break;
            case R.id.likeme_tv_go_upload:
                SettingUploadHeadActivity.openActivity(LikeMeActivity.this, 16, REQUEST_CODE_UPLOAD);
                break;
            case R.id.likeme_tv_golike:
                UmsAgentApiManager.onEvent("xqGolikeClick");
                LikeYouActivity.openActivity(this);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The empty layout is visible only after an empty first page, so returning to the screen
        // retries with the same cursor.
        if (mBinding.emptyLayout.getVisibility() == View.VISIBLE) {
            loadData();
        }
    }
}
