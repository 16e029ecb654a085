/*
 * Renders the friends-page member card: a countdown to the response's expire time, up to four
 * recommended-user avatars that open their space pages, and a banner of position "3" ads taken
 * from MainActivity.adList. refreshView drives all of it: it caches the bound data, restarts the
 * single timer, fills the avatar slots and then rebuilds the banner. When the countdown ends, the
 * timer is dropped and the optional Listener is told through countdownFinish.
 */
package com.yy.leopard.business.diff6.holders;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import app.image.ImageLoader2;

import com.yy.leopard.comutils.CollectionUtils;

import com.stx.xhb.androidx.XBanner;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.business.friends.response.FriendsMemberChosenResponse;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.square.bean.AdBean;
import com.yy.leopard.comutils.AdApkDownloadUtil;
import com.yy.leopard.databinding.Diff6HolderFriendsMemberBinding;
import com.yy.util.util.DateTimeUtils;

import java.util.ArrayList;
import java.util.List;

public class Diff6FriendsMemberHolder extends BaseHolder<FriendsMemberChosenResponse> implements View.OnClickListener {
    private Diff6HolderFriendsMemberBinding mBinding;
    private FragmentActivity mActivity;
    //计时器
    private CountDownTimer mTimer;
    /**
     * Holds getData() as of the last refreshView; onClick and the timer ticks read this copy.
     */
    private FriendsMemberChosenResponse memberChosenResponse;
    private Listener listener;

    public Diff6FriendsMemberHolder(FragmentActivity activity) {
        mActivity = activity;
    }

    /**
     * lmax is the countdown length in milliseconds, ticking every second. Any running timer is
     * cancelled first, so repeated refreshes never leave two timers writing to the same text.
     */
    private void startTimer(long lmax) {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        mTimer = new CountDownTimer(lmax, 1000) {
            @Override
            public void onTick(long l) {
                // The text is recomputed from expireTime and the clock instead of the tick value
                // l; an expireTime 90000 ms ahead gives 90000 now and about 89000 on the next
                // tick.
                long time = memberChosenResponse.getExpireTime() - System.currentTimeMillis();
                mBinding.firstText.setText(DateTimeUtils.formatTimeAll(time));
            }

            @Override
            public void onFinish() {
                // The finished timer is dropped, so mTimer is null by the time countdownFinish
                // runs.
                stopTimer();
                if (listener != null) {
                    listener.countdownFinish();
                }
            }
        };
        mTimer.start();

    }


    private void stopTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    public Listener getListener() {
        return listener;
    }

    @Override
    public View initView() {
        mBinding = inflate(R.layout.diff6_holder_friends_member);
        // Only the root gets a listener here; the avatar listeners are attached in refreshView. A
        // tap on the root matches no case below and only records the tracking event.
        mBinding.getRoot().setOnClickListener(this);
        return mBinding.getRoot();
    }

    @Override
    public void onClick(View view) {
        UmsAgentApiManager.trackXqTopRcmdClick();
        switch (view.getId()) {
            // Each slot maps to a fixed list index, from second_image at 0 to fifth_image at 3,
            // and each passes the constant 41 to OtherSpaceActivity.
            case R.id.second_image:
                FriendsMemberChosenResponse.UserInfoBean RecommendUser0 = memberChosenResponse.getRecommendUsers().get(0);
                OtherSpaceActivity.openActivity(mActivity, RecommendUser0.getUserId(), 41);
                break;
            case R.id.third_image:
                FriendsMemberChosenResponse.UserInfoBean RecommendUser1 = memberChosenResponse.getRecommendUsers().get(1);
                OtherSpaceActivity.openActivity(mActivity, RecommendUser1.getUserId(), 41);
                break;
            case R.id.fourth_image:
                FriendsMemberChosenResponse.UserInfoBean RecommendUser2 = memberChosenResponse.getRecommendUsers().get(2);
                OtherSpaceActivity.openActivity(mActivity, RecommendUser2.getUserId(), 41);
                break;
            case R.id.fifth_image:
                FriendsMemberChosenResponse.UserInfoBean RecommendUser3 = memberChosenResponse.getRecommendUsers().get(3);
                OtherSpaceActivity.openActivity(mActivity, RecommendUser3.getUserId(), 41);
                break;
        }
    }

