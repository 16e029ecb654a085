/*
 * Builds the header of the "me" tab from one inflated binding and fills its parts through separate
 * calls. refreshView draws the user center data held by the BaseHolder. The withdraw marquee,
 * relationship counts, task entry, points and ad banner each arrive through their own method, so
 * each can refresh on its own schedule. initView must run before any other method, because it
 * creates mBinding and every other method dereferences it.
 */
package com.yy.leopard.business.space.holder;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.yy.leopard.R;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.main.response.RelationshipCountResponse;
import com.yy.leopard.business.space.bean.WithdrawHistoryBean;
import com.yy.leopard.business.space.response.NewIntegralDetailResponse;
import com.yy.leopard.business.space.response.UserCenterResponse;
import com.yy.leopard.databinding.ItemMytabHeaderFemaleBinding;

import java.util.ArrayList;
import java.util.List;

import app.image.ImageLoader2;

/**
 * Header of the "me" tab: avatar and review state, name and age, diamonds, points, withdraw
 * marquee, relationship counts, welfare entry, task dot and the ad banner. Clicks on its entries go
 * to the listener the tab sets.
 */
public class TabmeHeadHolder extends BaseHolder<UserCenterResponse> {

    /**
     * Context for the circular avatar load in refreshView.
     */
    private final Activity mActivity;
    /**
     * Null until initView inflates the layout.
     */
    private ItemMytabHeaderFemaleBinding mBinding;

    public TabmeHeadHolder(Activity activity) {
        this.mActivity = activity;
    }

    @Override
    public View initView() {
        // inflate comes from BaseHolder; the root it returns is the view this holder hands out.
        mBinding = inflate(R.layout.item_mytab_header_female);
        return mBinding.getRoot();
    }

    /**
     * Seven views share one listener, so the listener has to tell them apart by the clicked view.
     * Calling this before initView fails because mBinding is still null.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        mBinding.tvSpace.setOnClickListener(listener);
        mBinding.parent.setOnClickListener(listener);
        mBinding.ivSpaceOtherHead.setOnClickListener(listener);
        mBinding.viewChongzhi.setOnClickListener(listener);
        mBinding.viewShouyi.setOnClickListener(listener);
        mBinding.viewTaskStatus.setOnClickListener(listener);
        mBinding.welfareLayout.setOnClickListener(listener);
    }

    @Override
    public void refreshView() {
        // Whatever was last set on the holder; with none set, the header keeps its current
        // content.
        UserCenterResponse data = getData();
        if (data == null) {
            return;
        }
        // With no URL the load is skipped, so the previous avatar stays rather than being cleared.
        if (!TextUtils.isEmpty(data.getUserIconUrl())) {
            ImageLoader2.getInstance().loadCircleImage(mActivity, data.getUserIconUrl(), mBinding.ivSpaceOtherHead, 0, 0);
        }
        // 0: in review
        mBinding.tvSpaceOtherHeadReview.setVisibility(data.getUserIconStatus() == 0 ? View.VISIBLE : View.GONE);
        mBinding.tvSpaceOtherNickname.setText(data.getNickname());
        // The age is followed by the years suffix, so an age of 25 shows as "25岁".
        mBinding.tvSpaceOtherAge.setText(data.getAge() + "岁");
        // The diamond count is shown raw, with no grouping or units.
        mBinding.tvDiamondNumber.setText(String.valueOf(data.getMyDiamond()));
    }

    public void setWithDrawHistory(List<WithdrawHistoryBean> history) {
        // An empty or null history hides the marquee, so no stale records from an earlier call
        // stay visible.
        if (history == null || history.isEmpty()) {
            mBinding.tvCashLog.setVisibility(View.GONE);
            return;
        }
        // One text per record, in the order the history gives.
        List<String> texts = new ArrayList<>();
        for (WithdrawHistoryBean bean : history) {
            texts.add(bean.getWithdrawDescribe());
        }
        mBinding.tvCashLog.setVisibility(View.VISIBLE);
        // The view is made visible before the list is handed over, so the marquee starts on a
        // shown view.
        mBinding.tvCashLog.startWithList(texts);
    }

    /** Counts show only when allowed; the fans dot follows fansRed. */
    public void loadFriendsView(boolean show, RelationshipCountResponse response) {
        // A null response leaves the previous counts and dot as they were.
        if (response == null) {
            return;
        }
        // When counts are not allowed, friends and fans show "--". Follows are always shown as a
        // number.
        mBinding.tvFriends.setText(show ? String.valueOf(response.getFriendNum()) : "--");
        mBinding.tvFans.setText(show ? String.valueOf(response.getFansNum()) : "--");
        mBinding.tvFollows.setText(String.valueOf(response.getFollowNum()));
        // Only a positive fansRed shows the dot; zero or a negative value hides it.
        mBinding.viewFansRedDot.setVisibility(response.getFansRed() > 0 ? View.VISIBLE : View.GONE);
    }

    /** The number of unfinished profile tasks; any shows the task entry. */
    public void setTaskStatus(int notCompleteNum) {
        mBinding.viewTaskStatus.setVisibility(notCompleteNum > 0 ? View.VISIBLE : View.GONE);
    }

    public void setPointDetails(NewIntegralDetailResponse response) {
        // Both the response and its detail view can be missing; either one leaves the old points
        // in place.
        if (response == null || response.getIntegralDetailView() == null) {
            return;
        }
        mBinding.tvPointNumber.setText(String.valueOf(response.getIntegralDetailView().getNowIntegralNum()));
        // When withdrawing is not allowed, the label is set to empty text instead of being hidden,
        // so the layout keeps its space.
        mBinding.tvCanWithdraw.setText(response.getCanWithdraw() ? "可提现" : "");
    }

    public void initAd(Activity activity) {
        // Clearing first keeps repeated calls from stacking several banners.
        mBinding.layoutAd.removeAllViews();
        AdHolder adHolder = new AdHolder(activity);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the banner fills the width and takes the
        // height of its content.
        mBinding.layoutAd.addView(adHolder.getRootView(), new LinearLayout.LayoutParams(-1, -2));
    }
}
