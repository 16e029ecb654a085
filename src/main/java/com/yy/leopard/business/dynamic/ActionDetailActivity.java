/*
 * Shows an activity's dynamics on one screen in two tabs: a hot list that pages and refreshes, and
 * a new list that is only reloaded whole. The activity id, topic id and title come in through the
 * Intent. initDataObserver then asks for the topic name, the first hot page and the new list. Hot
 * results from the first load and from refresh replace the list through one shared observer,
 * load-more results append to it, and both save firstReqTime and lastDataTime as cursors for later
 * requests. The publish button hands the topic and activity id to the publish screen with source
 * 4.
 */
package com.yy.leopard.business.dynamic;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.entity.SquareItem;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.dynamic.model.ActionDetailsModel;
import com.yy.leopard.business.dynamic.response.TopicDetailsResponse;
import com.yy.leopard.business.square.adapter.SquareRecommendAdapter;
import com.yy.leopard.business.square.response.SquareRecommentListResponse;
import com.yy.leopard.comutils.CollectionUtils;
import com.yy.leopard.databinding.ActivityActionDetailsBinding;
import com.yy.util.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 活动详情: the lucky activity's dynamics in two tabs, hot (paged, pull to refresh) and new; the
 * publish button takes part in the activity with a dynamic on its topic.
 */
public class ActionDetailActivity extends BaseActivity<ActivityActionDetailsBinding> implements View.OnClickListener {
    /**
     * Both lists are handed to their adapters by reference, so they are cleared and refilled,
     * never reassigned.
     */
    private final List<SquareItem> mHotData = new ArrayList<>();
    private final List<SquareItem> mNewData = new ArrayList<>();
    private SquareRecommendAdapter mHotAdapter;
    private SquareRecommendAdapter mNewAdapter;
    private ActionDetailsModel mModel;
    /**
     * 0 when the Intent carries no activityId; it is sent with every hot-list request and with
     * publishing.
     */
    private int activityId;
    /**
     * Kept as a string; it is parsed to an int only for the topic lookup.
     */
    private String topicId;
    /**
     * Starts as the Intent value and is replaced by the server's name once the topic lookup
     * succeeds; it is passed on to the publish screen.
     */
    private String topicName;
    /**
     * Load-more cursor, taken from the last successful hot response of any kind.
     */
    private long lastDataTime;
    /**
     * Refresh cursor, taken only from a first-load or refresh response.
     */
    private long firstReqTime;

    public static void openActivity(Context context, int activityId, String topicId, String title, String topicName, String picPath) {
        Intent intent = new Intent(context, ActionDetailActivity.class);
        intent.putExtra("activityId", activityId);
        intent.putExtra("topicId", topicId);
        intent.putExtra("title", title);
        intent.putExtra("topicName", topicName);
        intent.putExtra("picPath", picPath);
        context.startActivity(intent);
    }

    /** From a dynamic's activity corner mark: its text is the title. */
    public static void openActivity(Context context, int activityId, String topicId, String rightConer, String activityTo) {
        // Uses rightConer as the title and leaves topicName and picPath empty. topicName is filled
        // in later by the topic lookup when topicId parses to a non-zero id.
        openActivity(context, activityId, topicId, rightConer, "", "");
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_action_details;
    }

