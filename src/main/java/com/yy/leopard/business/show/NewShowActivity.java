/*
 * Builds the show page from three requests that refresh() fires together. The theme sets the title
 * and is kept for the publish and topic buttons, the top-and-hot list fills mHotSections, and the
 * paged all list fills mAllSections. Each response rebuilds mData, the adapter's own list, as hot
 * sections followed by all sections, shown in a three-column grid where header rows span the full
 * width. Pull-to-refresh starts again from the first page, and load-more appends further pages.
 */
package com.yy.leopard.business.show;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.dynamic.PublishDynamicActivity;
import com.yy.leopard.business.dynamic.TopicDetailsActivity;
import com.yy.leopard.business.show.adapter.NewShowAdapter3;
import com.yy.leopard.business.show.model.ShowModel;
import com.yy.leopard.business.show.response.DynamicListBean;
import com.yy.leopard.business.show.response.DynamicSection;
import com.yy.leopard.business.show.response.DynamicThemeResponse;
import com.yy.leopard.business.square.SquareDetailsActivity;
import com.yy.leopard.comutils.CollectionUtils;
import com.yy.leopard.databinding.ActivityNewShowBinding;
import com.yy.util.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 今日秀: today's show theme, its top and hot shows, then all shows paged three to a row; the
 * publish button joins the theme with a photo show.
 */
public class NewShowActivity extends BaseActivity<ActivityNewShowBinding> implements View.OnClickListener {
    /**
     * Same list instance the adapter was built with, so showData refills it in place instead of
     * replacing it.
     */
    private final List<DynamicSection> mData = new ArrayList<>();
    private final List<DynamicSection> mHotSections = new ArrayList<>();
    private final List<DynamicSection> mAllSections = new ArrayList<>();
    private NewShowAdapter3 mAdapter;
    private ShowModel mModel;
    private DynamicThemeResponse mTheme;
    /**
     * True until the first all-list response after refresh(), which clears mAllSections; later
     * pages then append.
     */
    private boolean isRefresh = true;

    public static void openActivity(Context context) {
        context.startActivity(new Intent(context, NewShowActivity.class));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_new_show;
    }

    @Override
    public void initViews() {
        mAdapter = new NewShowAdapter3(mData);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Headers and any position past mData, such as the load-more footer, take all 3
                // spans, and items take 1. With a header and four items, the header fills row one,
                // three items fill row two and the fourth starts row three.
                return position < mData.size() && !mData.get(position).isHeader ? 1 : 3;
            }
        });
        mBinding.newShowRecycler.setLayoutManager(layoutManager);
        mBinding.newShowRecycler.setAdapter(mAdapter);
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.iv_new_show_back_a, R.id.iv_square_gotop, R.id.rl_dynamic_publish, R.id.tv_new_show_alltopic_a);
        mBinding.refreshLayout.setOnRefreshListener(this::refresh);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // false asks the model for the next page instead of the first.
                mModel.requestAllData(false);
            }
        }, mBinding.newShowRecycler);
        mAdapter.setOnDynamicClickListener(bean -> SquareDetailsActivity.openActivity(this, bean.getId()));
    }

    @Override
    public void initDataObserver() {
        mModel = ViewModelFactoryHelper.getViewModel(this, ShowModel.class);
        mModel.getNewShowHeadData().observe(this, theme -> {
            mTheme = theme;
            // The theme may be null; mTheme is still replaced, so the buttons then fall back to
            // empty values.
            if (theme != null) mBinding.topicNameText.setText(theme.getTitle());
        });
        mModel.getTopHotListData().observe(this, response -> {
            // Cleared first, so a failed or empty response removes the hot block.
            mHotSections.clear();
            if (response != null && response.getStatus() == 0) {
                List<DynamicListBean> hot = new ArrayList<>();
                if (response.getTopList() != null) hot.addAll(response.getTopList());
                // Top items come before hot items, under one "热门" header that is added only when
                // at least one item exists.
                if (response.getHotList() != null) hot.addAll(response.getHotList());
                if (!hot.isEmpty()) mHotSections.add(new DynamicSection(true, "热门"));
                for (DynamicListBean bean : hot) mHotSections.add(new DynamicSection(bean));
            }
            showData();
        });
        mModel.getAllData().observe(this, response -> {
            // Any all-list response ends the pull-to-refresh spinner, whether it succeeded or not.
            mBinding.refreshLayout.setRefreshing(false);
            if (response == null || response.getStatus() != 0) {
                // On failure the lists stay as they were and the adapter offers to retry loading.
                mAdapter.loadMoreFail();
                return;
            }
            if (isRefresh) mAllSections.clear();
            isRefresh = false;
            // The "全部" header is added once, on the first non-empty page after the list was
            // cleared.
            if (mAllSections.isEmpty() && !CollectionUtils.isEmpty(response.getShowList())) {
                mAllSections.add(new DynamicSection(true, "全部"));
            }
            for (DynamicListBean bean : response.getShowList()) mAllSections.add(new DynamicSection(bean));
            showData();
            // An empty page marks the end, so load-more stops asking.
            if (CollectionUtils.isEmpty(response.getShowList())) {
                mAdapter.loadMoreEnd();
            } else {
                mAdapter.loadMoreComplete();
            }
        });
        // Errors only stop the spinner; the lists keep their contents.
        mModel.getErrorStatData().observe(this, code -> mBinding.refreshLayout.setRefreshing(false));
        mBinding.refreshLayout.setRefreshing(true);
        refresh();
    }

    private void refresh() {
        // Set before the requests so the first all-list response replaces the old pages.
        isRefresh = true;
        mModel.getShowTheme();
        mModel.requestTopHotData();
        mModel.requestAllData(true);
    }

    private void showData() {
        mData.clear();
        mData.addAll(mHotSections);
        mData.addAll(mAllSections);
        mAdapter.notifyDataSetChanged();
        // The empty view shows only when both the hot and the all lists are empty.
        mBinding.emptyLayout.setVisibility(mData.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_new_show_back_a:
                finish();
                break;
            case R.id.iv_square_gotop:
                mBinding.newShowRecycler.smoothScrollToPosition(0);
                break;
            case R.id.rl_dynamic_publish:
                // Without a loaded theme, every theme and topic value is sent as an empty string.
                PublishDynamicActivity.openActivity(this, null, mTheme == null ? "" : mTheme.getThemeId() + "",
                        mTheme == null ? "" : mTheme.getTitle(), 2, false, mTheme == null ? "" : mTheme.getTopicId(),
                        mTheme == null ? "" : mTheme.getTopicName(), 0, 0L);
                break;
            case R.id.tv_new_show_alltopic_a:
                // A topic id that parses to 0 means there is no topic, and the click does nothing.
                if (mTheme != null && StringUtils.parseInt(mTheme.getTopicId()) != 0) {
                    TopicDetailsActivity.openActivity(this, StringUtils.parseInt(mTheme.getTopicId()), mTheme.getTopicName(), 2);
                }
                break;
        }
    }
}
