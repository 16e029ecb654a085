/*
 * Builds the dynamics title row of the space page: a tab label carrying the dynamic count, and an
 * ad banner fed from the position "5" entries of MainActivity.adList. refreshView sets the label
 * and then rebuilds the banner each time it runs, and does nothing more when no data is bound.
 */
package com.yy.leopard.business.diff6.holders;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import app.image.ImageLoader2;

import com.yy.leopard.comutils.CollectionUtils;

import com.stx.xhb.androidx.XBanner;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.space.response.MySpaceHeaderResponse;
import com.yy.leopard.business.square.bean.AdBean;
import com.yy.leopard.comutils.AdApkDownloadUtil;
import com.yy.leopard.databinding.Diff6HolderSpaceDynamicTitleBinding;

import java.util.ArrayList;
import java.util.List;

public class Diff6SpaceDynamicTitleHolder extends BaseHolder<MySpaceHeaderResponse> {
    private Diff6HolderSpaceDynamicTitleBinding mBinding;
    private LayoutInflater inflater;
    private Activity mContext;

    public Diff6SpaceDynamicTitleHolder(Activity context) {
        mContext = context;
    }

    /**
     * Reads the static list on every call and loops over it, so MainActivity.adList must be
     * non-null here.
     */
    private void setAd() {
        List<AdBean> adListParent = MainActivity.adList;
        // The filtered list is final, so the click listener indexes the same list the banner was
        // built from.
        final List<AdBean> adList = new ArrayList<>();
        for (AdBean adBean : adListParent) {
            if ("5".equals(adBean.getPosition())) {
                adList.add(adBean);
            }
        }
        if (!CollectionUtils.isEmpty(adList)) {
            mBinding.adLayout.setVisibility(View.VISIBLE);
            mBinding.bannerAd.setAutoPalyTime(Constant.bannerStayTime * 1000);
            mBinding.bannerAd.setBannerData(adList);

            mBinding.bannerAd.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    final AdBean adBean = (AdBean) model;
                    if (adBean.getPicUrl().contains(".gif")) {
                        ImageLoader2.getInstance().loadGif(mContext, adBean.getPicUrl(), (ImageView) view, 0, 0);
                    } else {
                        ImageLoader2.getInstance().loadImage(mContext, adBean.getPicUrl(), (ImageView) view, 0, 0);
                    }
                    // This is recorded inside loadBanner, so it counts image loads tagged 4 rather
                    // than one event per ad.
                    UmsAgentApiManager.trackXqAdCrossMarketingShow(4);
                }
            });
            mBinding.bannerAd.setOnItemClickListener(new XBanner.OnItemClickListener() {
                @Override
                public void onItemClick(XBanner banner, Object model, View view, int position) {
                    // Positions outside the filtered list are skipped; otherwise the ad is
                    // downloaded and its id is logged, also tagged 4.
                    if (adList.size() > position) {
                        AdApkDownloadUtil.downloadApk(mContext, adList.get(position));
                        UmsAgentApiManager.trackXqAdCrossMarketingClick(4, adList.get(position).getAdId());
                    }
                }
            });
        } else {
            // When no position-5 ad exists, the whole ad layout is hidden, not only the banner.
            mBinding.adLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public View initView() {
        mBinding = inflate(R.layout.diff6_holder_space_dynamic_title);
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
        // This is assigned before the null check, so it is set even when no data is bound.
        inflater = LayoutInflater.from(mContext);

        if (getData() == null) {
            return;
        }
        // A positive count is appended after two spaces, so 12 gives "我的动态  12"; zero or less
        // shows only the label.
        mBinding.dyTabText.setText(getData().getTotalDynamic() > 0 ? "我的动态  " + getData().getTotalDynamic() : "我的动态");
        setAd();
    }
}
