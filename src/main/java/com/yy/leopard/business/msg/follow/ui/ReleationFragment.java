/*
 * Hosts the tab strip and pager for the relation lists, built from FollowPagerAdapter. newInstance
 * stores source, type and a family id as arguments; initViews reads them back, saves the current
 * server time as the last time fans were viewed, builds the pages and selects the starting tab.
 * Each page selection is reported to analytics with the source, and an UpdateFriendEvent is posted
 * when the fragment is destroyed.
 */
package com.yy.leopard.business.msg.follow.ui;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.business.setting.bean.UpdateFriendEvent;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.databinding.ReleationFragmentBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * 类描述：关注Fragment
 */
public class ReleationFragment extends BaseFragment<ReleationFragmentBinding> {
    /**
     * Built in initViews from the family id argument.
     */
    private FollowPagerAdapter mAdapter;
    /**
     * 新的
     */
    private int[] newCounts = {0, 0, 0, 0};
    /**
     * 2、3、4 分别选中第二、三、四页，其余选中第一页
     */
    private int type;
    /**
     * 来源，默认 1
     */
    private int source;

    /**
     * The keys used here must match those read in initViews.
     */
    public static ReleationFragment newInstance(int source, int type, String faimiyId) {
        ReleationFragment fragment = new ReleationFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("source", source);
        bundle.putInt("type", type);
        bundle.putString("faimiyId", faimiyId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.releation_fragment;
    }

    @Override
    public void initEvents() {
        mBinding.vpPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Reports position + 1, so the first page is sent as 1.
                UmsAgentApiManager.trackXqMyFriends(position + 1, source);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    @Override
    public void initViews() {
        // Missing arguments fall back to source 1 and type 0, and the family id to an empty
        // string, which gives the multi-page layout.
        source = getArguments().getInt("source", 1);
        type = getArguments().getInt("type", 0);
        String faimiyId = getArguments().getString("faimiyId", "");
        // One server timestamp is stored both in Constant.lastFansTime and under the per-user key.
        ShareUtil.putLongWithUserId("LAST_FANS_TIME", Constant.lastFansTime = TimeSyncUtil.getServerTime());
        // The tab badges start from the all-zero counts array.
        mBinding.slidingTabs.setTabCounts(newCounts);
        mAdapter = new FollowPagerAdapter(getChildFragmentManager(), faimiyId);
        mBinding.vpPager.setAdapter(mAdapter);
        // With at most four pages, a limit of 4 keeps every page's fragment alive while switching
        // tabs.
        mBinding.vpPager.setOffscreenPageLimit(4);
        mBinding.slidingTabs.setViewPager(mBinding.vpPager);
        // Example: type 3 opens index 2; type 0, 1 or any other value opens the first page.
        switch (type) {
            case 2:
                mBinding.vpPager.setCurrentItem(1);
                break;
            case 3:
                mBinding.vpPager.setCurrentItem(2);
                break;
            case 4:
                mBinding.vpPager.setCurrentItem(3);
                break;
            default:
                mBinding.vpPager.setCurrentItem(0);
                break;
        }
        // Sends the raw type, unlike onPageSelected, which sends position + 1.
        UmsAgentApiManager.trackXqMyFriends(type, source);
    }

    @Override
    public void onDestroy() {
        // Posted before super.onDestroy, so listeners are told as the relation pages close.
        EventBus.getDefault().post(new UpdateFriendEvent());
        super.onDestroy();
    }
}
