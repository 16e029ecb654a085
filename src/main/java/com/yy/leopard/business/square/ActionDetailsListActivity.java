/*
 * Shows a vertical list of lucky activities fetched by TimeGiftModel.requestBanner and opens
 * ActionDetailActivity for a tapped item's picture. The model's LiveData drives everything. A
 * successful response with two or more entries replaces the list contents and appends an extra
 * "more" entry. A response with exactly one entry skips the list and goes straight to that entry's
 * detail page. Pull-to-refresh and the initial observer setup both call requestBanner. The
 * response is kept in mListResponse so later clicks can look items up by position.
 */
package com.yy.leopard.business.square;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.dynamic.ActionDetailActivity;
import com.yy.leopard.business.show.response.BannerListResponse;
import com.yy.leopard.business.show.response.LuckyActivityList;
import com.yy.leopard.business.square.adapter.ActionDetailsListAdapter;
import com.yy.leopard.business.square.model.TimeGiftModel;
import com.yy.leopard.databinding.ActivityActionDetailsListBinding;
import com.yy.leopard.widget.ScrollSpeedLinearLayoutManger2;

import java.util.ArrayList;
import java.util.List;

public class ActionDetailsListActivity extends BaseActivity<ActivityActionDetailsListBinding> implements BaseQuickAdapter.OnItemChildClickListener, View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Backing list shared by reference with the adapter built in initViews, so clear/addAll here
     * followed by notifyDataSetChanged is what updates the screen.
     */
    private List<LuckyActivityList> topicBeanList;
    private ActionDetailsListAdapter actionDetailsListAdapter;
    /**
     * Last non-empty successful response; stays null until one arrives, which makes
     * toActionDetailsActivity a no-op before then.
     */
    private BannerListResponse mListResponse;
    private TimeGiftModel model;

    public static void openActivity(Activity activity) {
        Intent intent = new Intent(activity, ActionDetailsListActivity.class);
        UmsAgentApiManager.trackXqActivitymiddlePage();
        activity.startActivity(intent);
    }

    {
        // Instance initializer so the list exists before initViews passes it to the adapter
        // constructor.
        topicBeanList = new ArrayList<>();
    }

    @Override
    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, TimeGiftModel.class);
        model.requestBanner();

        model.getBannerListResponseMutableLiveData().observe(this, new Observer<BannerListResponse>() {
            @Override
            public void onChanged(@Nullable BannerListResponse listResponse) {
                // The spinner is stopped on every emission, including null or failed responses, so
                // a refresh never stays stuck.
                if (mBinding.swipeRefreshLayout.isRefreshing()) {
                    mBinding.swipeRefreshLayout.setRefreshing(false);
                }
                if (listResponse != null) {
                    // Only status 0 with a non-null, non-empty activity list is handled; anything
                    // else leaves the current list untouched.
                    if (listResponse.getStatus() == 0) {
                        if (listResponse.getLuckyActivityList() != null) {
                            if (listResponse.getLuckyActivityList().size() > 0) {
                                // Stored before the size check so the single-item branch below can
                                // read entry 0 from it.
                                mListResponse = listResponse;

                                // With two or more entries, e.g. 3, the list becomes those 3 plus
                                // one "more" entry, 4 rows in total. With exactly one entry, index
                                // 0 opens directly.
                                if (listResponse.getLuckyActivityList().size() > 1) {
                                    topicBeanList.clear();
                                    topicBeanList.addAll(listResponse.getLuckyActivityList());
                                    //添加更多数据
                                    LuckyActivityList moreBean = new LuckyActivityList();
                                    // The appended entry carries only hasMore = 1 and no activity
                                    // data, marking it apart from the real rows.
                                    moreBean.setHasMore(1);
                                    topicBeanList.add(moreBean);

                                    actionDetailsListAdapter.notifyDataSetChanged();
                                } else {
                                    toActionDetailsActivity(0);
                                }
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.navi_left_btn);
        mBinding.swipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void initViews() {
        ScrollSpeedLinearLayoutManger2 linearLayoutManager = new ScrollSpeedLinearLayoutManger2(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        actionDetailsListAdapter = new ActionDetailsListAdapter(R.layout.item_action_list, topicBeanList);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mBinding.recyclerView.setAdapter(actionDetailsListAdapter);
        actionDetailsListAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.navi_left_btn) {
            finish();
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_action_details_list;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.rl_item_pic) {
            //跳转活动详情页
            toActionDetailsActivity(position);
            UmsAgentApiManager.trackXqClickMiddlePageActive();
        }
    }

    private void toActionDetailsActivity(int position) {
        if (mListResponse != null) {
            // The position is looked up in the stored response rather than topicBeanList; the two
            // agree for real rows because topicBeanList copies the response list in order. The
            // picture passed on is the third one, index 2 of getPics.
            LuckyActivityList luckyActivity = mListResponse.getLuckyActivityList().get(position);
            ActionDetailActivity.openActivity(ActionDetailsListActivity.this, luckyActivity.getActivityId(), luckyActivity.getTopicId(), luckyActivity.getTitle(), luckyActivity.getTopicName(), luckyActivity.getPics().get(2).getPath());
        }
    }

    @Override
    public void onRefresh() {
        // Guards against a refresh gesture arriving before initDataObserver has created the model.
        if (model != null) {
            model.requestBanner();
        }
    }
}
