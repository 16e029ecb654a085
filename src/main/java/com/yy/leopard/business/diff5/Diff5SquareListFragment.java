/*
 * Builds the square screen: a tab strip bound to a ViewPager of pages from
 * Diff5SquareListTabAdapter, plus a notice button with an unread dot, a one-time guide text and a
 * shake animation. onCreateView runs initViews, initDataObserver and initEvents in that order, and
 * initEvents needs the views that initViews looked up. The unread count of notice group 1 is read
 * from NoticeBeanDaoUtil when the view is built and again on every RefreshNoticeEvent, which
 * arrives over EventBus between onCreate and onDestroy. refreshInteractionCount draws that count
 * only while the fragment is both visible and resumed, so onResume and setUserVisibleHint call it
 * again. Tab choices send analytics events and update the per-tab red-count flags held in
 * favorCounts.
 */
package com.yy.leopard.business.diff5;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.comutils.CollectionUtils;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.diff5.adapter.Diff5SquareListTabAdapter;
import com.yy.leopard.business.dynamic.PublishDynamicActivity;
import com.yy.leopard.business.msg.notice.InteractionNoticeActivity;
import com.yy.leopard.business.msg.notice.bean.RefreshNoticeEvent;
import com.yy.leopard.business.square.SquareRecommendListFragment;
import com.yy.leopard.db.utils.NoticeBeanDaoUtil;
import com.yy.leopard.entities.NoticeBean;
import com.yy.leopard.widget.viewpager.PagerSlidingTabSupStrip;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 广场
 */

public class Diff5SquareListFragment extends Fragment implements View.OnClickListener {
    private Diff5SquareListTabAdapter mAdapter;
    private ViewPager vpPager;
    private PagerSlidingTabSupStrip slidingTabs;

    private LinearLayout layoutDynamicGuide;
    private ImageView ivSquareGotop;
    private ImageView ivNotice;
    private ImageView ivNoticeDot;
    public ObjectAnimator animator;     // 动态上未读消息有新数据时执行的提醒动画
    public boolean hasNewNotice;        // 有后台推送过来的消息提示，显示为true
    /**
     * Unread count of notice group 1 as last read from the database; refreshInteractionCount shows
     * the dot and guide only when it is above zero.
     */
    public int interactionCount;

    /**
     * One flag per tab position, handed whole to the tab strip by setReadState; it has two slots,
     * so only positions 0 and 1 are valid.
     */
    private boolean[] favorCounts = new boolean[]{false, false};
    private boolean isVisibleToUser;
    private TextView tvNoticeGuide;

