/*
 * Shows a user's posted dynamics as a paged vertical list and routes taps on its items. initView
 * builds the RecyclerView and an adapter bound to dynamicLists. refreshView then subscribes to the
 * dynamic-list LiveData of DynamicListModel, installs the child-click handler and requests the
 * first page. Paging is keyed by lastTime: each successful response stores the cursor it returns,
 * and onLoadMoreRequested asks for the next page with that cursor while it is nonzero. Responses
 * marked clear replace the list, others append, and a no-more-data or other status ends loading
 * more.
 */
package com.yy.leopard.business.diff5.holder;

import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.comutils.CollectionUtils;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.diff5.adapter.Diff5DynamicListAdapter;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.space.activity.DynamicImageBrowseActivity;
import com.yy.leopard.business.space.model.DynamicListModel;
import com.yy.leopard.business.space.response.DynamicListResponse;
import com.yy.leopard.business.square.SquareDetailsActivity;
import com.yy.leopard.business.square.bean.ChangeRecommendListEvent;
import com.yy.leopard.business.square.bean.list.DynamicInfoView;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.databinding.UserCenterItemDynamicListBinding;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.widget.FullScreenVideoAct;
import com.yy.leopard.widget.ScrollSpeedLinearLayoutManger2;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the load-more listener of its own adapter; initView must run before refreshView, because
 * refreshView uses the adapter and the binding that initView creates.
 */
public class UserCenterDynamicHolder extends BaseHolder implements View.OnClickListener, BaseQuickAdapter.RequestLoadMoreListener {
    private long createTime;
    private String createTimeView;
    /**
     * dynamicLists backs the adapter and is what click positions index into; mDynamicList gathers
     * every received page whatever its status; dynamicListsPass is a scratch copy filled for one
     * image or video tap and cleared afterwards.
     */
    private ArrayList<DynamicInfoView> dynamicLists, mDynamicList, dynamicListsPass;
    private Diff5DynamicListAdapter dynamicListAdapter;
    /**
     * An item equal to this one is removed from the scratch copy before positions are looked up in
     * it.
     */
    private DynamicInfoView dynamicListLast = new DynamicInfoView();
    /**
     * Paging cursor from the last successful response; 0 means no page has been loaded yet, which
     * both requests the first page and makes an empty reply count as no data.
     */
    private long lastTime;
    private LinearLayoutManager layoutManager;
    private DynamicListModel dynamicListModel;
    private FragmentActivity mContext;
    /**
     * Id of the user whose dynamics are listed; it is also compared with the signed-in uid to
     * choose the detail-page argument.
     */
    private long mUserId;
    private RecyclerView.OnScrollListener mOnScrollListener;
    private MutableLiveData<DynamicListResponse> dynamicDataChange; //动态信息
    private UserCenterItemDynamicListBinding mBinding;

    public UserCenterDynamicHolder(FragmentActivity context, long mUserId) {
        this.mContext = context;
        this.mUserId = mUserId;
    }