    @Override
    public void initViews() {
        activityId = getIntent().getIntExtra("activityId", 0);
        topicId = getIntent().getStringExtra("topicId");
        topicName = getIntent().getStringExtra("topicName");
        String title = getIntent().getStringExtra("title");
        // A missing title shows as empty text rather than failing.
        mBinding.tvTopicNameShrink.setText(title == null ? "" : title);
        // Each adapter gets its own fresh empty second list, so neither tab shows pinned items.
        mHotAdapter = new SquareRecommendAdapter(mHotData, new ArrayList<>(), this, 4);
        mBinding.rlHot.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rlHot.setAdapter(mHotAdapter);
        mNewAdapter = new SquareRecommendAdapter(mNewData, new ArrayList<>(), this, 4);
        mBinding.rlNew.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rlNew.setAdapter(mNewAdapter);
        // The screen always opens on the hot tab.
        selectTab(true);
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.iv_back_shrink, R.id.ll_hot, R.id.ll_new, R.id.rl_dynamic_publish, R.id.iv_square_gotop, R.id.iv_square_gotop2);
        // mModel is assigned in initDataObserver; the lambda reads it only when a refresh actually
        // happens. Refresh sends the firstReqTime saved from the last first or refresh response.
        mBinding.srlSquareRecommend.setOnRefreshListener(() -> mModel.getRefreshSquareRecommentListData(firstReqTime, activityId));
        // The new tab's refresh takes no cursor and reloads the whole list.
        mBinding.srlSquareRecommend2.setOnRefreshListener(() -> mModel.getSquareRecommentListData());
        // Paging is wired only on the hot list; the new list always shows a single batch.
        mHotAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                mModel.getMoreSquareRecommentListData(lastDataTime, activityId);
            }
        }, mBinding.rlHot);
    }

    @Override
    public void initDataObserver() {
        mModel = ViewModelFactoryHelper.getViewModel(this, ActionDetailsModel.class);
        Observer<SquareRecommentListResponse> replaceHot = response -> {
            // The spinner stops before the status check, so a failed request does not leave it
            // running.
            mBinding.srlSquareRecommend.setRefreshing(false);
            if (response == null || response.getStatus() != 0) return;
            firstReqTime = response.getFirstReqTime();
            lastDataTime = response.getLastDataTime();
            mHotData.clear();
            mHotData.addAll(response.getDynamicList());
            mHotAdapter.notifyDataSetChanged();
            loadState(response);
        };
        mModel.getListFirstResponseLiveData2().observe(this, replaceHot);
        mModel.getListRefreshResponseLiveData().observe(this, replaceHot);
        mModel.getListMoreResponseLiveData().observe(this, response -> {
            if (response == null || response.getStatus() != 0) {
                // On failure the adapter shows its failed state and lastDataTime is kept, so a
                // retry asks for the same page.
                mHotAdapter.loadMoreFail();
                return;
            }
            lastDataTime = response.getLastDataTime();
            mHotData.addAll(response.getDynamicList());
            mHotAdapter.notifyDataSetChanged();
            loadState(response);
        });
        // Every result of getSquareRecommentListData replaces the new tab's list; this observer
        // also ends that tab's refresh spinner.
        mModel.getListFirstResponseLiveData().observe(this, response -> {
            mBinding.srlSquareRecommend2.setRefreshing(false);
            mNewData.clear();
            mNewData.addAll(response.getDynamicList());
            mNewAdapter.notifyDataSetChanged();
        });
        mModel.getTopicDetailsMutableLiveData().observe(this, new Observer<TopicDetailsResponse>() {
            @Override
            public void onChanged(TopicDetailsResponse response) {
                if (response != null && response.getStatus() == 0) topicName = response.getName();
            }
        });
        // The topic lookup runs only when topicId parses to a non-zero id; otherwise topicName
        // keeps the Intent value.
        if (StringUtils.parseInt(topicId) != 0) mModel.getTopicById(StringUtils.parseInt(topicId));
        // Shows the spinner for the first hot load; replaceHot turns it off when the response
        // arrives.
        mBinding.srlSquareRecommend.setRefreshing(true);
        mModel.getSquareRecommentListData2(activityId);
        mModel.getSquareRecommentListData();
    }

    /**
     * Ends load more when the page is empty or hasNext is 0. For example, 10 items with hasNext 1
     * keep paging on, while an empty page ends it even when hasNext is 1.
     */
    private void loadState(SquareRecommentListResponse response) {
        if (CollectionUtils.isEmpty(response.getDynamicList()) || response.getHasNext() == 0) {
            mHotAdapter.loadMoreEnd();
        } else {
            mHotAdapter.loadMoreComplete();
        }
    }

    /**
     * Switches which tab layout is shown and marks the matching label. INVISIBLE, rather than
     * GONE, keeps the space of the unused indicator, so the tab row does not shift.
     */
    private void selectTab(boolean hot) {
        mBinding.rlHotlayout.setVisibility(hot ? View.VISIBLE : View.GONE);
        mBinding.rlNewlayout.setVisibility(hot ? View.GONE : View.VISIBLE);
        mBinding.tvHot.setSelected(hot);
        mBinding.tvNew.setSelected(!hot);
        mBinding.ivHot.setVisibility(hot ? View.VISIBLE : View.INVISIBLE);
        mBinding.ivNew.setVisibility(hot ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back_shrink:
                finish();
                break;
            case R.id.ll_hot:
                selectTab(true);
                break;
            case R.id.ll_new:
                selectTab(false);
                break;
            case R.id.rl_dynamic_publish:
                // Source 4 makes the publish screen treat the post as taking part in this
                // activity; topicId and topicName go with it.
                PublishDynamicActivity.openActivity(this, null, "", "", 4, false, topicId, topicName, activityId, 0L);
                break;
            case R.id.iv_square_gotop:
                // Each scroll-to-top button scrolls only its own tab's list.
                mBinding.rlHot.smoothScrollToPosition(0);
                break;
            case R.id.iv_square_gotop2:
                mBinding.rlNew.smoothScrollToPosition(0);
                break;
        }
    }
}