    @Override
    public void refreshView() {
        memberChosenResponse = getData();
        // time is zero or negative once the expire time has passed; CountDownTimer then finishes
        // inside start(), so countdownFinish fires during this refresh.
        long time = memberChosenResponse.getExpireTime() - System.currentTimeMillis();
        startTimer(time);
        mBinding.firstText.setText(DateTimeUtils.formatTimeAll(time));

        // Each avatar slot is filled and made clickable only when the list is long enough; slots
        // past the list size keep their earlier image but lose their click listener.
        mBinding.secondImage.setOnClickListener(null);
        mBinding.thirdImage.setOnClickListener(null);
        mBinding.fourthImage.setOnClickListener(null);
        mBinding.fifthImage.setOnClickListener(null);
        // With three users, indices 0 to 2 fill the second, third and fourth images, and the fifth
        // stays unclickable.
        if (memberChosenResponse.getRecommendUsers().size() > 0) {
            FriendsMemberChosenResponse.UserInfoBean RecommendUser = memberChosenResponse.getRecommendUsers().get(0);
            ImageLoader2.getInstance().loadImage(mActivity, RecommendUser.getUserIcon(),
                    mBinding.secondImage, R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
            mBinding.secondImage.setOnClickListener(this);

        }
        if (memberChosenResponse.getRecommendUsers().size() > 1) {


            FriendsMemberChosenResponse.UserInfoBean RecommendUser = memberChosenResponse.getRecommendUsers().get(1);
            ImageLoader2.getInstance().loadImage(mActivity, RecommendUser.getUserIcon(),
                    mBinding.thirdImage, R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
            mBinding.thirdImage.setOnClickListener(this);
        }
        if (memberChosenResponse.getRecommendUsers().size() > 2) {


            FriendsMemberChosenResponse.UserInfoBean RecommendUser = memberChosenResponse.getRecommendUsers().get(2);
            ImageLoader2.getInstance().loadImage(mActivity, RecommendUser.getUserIcon(),
                    mBinding.fourthImage, R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
            mBinding.fourthImage.setOnClickListener(this);

        }
        if (memberChosenResponse.getRecommendUsers().size() > 3) {

            FriendsMemberChosenResponse.UserInfoBean RecommendUser = memberChosenResponse.getRecommendUsers().get(3);
            ImageLoader2.getInstance().loadImage(mActivity, RecommendUser.getUserIcon(),
                    mBinding.fifthImage, R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
            mBinding.fifthImage.setOnClickListener(this);

        }
        // The banner is rebuilt on every refresh from the shared static list, and the loop in
        // setAd needs that list to be non-null.
        setAd(MainActivity.adList);
    }

    /**
     * Keeps only ads whose position is "3"; the comparison puts the constant first, so a null
     * position simply fails to match.
     */
    public void setAd(List<AdBean> adListParent) {
        final List<AdBean> adList = new ArrayList<>();
        for (AdBean adBean : adListParent) {
            if ("3".equals(adBean.getPosition())) {
                adList.add(adBean);
            }
        }
        if (!CollectionUtils.isEmpty(adList)) {
            mBinding.banner.setVisibility(View.VISIBLE);
            mBinding.banner.setAutoPalyTime(Constant.bannerStayTime * 1000);
            mBinding.banner.setBannerData(adList);
            // Records one show event per filtered ad, all tagged 3, every time setAd runs.
            for (AdBean adBean : adList) {
                UmsAgentApiManager.trackXqAdCrossMarketingShow(3);
            }
            mBinding.banner.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    final AdBean adBean = (AdBean) model;
                    // A picUrl that contains ".gif" anywhere goes to the GIF loader and every
                    // other URL to the plain loader, both with 0 for the placeholder and error
                    // images.
                    if (adBean.getPicUrl().contains(".gif")) {
                        ImageLoader2.getInstance().loadGif(mActivity, adBean.getPicUrl(), (ImageView) view, 0, 0);
                    } else {
                        ImageLoader2.getInstance().loadImage(mActivity, adBean.getPicUrl(), (ImageView) view, 0, 0);
                    }
                }
            });
            mBinding.banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                @Override
                public void onItemClick(XBanner banner, Object model, View view, int position) {
                    // Positions outside the filtered list are skipped; otherwise the ad is
                    // downloaded and the click is logged with its id.
                    if (adList.size() > position) {
                        AdApkDownloadUtil.downloadApk(mActivity, adList.get(position));
                        UmsAgentApiManager.trackXqAdCrossMarketingClick(3, adList.get(position).getAdId());
                    }
                }
            });
        } else {
            // The banner is hidden when no position-3 ad exists, including when the parent list is
            // empty.
            mBinding.banner.setVisibility(View.GONE);
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void countdownFinish();
    }
}