    @Override
    public View initView() {
        mBinding = BaseHolder.inflate(R.layout.user_center_item_dynamic_list);
        // Reset so that the request made by refreshView asks for the first page.
        lastTime = 0;
        layoutManager = new ScrollSpeedLinearLayoutManger2(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.rvDynamicList.setLayoutManager(layoutManager);

        dynamicLists = new ArrayList<>();
        mDynamicList = new ArrayList<>();
        dynamicListsPass = new ArrayList<>();
        // The adapter holds the dynamicLists reference, so the observer changes that list in place
        // and then notifies the adapter.
        dynamicListAdapter = new Diff5DynamicListAdapter(mContext, R.layout.item_dynamiclist_show_diff5, dynamicLists);
        // The adapter calls onLoadMoreRequested on this holder when the list is scrolled to its
        // end.
        dynamicListAdapter.setOnLoadMoreListener(this, mBinding.rvDynamicList);
        mBinding.rvDynamicList.setAdapter(dynamicListAdapter);
        // A single space keeps the end-of-list footer text blank.
        dynamicListAdapter.setLoadMoreEndText(" ");
        return mBinding.getRoot();
    }

    @Override
    public void onLoadMoreRequested() {
        Log.i("onLoadMoreRequested===", "done");
        // No request goes out until the first page has set a nonzero cursor and refreshView has
        // fetched the model. Example: the first response returns lastTime 1700, so the next scroll
        // to the bottom calls getDynamicList(mUserId, 1700).
        if (lastTime != 0 && dynamicListModel != null) {
            dynamicListModel.getDynamicList(mUserId, lastTime);
        }
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * The order matters: initDataObserver sets dynamicListModel, which loadDynamicListData
     * dereferences, and the observer is attached before the first request goes out.
     */
    @Override
    public void refreshView() {
        // 展示数据
        initDataObserver();
        initEvents();
        loadDynamicListData();

    }

    public void setUserId(long userId) {
        this.mUserId = userId;
    }
    private boolean isLoad = false;

    /**
     * Removing the listener first keeps it from being attached twice, since this runs after every
     * response.
     */
    private void addScrollListener() {
        if (mOnScrollListener != null && mBinding.rvDynamicList != null) {
            mBinding.rvDynamicList.removeOnScrollListener(mOnScrollListener);
            mBinding.rvDynamicList.addOnScrollListener(mOnScrollListener);
        }
    }

    private void initDataObserver() {
        dynamicListModel = ViewModelFactoryHelper.getViewModel(mContext, DynamicListModel.class);
        // The activity is the lifecycle owner, so updates arrive only while it is active and stop
        // once it is destroyed.
        dynamicListModel.getDynamicListMutableLiveData().observe(mContext, new Observer<DynamicListResponse>() {
            @Override
            public void onChanged(@Nullable DynamicListResponse dynamicListResponse) {
                if (dynamicListResponse != null) {
                    showNoDataView(false);
                    if (dynamicListResponse.isClear()) {
                        // A clear response is passed on to dynamicDataChange only when that
                        // LiveData has been set.
                        if (dynamicDataChange != null) {
                            dynamicDataChange.setValue(dynamicListResponse);
                        }
                    }
                    // Converts the response items to DynamicInfoView by serialising them to JSON
                    // and parsing the result back as an array.
                    List<DynamicInfoView> mRspList = JsonUtils.fromJsonArray(JsonUtils.toJsonList(dynamicListResponse.getDynamicList()), DynamicInfoView[].class);
                    mDynamicList.addAll(mRspList);
                    if (dynamicListResponse.getStatus() == 0) {
                        // The cursor is updated before isNoData runs, so an empty first page that
                        // still returns a nonzero cursor is not treated as no data.
                        lastTime = dynamicListResponse.getLastTime();
                        if (dynamicListResponse.isClear()) {
                            dynamicLists.clear();
                        }
                        if (isNoData(mRspList)) {
                            return;
                        }
                        // Only the first item of the page is checked; when its dyChosen or isFront
                        // flag is 1, an analytics event records the viewed user id.
                        if (!CollectionUtils.isEmpty(mRspList)) {
                            DynamicInfoView dynamicInfoView = mRspList.get(0);
                            if (dynamicInfoView.getDyChosen() == 1 || dynamicInfoView.getIsFront() == 1) {
                                Map<String, String> map = new HashMap<>(1);
                                map.put("touserid", String.valueOf(mUserId));
                                UmsAgentApiManager.sendEvent("xqShowMarkingDynamic", map);
                            }
                        }
                        dynamicLists.addAll(mRspList);
                        // With a zero cursor the adapter's loading state is left unchanged, and
                        // onLoadMoreRequested will not request another page either.
                        if (lastTime != 0) {
                            dynamicListAdapter.loadMoreComplete();
                        }
                        dynamicListAdapter.notifyDataSetChanged();
                        if (dynamicListResponse.isClear()) {
                            // After a replacement the list jumps back to the top so that the new
                            // first page is visible.
                            mBinding.rvDynamicList.scrollToPosition(0);
                        }
                    } else if (dynamicListResponse.getStatus() == SystemStatus.NO_MORE_DATA.getCode()) {
                        if (isNoData(mRspList)) {
                            return;
                        }
                        dynamicListAdapter.notifyDataSetChanged();
                        dynamicListAdapter.loadMoreEnd(true);
                    } else {
                        // For any other status, the list is emptied and paging ended if no page
                        // has loaded yet; after at least one page, only paging is ended and the
                        // shown items stay.
                        if (lastTime == 0) {
                            dynamicLists.clear();
                            if (isNoData(mRspList)) {
                                return;
                            }
                            dynamicListAdapter.notifyDataSetChanged();
                            dynamicListAdapter.loadMoreEnd(true);
                        } else {
                            dynamicListAdapter.loadMoreEnd(true);
                        }

                    }
                } else {
                    showNoDataView(true);
                }
                addScrollListener();
            }
        });
        if (isLoad) {
            //此处加载第一页数据
            dynamicListModel.getDynamicList(mUserId, lastTime);
            isLoad = false;
        }
    }

    private void showNoDataView(boolean isShow) {
    }

    /**
     * Returns true only for an empty reply while no cursor is set, that is, when the user has no
     * dynamics at all; empty later pages return false.
     */
    private boolean isNoData(List<DynamicInfoView> mRspList) {
        if (lastTime == 0 && CollectionUtils.isEmpty(mRspList)) {
            showNoDataView(true);
            return true;
        }

        return false;
    }

    /**
     * Uses the current lastTime, which is 0 after initView, so this fetches the first page.
     */
    private void loadDynamicListData() {
        //此处加载第一页数据
        dynamicListModel.getDynamicList(mUserId, lastTime);
    }

    private void initEvents() {
        dynamicListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                // imgType follows where the tapped image sits in its layout: 1 for the right one
                // of two images or the second of three, 2 for the third of three, and 0 for any
                // other view.
                int imgType = 0;
                switch (view.getId()) {
                    case R.id.iv_media_two_right:
                    case R.id.iv_media_three_second:
                        imgType = 1;
                        break;
                    case R.id.iv_media_three_third:
                        imgType = 2;
                        break;
                    default:
                }
                // The three switches run in turn on the same view id, so one tap can match a case
                // in more than one of them.
                switch (view.getId()) {
                    case R.id.rl_square_list_praise:
                        try {
                            DynamicInfoView dynamicInfoView = dynamicLists.get(position);
                            // Only an item not already liked (likeStatus other than 1) sends a
                            // praise request and posts an event carrying the like count plus one;
                            // the try block catches a stale position.
                            if (dynamicInfoView.getLikeStatus() != 1) {
                                //点赞
                                dynamicListModel.normalDynamicPraise(dynamicInfoView.getId(), 3);
                                EventBus.getDefault().post(new ChangeRecommendListEvent(2, dynamicInfoView.getId(), dynamicInfoView.getLikeNum() + 1));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    default:
                }
                switch (view.getId()) {
                    case R.id.rl_media_one:
                        try {
                            // The scratch list is rebuilt from dynamicLists on every tap and
                            // cleared after the screen opens.
                            dynamicListsPass.addAll(dynamicLists);
                            if (dynamicListsPass.contains(dynamicListLast)) {
                                dynamicListsPass.remove(dynamicListLast);
                            }
                            // Only the first file decides the screen: type 1 opens the image
                            // browser, and type 3 opens the full-screen video with its URL and
                            // first-image path; other types open nothing.
                            if (dynamicListsPass.get(position).getDynamicFileList().get(0).getType() == 1) {
                                DynamicImageBrowseActivity.openActivity(mContext, dynamicListsPass, dynamicListsPass.get(position).getId(), imgType, dynamicListsPass.get(position).getUserId());
                            } else if (dynamicListsPass.get(position).getDynamicFileList().get(0).getType() == 3) {
                                FullScreenVideoAct.openActivity(mContext, dynamicListsPass.get(position).getDynamicFileList().get(0).getFileUrl(), dynamicListsPass.get(position).getDynamicFileList().get(0).getFirstImagePath());
                            }
                            dynamicListsPass.clear();

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case R.id.iv_media_two_left:
                    case R.id.iv_media_two_right:
                    case R.id.iv_media_three_first:
                    case R.id.iv_media_three_second:
                    case R.id.iv_media_three_third:
                        try { //图片浏览页面 使用可左右滑动的图片浏览器
                            dynamicListsPass.addAll(dynamicLists);
                            if (dynamicListsPass.contains(dynamicListLast)) {
                                dynamicListsPass.remove(dynamicListLast);
                            }
                            DynamicImageBrowseActivity.openActivity(mContext, dynamicListsPass, dynamicListsPass.get(position).getId(), imgType, dynamicListsPass.get(position).getUserId());
                            dynamicListsPass.clear();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case R.id.rl_mytab_show://展示item点击
                        try { //去动态详情
                            // Positions past the end of the list are ignored, and items whose
                            // isLastType is 1 open nothing.
                            if (dynamicLists != null && dynamicLists.size() > position) {
                                if (dynamicLists.get(position).getIsLastType() == 1) {//最后一条无效
                                    return;
                                }
                                // One's own list passes 7 as the last argument to the detail
                                // screen; anyone else's list passes 5.
                                if (mUserId == UserUtil.getUid()) {//自己的列表
                                    SquareDetailsActivity.openActivity(mContext, dynamicLists.get(position).getId(), 7);
                                } else {//他人列表进入详情
                                    SquareDetailsActivity.openActivity(mContext, dynamicLists.get(position).getId(), 5);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    default:

                }
            }
        });
    }


}
