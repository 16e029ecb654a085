/*
 * Shows one user's list of posts in a paged RecyclerView and keeps it in step with like, comment,
 * delete, follow and new-post events received over EventBus. initViews reads the arguments and
 * creates the lists and the adapter, and initEvents needs that adapter to exist. initDataObserver
 * creates the view models and runs a fetch that getNetData deferred. Each response reaches the
 * LiveData observer, which appends or clears items in the list the adapter shows and sets the
 * lastTime paging cursor. onLoadMoreRequested sends that cursor back to the model.
 */
package com.yy.leopard.business.diff6;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.comutils.CollectionUtils;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.diff6.adapter.Diff6DynamicListAdapter;
import com.yy.leopard.business.msg.follow.model.FollowedModel;
import com.yy.leopard.business.space.activity.DynamicImageBrowseActivity;
import com.yy.leopard.business.space.bean.DynamicChangeEvent;
import com.yy.leopard.business.space.model.DynamicListModel;
import com.yy.leopard.business.space.response.DynamicListResponse;
import com.yy.leopard.business.square.SquareDetailsActivity;
import com.yy.leopard.business.square.bean.ChangeRecommendListEvent;
import com.yy.leopard.business.square.bean.list.DynamicInfoView;
import com.yy.leopard.business.square.event.RefreshAttentionStateEvent;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.databinding.Diff6ActivityDynamicListBinding;
import com.yy.leopard.event.AddSquareDynamicDataEvent;
import com.yy.leopard.event.MyCertificationStateEvent;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.widget.FullScreenVideoAct;
import com.yy.leopard.widget.ScrollSpeedLinearLayoutManger2;
import com.yy.util.util.DateTimeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Diff6DynamicListFragment extends BaseFragment<Diff6ActivityDynamicListBinding> implements View.OnClickListener, BaseQuickAdapter.RequestLoadMoreListener {

    private boolean mIsMySpace;
    /**
     * Paging cursor taken from the last successful response; 0 means the next request starts from
     * the first page, and load-more requests are not sent while it is 0.
     */
    private long lastTime;
    private int praisePosition;
    private long createTime;
    private String createTimeView;
    private long userId;


    /**
     * The same list object is handed to the adapter in initViews, so changing it and calling
     * notifyDataSetChanged is how the screen is updated.
     */
    private ArrayList<DynamicInfoView> dynamicLists;

    /**
     * Scratch copy of dynamicLists that is filled just before opening an image or video screen and
     * cleared right after.
     */
    private ArrayList<DynamicInfoView> dynamicListsPass;
    private DynamicInfoView dynamicListLast = new DynamicInfoView();
    private DynamicListModel dynamicListModel;

    private FollowedModel mFollowedModel;


    private LinearLayoutManager layoutManager;

    private Diff6DynamicListAdapter dynamicListAdapter;
    private String welComeContent;
    /**
     * Set when getNetData runs before the view model exists, so that initDataObserver sends the
     * first request once the model is created.
     */
    private boolean isLoad = false;
    private RecyclerView.OnScrollListener mOnScrollListener;
    /**
     * Collects every item from every response, including ones not yet shown; refreshAttention
     * takes the items beyond AppConfig.showAllDynamicCount from here.
     */
    private ArrayList<DynamicInfoView> mDynamicList;
    /**
     * Follow status from the most recent RefreshAttentionStateEvent; it stays 0 until such an
     * event arrives, so a non-own list stops paging after the first page.
     */
    private int mRelationship;
    /**
     * Optional outside observer that is given every response marked as clear, that is, every fresh
     * first page.
     */
    private MutableLiveData<DynamicListResponse> dynamicDataChange;

    /**
     * 创建动态列表的参数
     * @param userId 用户id
     * @return
     */
    public static Bundle createBundle(long userId, String str) {
        Bundle bundle = new Bundle();
        bundle.putLong("userId", userId);
        bundle.putString("welComeContent", str);
        return bundle;
    }

    /**
     * Formats a past timestamp in milliseconds as relative Chinese text by bucketing the elapsed
     * seconds. For example, 5400 s is past the 3600 s bound but under one day, so 5400/60/60 = 1
     * gives "1小时前". Anything a week or older returns the fixed seven-day text.
     */
    public static String getShowTime(long time) {
        long second = (System.currentTimeMillis() - time) / 1000;
        if (second < 60) {
            return "刚刚";
        } else if (second < 3600) {
            return second / 60 + "分钟前";
        } else if (second < 24 * 3600) {
            return (second / 60 / 60) + "小时前";
        } else if (second < 7 * 24 * 3600) {
            return (second / 60 / 60 / 24) + "天前";
        } else {
            return "7天前";
        }

    }

    /**
     * Counts as empty only on the first page (lastTime 0) with no items, so an empty later page
     * never shows the placeholder. Callers return on true, which also skips addScrollListener.
     */
    private boolean isNoData(List<DynamicInfoView> dynamicList) {
        if (lastTime == 0 && CollectionUtils.isEmpty(dynamicList)) {
            showNoDataView(true);
            return true;
        }
        return false;
    }


    public static Diff6DynamicListFragment newInstance(Bundle bundle) {
        Diff6DynamicListFragment fragment = new Diff6DynamicListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void showNoDataView(boolean value) {
        // The placeholder is never shown on the user's own space, whatever the argument.
        if (!mIsMySpace) {
            mBinding.noDataView.setVisibility(value ? View.VISIBLE : View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addDataEvent(AddSquareDynamicDataEvent addSquareDynamicDataEvent) {
        // A new post was added, so fetch again from cursor 0. The response is expected to be
        // marked clear, which replaces the list.
        if (dynamicListModel != null) {
            dynamicListModel.getDynamicList(userId, 0);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeDeleteItem(DynamicChangeEvent dynamicChangeEvent) {
        // Removes only the first item whose id matches. Breaking right after the removal avoids
        // stepping over shifted indices, and the certification-state event is posted only when
        // something was removed.
        for (int i = 0; i < dynamicLists.size(); i++) {
            if (!dynamicLists.get(i).getId().equals(dynamicChangeEvent.getDynamicId())) {
                continue;
            }
            dynamicLists.remove(dynamicLists.get(i));
            dynamicListAdapter.notifyDataSetChanged();
            EventBus.getDefault().post(new MyCertificationStateEvent(1));
            break;
        }
    }

    /**
     * 点赞数或评论数变化时刷新列表
     *
     * @param changeTypeEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeRecommendListNum(ChangeRecommendListEvent changeTypeEvent) {
        // Type 2 is a like: every matching item gets one more like and is marked as liked. The
        // praise click in initEvents posts this same event, so the list updates through here as
        // well.
        if (changeTypeEvent.getType() == 2) {
            if (!TextUtils.isEmpty(changeTypeEvent.getThisDynamicId())) {
                for (int i = 0; i < dynamicLists.size(); i++) {
                    DynamicInfoView dynamicListInfo = dynamicLists.get(i);
                    if (dynamicListInfo.getId().equals(changeTypeEvent.getThisDynamicId())) {
                        dynamicListInfo.setLikeNum(dynamicListInfo.getLikeNum() + 1);
                        dynamicListInfo.setLikeStatus(1);
                        dynamicListAdapter.notifyDataSetChanged();
                    }
                }
            }
        } else if (changeTypeEvent.getType() == 1) {  //评论数量发生变化时  对页面作出刷新
            if (!TextUtils.isEmpty(changeTypeEvent.getThisDynamicId())) {
                for (int i = 0; i < dynamicLists.size(); i++) {
                    DynamicInfoView dynamicListInfo = dynamicLists.get(i);
                    if (dynamicListInfo.getId().equals(changeTypeEvent.getThisDynamicId())) {
                        // For comments the count is replaced by the event's total, not
                        // incremented.
                        dynamicListInfo.setCommentsNum(changeTypeEvent.getCommentCount());
                        dynamicListAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }

    public void getNetData() {
        // Clears what is shown at once, so stale items do not stay on screen while the new first
        // page loads.
        if (dynamicListAdapter != null && dynamicLists != null) {
            dynamicLists.clear();
            dynamicListAdapter.notifyDataSetChanged();
        }
        if (dynamicListModel != null) {
            lastTime = 0;
            dynamicListModel.getDynamicList(userId, 0);
        } else {
            // The model is not created yet, or onDestroy has cleared it; initDataObserver sends
            // the request once the model exists.
            isLoad = true;
        }
    }

    public long getUserId() {
        return userId;
    }

    @Override
    public void initDataObserver() {
        dynamicListModel = ViewModelFactoryHelper.getViewModel(this, DynamicListModel.class);
        mFollowedModel = ViewModelFactoryHelper.getViewModel(this, FollowedModel.class);
        // Handles every page response. The status chooses the branch: 0 appends data, NO_MORE_DATA
        // ends paging, and any other status either clears the list (first page) or ends paging.
        dynamicListModel.getDynamicListMutableLiveData().observe(this, new Observer<DynamicListResponse>() {
            @Override
            public void onChanged(@Nullable DynamicListResponse dynamicListResponse) {
                if (dynamicListResponse != null) {
                    showNoDataView(false);
                    if (dynamicListResponse.isClear() && dynamicDataChange != null) {
                        dynamicDataChange.setValue(dynamicListResponse);
                    }
                    List<DynamicInfoView> dynamicList = dynamicListResponse.getDynamicList();

                    // mDynamicList is added to before the status is checked, so it also holds
                    // items from responses that are not shown.
                    mDynamicList.addAll(dynamicList);

                    if (dynamicListResponse.getStatus() == 0) {
                        // The cursor is updated before isNoData runs, so the empty check uses the
                        // cursor of this response.
                        lastTime = dynamicListResponse.getLastTime();
                        if (dynamicListResponse.isClear()) {
                            dynamicLists.clear();
                        }
                        if (isNoData(dynamicList)) {
                            return;
                        }

                        if (!CollectionUtils.isEmpty(dynamicList)) {
                            DynamicInfoView dynamicListInfo = dynamicList.get(0);
                            // The analytics event is sent only when the first item of the page is
                            // chosen or pinned to the front, with the viewed user's id attached.
                            if (dynamicListInfo.getDyChosen() == 1 || dynamicListInfo.getIsFront() == 1) {
                                Map<String, String> map = new HashMap<>(1);
                                map.put("touserid", String.valueOf(userId));
                                UmsAgentApiManager.sendEvent("xqShowMarkingDynamic", map);
                            }
                        }
                        if (mIsMySpace) {
                            //我的空间
                            dynamicLists.addAll(dynamicList);
                            // A cursor of 0 after this page means there is no further page, so
                            // load-more is left open only when there is a cursor.
                            if (lastTime != 0) {
                                dynamicListAdapter.loadMoreComplete();
                            }
                        } else if (mRelationship == 0 || mRelationship == 3) {
                            if (dynamicList != null) {
                                dynamicLists.addAll(dynamicList);
                            }
                            dynamicListAdapter.loadMoreEnd(true);
                        } else {
                            dynamicLists.addAll(dynamicList);
                            if (lastTime != 0) {
                                dynamicListAdapter.loadMoreComplete();
                            }
                        }
                        dynamicListAdapter.notifyDataSetChanged();
                        // A clear response is a fresh first page, so the view jumps back to the
                        // top.
                        if (dynamicListResponse.isClear()) {
                            mBinding.recyclerView.scrollToPosition(0);
                        }
                    } else if (dynamicListResponse.getStatus() == SystemStatus.NO_MORE_DATA.getCode()) {
                        if (isNoData(dynamicList)) {
                            return;
                        }
                        dynamicListAdapter.notifyDataSetChanged();
                        dynamicListAdapter.loadMoreEnd(true);
                    } else if (lastTime == 0) {
                        dynamicLists.clear();
                        if (isNoData(dynamicList)) {
                            return;
                        }
                        dynamicListAdapter.notifyDataSetChanged();
                        dynamicListAdapter.loadMoreEnd(true);
                    } else {
                        dynamicListAdapter.loadMoreEnd(true);
                    }
                } else {
                    // A null response is treated as no data.
                    showNoDataView(true);
                }
                addScrollListener();
            }
        });
        // Sends the fetch that getNetData deferred, using the current cursor, and resets the flag
        // so it is sent only once.
        if (isLoad) {
            dynamicListModel.getDynamicList(userId, lastTime);
            isLoad = false;
        }
    }

    @Override
    public void initEvents() {
        Log.e("TAG", "UserUtil.getUser().getCreateTime();" + DateTimeUtils.format(UserUtil.getUser().getCreateTime(), DateTimeUtils.FORMAT_LONG_WITHOUT_SECOND));
        dynamicListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                // Index of the tapped image within a multi-image post: 0 for a single or first
                // image, 1 for the second, 2 for the third. The second switch passes it on to the
                // image browser.
                int type = 0;
                switch (view.getId()) {
                    case R.id.rl_square_list_praise: //点赞
                        try {
                            DynamicInfoView dynamicListInfo = dynamicLists.get(position);
                            // Only items not yet liked send a request with type 3. The posted
                            // event then raises the count shown in this list through
                            // changeRecommendListNum.
                            if (dynamicListInfo.getLikeStatus() != 1) {
                                praisePosition = position;
                                dynamicListModel.normalDynamicPraise(dynamicListInfo.getId(), 3);
                                EventBus.getDefault().post(new ChangeRecommendListEvent(2, dynamicListInfo.getId(), dynamicListInfo.getLikeNum() + 1));

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case R.id.rl_media_one:
                    case R.id.iv_media_two_left:
                    case R.id.iv_media_three_first:
                        break;
                    case R.id.iv_media_two_right:
                    case R.id.iv_media_three_second:
                        type = 1;
                        break;
                    case R.id.iv_media_three_third:
                        type = 2;
                        break;
                }
                switch (view.getId()) {
                    case R.id.rl_media_one://单图
                        try {
                            // The placeholder item is removed from the copy if it is present, so
                            // that position indexes the copy as it is handed to the browser. Any
                            // exception, such as a bad index or an empty file list, is printed and
                            // the tap does nothing.
                            dynamicListsPass.addAll(dynamicLists);
                            if (dynamicListsPass.contains(dynamicListLast)) {
                                dynamicListsPass.remove(dynamicListLast);
                            }
                            // File type 1 opens the image browser over all shown posts; type 3
                            // plays the first file as full-screen video.
                            if (dynamicListsPass.get(position).getDynamicFileList().get(0).getType() == 1) {//图片
                                DynamicImageBrowseActivity.openActivity(getActivity(), dynamicListsPass, dynamicListsPass.get(position).getId(), type, dynamicListsPass.get(position).getUserId());
                            } else if (dynamicListsPass.get(position).getDynamicFileList().get(0).getType() == 3) {//视频
                                FullScreenVideoAct.openActivity(getActivity(), dynamicListsPass.get(position).getDynamicFileList().get(0).getFileUrl(), dynamicListsPass.get(position).getDynamicFileList().get(0).getFirstImagePath());
                            }
                            // Clearing here lets the next tap start from an empty copy instead of
                            // doubling the list.
                            dynamicListsPass.clear();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        break;
                    case R.id.iv_media_two_left://双图左图
                    case R.id.iv_media_two_right://双图右图
                    case R.id.iv_media_three_first://三图左图
                    case R.id.iv_media_three_second://三图中间
                    case R.id.iv_media_three_third://三图右图
                        try {
                            dynamicListsPass.addAll(dynamicLists);
                            if (dynamicListsPass.contains(dynamicListLast)) {
                                dynamicListsPass.remove(dynamicListLast);
                            }
                            DynamicImageBrowseActivity.openActivity(getActivity(), dynamicListsPass, dynamicListsPass.get(position).getId(), type, dynamicListsPass.get(position).getUserId());
                            dynamicListsPass.clear();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case R.id.rl_mytab_show:
                        try {
                            // Taps on a missing position or on an item with isLastType 1 are
                            // ignored.
                            if (dynamicLists == null || dynamicLists.size() <= position || dynamicLists.get(position).getIsLastType() == 1) {
                                return;
                            }
                            // The detail screen gets source code 7 on one's own space and 5 for
                            // another user's.
                            if (userId == UserUtil.getUid()) {
                                SquareDetailsActivity.openActivity(getActivity(), dynamicLists.get(position).getId(), 7);
                            } else {
                                SquareDetailsActivity.openActivity(getActivity(), dynamicLists.get(position).getId(), 5);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                }
            }
        });
    }

    /**
     * 添加列表滑动事件，列表刷新后重新设置
     */
    private void addScrollListener() {
        // Removing before adding keeps the listener registered once, even though this runs after
        // every response.
        if (mOnScrollListener != null && mBinding.recyclerView != null) {
            mBinding.recyclerView.removeOnScrollListener(mOnScrollListener);
            mBinding.recyclerView.addOnScrollListener(mOnScrollListener);
        }
    }

    @Override
    public void initViews() {
        // Registered before the lists below are created. Events arrive on the main thread.
        EventBus.getDefault().register(this);

        if (getArguments() != null) {
            userId = getArguments().getLong("userId");
            welComeContent = getArguments().getString("welComeContent");
        }
        // Own-space mode decides whether the empty placeholder can appear and how paging ends in
        // the observer.
        mIsMySpace = (userId == UserUtil.getUid());
        //初始为0
        lastTime = 0;
        layoutManager = new ScrollSpeedLinearLayoutManger2(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        dynamicLists = new ArrayList<>();
        mDynamicList = new ArrayList<>();
        dynamicListsPass = new ArrayList<>();
        // The adapter is given dynamicLists itself. Every later change to the list goes through
        // this shared reference.
        dynamicListAdapter = new Diff6DynamicListAdapter(getActivity(), R.layout.diff6_item_dynamiclist_show, dynamicLists);
        dynamicListAdapter.setOnLoadMoreListener(this, mBinding.recyclerView);
        mBinding.recyclerView.setAdapter(dynamicListAdapter);
        //加载更多结束时不显示提示文字
        dynamicListAdapter.setLoadMoreEndText(" ");
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // With the model cleared, event handlers and load-more requests skip fetching, and
        // getNetData only sets isLoad.
        dynamicListModel = null;
    }

    @Override
    public void onLoadMoreRequested() {
        // A cursor of 0 means either nothing has loaded yet or the server reported no further
        // page, so no request is sent.
        if (lastTime != 0) {
            if (dynamicListModel != null) {
                dynamicListModel.getDynamicList(userId, lastTime);
            }
        }
    }

    /**
     * 关注和取消关注刷新列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshAttention(RefreshAttentionStateEvent mRefreshAttentionStateEvent) {
        if (mRefreshAttentionStateEvent == null) {
            return;
        }
        mRelationship = mRefreshAttentionStateEvent.getFollowStatus();
        // On follow status 1 or 2, posts held back beyond AppConfig.showAllDynamicCount are shown.
        // For example, with a count of 3 and 10 collected items, items 3 to 9 (seven items) are
        // appended. Paging is then switched back on and the footers are removed.
        if (mRefreshAttentionStateEvent.getFollowStatus() == 1 || mRefreshAttentionStateEvent.getFollowStatus() == 2) {
            if (mDynamicList != null && mDynamicList.size() > AppConfig.showAllDynamicCount && AppConfig.showAllDynamicCount > 0) {
                dynamicLists.addAll(mDynamicList.subList(AppConfig.showAllDynamicCount, mDynamicList.size()));
            }
            if (dynamicListAdapter != null) {
                dynamicListAdapter.setNextLoadEnable(true);
                dynamicListAdapter.removeAllFooterView();
                dynamicListAdapter.notifyDataSetChanged();
            }
        }
    }


    public void scrollToTop() {
        // mBinding is null when the view is not created, so the scroll is skipped.
        if (mBinding != null) {
            mBinding.recyclerView.scrollToPosition(0);
        }
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeView(String createTimeView) {
        this.createTimeView = createTimeView;
    }

    public void setDynamicDataChange(MutableLiveData<DynamicListResponse> dynamicDataChange) {
        this.dynamicDataChange = dynamicDataChange;
    }

    public void setOnScrollListener(RecyclerView.OnScrollListener onScrollListener) {
        // Only the first listener is kept; later calls are ignored.
        if (mOnScrollListener == null) {
            mOnScrollListener = onScrollListener;
        }
    }

    public void setUserId(long userId) {
        this.userId = userId;
        // If the fragment has arguments, initViews later replaces this id with the argument value
        // and recomputes own-space mode.
        mIsMySpace = (userId == UserUtil.getUid());
    }

    public void setWelComeContent(String welComeContent) {
        this.welComeContent = welComeContent;
    }

    @Override
    public int getContentViewId() {
        return R.layout.diff6_activity_dynamic_list;
    }
}