    /**
     * Looks up every view used later and reads the starting unread count; the refresh at the end
     * usually returns at once because onCreateView runs before the fragment is resumed, and
     * onResume repeats it.
     */
    public void initViews(View view) {
        // Both listeners given to the adapter have empty bodies, so scrolls and refreshes reported
        // by the tab pages cause nothing here.
        mAdapter = new Diff5SquareListTabAdapter(getChildFragmentManager(), new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            }
        }, new Diff5SquareListTabAdapter.OnRefreshListener() {
            @Override
            public void onRefresh() {

            }
        });
        vpPager = view.findViewById(R.id.vp_pager);
        vpPager.setAdapter(mAdapter);
        vpPager.setOffscreenPageLimit(0);
        slidingTabs = view.findViewById(R.id.sliding_tabs);
        slidingTabs.setViewPager(vpPager);

        layoutDynamicGuide = view.findViewById(R.id.layout_dynamic_guide);
        ivSquareGotop = view.findViewById(R.id.iv_square_gotop);
        ivNotice = view.findViewById(R.id.iv_notice);
        ivNoticeDot = view.findViewById(R.id.iv_notice_dot);
        tvNoticeGuide = view.findViewById(R.id.tv_notice_guide);

        // Group 1 is the same group re-read in refreshNoticeData and queried as "1" for the guide
        // text in refreshInteractionCount.
        interactionCount = NoticeBeanDaoUtil.getUnreadCountByGroup(Integer.valueOf("1"));
        refreshInteractionCount();
    }

    public void initDataObserver() {
    }

    public void initEvents(View view) {
        slidingTabs.setOnItemClickListener(new PagerSlidingTabSupStrip.OnItemClickListener() {
            @Override
            public void onItemClick(int i) {
                // Tab clicks and page selections send the same event for each position; any
                // position other than 0 and 1 sends nothing.
                switch (i) {
                    case 0://推荐
                        // 点击推荐Tab
                        UmsAgentApiManager.trackXqClickActivityRecommend();
                        break;
                    case 1://关注
                        // 点击关注Tab
                        UmsAgentApiManager.trackXqClickActivityAttention();
                        break;
                }
            }
        });

        vpPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

                switch (i) {
                    case 0://推荐
                        // 点击推荐Tab
                        UmsAgentApiManager.trackXqClickActivityRecommend();
                        break;
                    case 1://关注
                        // 点击关注Tab
                        UmsAgentApiManager.trackXqClickActivityAttention();
                        // Only selecting the second tab changes a flag: index 1 becomes false and
                        // the strip is redrawn.
                        setReadState(1, false);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        view.findViewById(R.id.iv_publish_act_dynamic).setOnClickListener(this);
        ivNotice.setOnClickListener(this);
        // layoutDynamicGuide and ivSquareGotop also go to onClick, whose switch has no case for
        // their ids.
        layoutDynamicGuide.setOnClickListener(this);
        ivSquareGotop.setOnClickListener(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // mAdapter is null until onCreateView, so a hint that arrives earlier is only stored and
        // not forwarded to the first page.
        this.isVisibleToUser = isVisibleToUser;
        if (mAdapter != null
                && mAdapter.getItem(0) instanceof SquareRecommendListFragment) {
            SquareRecommendListFragment squareRecommendListFragment = (SquareRecommendListFragment) mAdapter.getItem(0);
            squareRecommendListFragment.setParentUserVisibleHint(isVisibleToUser);
        }
        if (isVisibleToUser) {
            // Redraws the notice state only when becoming visible; refreshInteractionCount itself
            // still requires isResumed.
            refreshInteractionCount();
        }
    }

    /**
     * Shows or hides the dot from interactionCount, may fetch the latest notice of group "1" for
     * the guide text, and plays the shake once for each pending hasNewNotice. For example, count
     * 3, guide never clicked and guide hidden: the dot shows, queryNotices runs, and its callback
     * sets the text from the last notice's id or hides the guide for any other id.
     */
    private synchronized void refreshInteractionCount() {
        if (getUserVisibleHint() && isResumed()) {
            if (ivNoticeDot == null) {
                return;
            }
            if (interactionCount > 0) {
                ivNoticeDot.setVisibility(View.VISIBLE);
                // The guide is fetched only while its click flag is unset and it is hidden, so a
                // guide already on screen is not queried again.
                if (!ShareUtil.getBoolean("USER_IS_CLICK_SQUARE_NOTICE", false)
                        && tvNoticeGuide.getVisibility() == View.GONE) {
                    NoticeBeanDaoUtil.queryNotices("1", new ResultCallBack<List<NoticeBean>>() {
                        @Override
                        public void result(List<NoticeBean> data) {
                            if (!CollectionUtils.isEmpty(data)) {
                                tvNoticeGuide.setVisibility(View.VISIBLE);
                                // The last entry of the returned list decides the text.
                                NoticeBean noticeBean = data.get(data.size() - 1);
                                switch (noticeBean.getId()) {
                                    case "20001":
                                        tvNoticeGuide.setText("收到赞啦");
                                        break;
                                    case "20002":
                                        tvNoticeGuide.setText("收到回复啦");
                                        break;
                                    default:
                                        tvNoticeGuide.setVisibility(View.GONE);
                                        break;
                                }
                            }
                        }
                    });
                }
                if (hasNewNotice) {
                    if (animator == null) {
                        // Thirteen keyframes spread over 2000 ms give 12 steps of about 167 ms, so
                        // the icon swings for about 1167 ms and then holds at 0 for the rest; two
                        // repeats make three plays, 6000 ms in all.
                        animator = ObjectAnimator.ofFloat(ivNotice, "rotation", 0f, 45f, -45f, 30f, -30f, 15f, -15f, 0f, 0f, 0f, 0f, 0f, 0f)
                                .setDuration(2000);
                        animator.setRepeatCount(2);
                    }
                    // Cleared before start so a later refresh without a new event does not shake
                    // again; the one animator is reused each time.
                    hasNewNotice = false;
                    animator.start();
                }
            } else {
                ivNoticeDot.setVisibility(View.GONE);
                tvNoticeGuide.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // isFastClick 返回 false 时忽略本次点击
        switch (view.getId()) {
            case R.id.iv_publish_act_dynamic:
                if (!UIUtils.isFastClick()) {
                    return;
                }
                // 点击发布动态
                UmsAgentApiManager.trackXqClickPublishDynamic(1);

                // Also records per user that the publish button was clicked.
                PublishDynamicActivity.openActivity(getActivity(), null, "", "", 1, false, "", "", 0, 0L);
                ShareUtil.putBooleanWithUserId("USER_IS_CLICK_DYNAMIC", true);
                break;
            case R.id.iv_notice:
                if (!UIUtils.isFastClick()) {
                    return;
                }
                InteractionNoticeActivity.openActivity(getActivity());
                // Only the view is hidden and interactionCount is unchanged, so the next refresh
                // with a count above zero shows the dot again.
                ivNoticeDot.setVisibility(View.GONE);
                if (tvNoticeGuide.getVisibility() == View.VISIBLE) {
                    // The guide is remembered as dismissed only if it was on screen when the
                    // button was tapped.
                    ShareUtil.putBooleanWithUserId("USER_IS_CLICK_SQUARE_NOTICE", true);
                    tvNoticeGuide.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus throws when an already registered subscriber registers again, so registration
        // is checked first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_square_list_diff5, container, false);
        initViews(view);
        initDataObserver();
        initEvents(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshInteractionCount();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate, so events still arrive while only the view is
        // gone; the isResumed check in refreshInteractionCount keeps them from drawing then.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * 刷新通知消息数量
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshNoticeData(RefreshNoticeEvent refreshNoticeEvent) {
        // Runs on the main thread. The flag is set before the count is re-read so the render can
        // shake the icon; when the fragment is hidden or paused the flag stays set, and the shake
        // plays at the next onResume or visible hint if the count is then above zero.
        hasNewNotice = true;
        interactionCount = NoticeBeanDaoUtil.getUnreadCountByGroup(Integer.valueOf("1"));
        refreshInteractionCount();
    }

    public void setReadState(int pos, boolean isRead) {
        // pos must be 0 or 1; the whole array is passed so the strip sees every tab's flag.
        favorCounts[pos] = isRead;
        slidingTabs.setEnableDontCountRedCount(true, favorCounts);
        slidingTabs.notifyDataSetChanged();
    }

}
