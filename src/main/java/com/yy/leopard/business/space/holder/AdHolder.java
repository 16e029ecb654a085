/*
 * Builds a banner of the ads at position "5" from MainActivity.adList. The banner is built once,
 * when initView inflates the layout and immediately calls setAd, so later changes to that list are
 * not picked up. refreshView is empty. One show event is reported per ad when the banner is
 * filled. A tap on a slide starts AdApkDownloadUtil.downloadApk for that ad and then reports a
 * click with the ad's id. Pictures load with the Activity passed to the constructor.
 */
package com.yy.leopard.business.space.holder;

import android.app.Activity;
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
import com.yy.leopard.business.space.response.GetShowTimeResponse;
import com.yy.leopard.business.square.bean.AdBean;
import com.yy.leopard.comutils.AdApkDownloadUtil;
import com.yy.leopard.databinding.HolderAdBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告位 5 的广告轮播
 */
public class AdHolder extends BaseHolder<GetShowTimeResponse> {
    private Activity mContext;
    private HolderAdBinding mBinding;
    /**
     * The activity is needed both as the image-loading context and for starting the APK download
     * on click.
     */
    public AdHolder(Activity activity) {
        this.mContext = activity;
    }

    @Override
    public View initView() {


        mBinding = (HolderAdBinding) inflate(R.layout.holder_ad);
        // Runs before the root view is returned, so the banner is already filled or hidden when
        // the holder is first attached.
        setAd();
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {

    }

    private void setAd() {
        List<AdBean> adBeans = MainActivity.adList;
        List<AdBean> adList = new ArrayList();
        for (AdBean adBean : adBeans) {
            // Only the exact string "5" matches. The constant sits on the left, so a null position
            // is simply skipped.
            if ("5".equals(adBean.getPosition())){
                adList.add(adBean);
            }
        }
        if (!CollectionUtils.isEmpty(adList)) {
            mBinding.container.setVisibility(View.VISIBLE);
            // A bannerStayTime of 4 becomes 4000 for the banner's auto-play time.
            mBinding.banner.setAutoPalyTime(Constant.bannerStayTime * 1000);
            mBinding.banner.setBannerData(adList);
            // Fires trackXqAdCrossMarketingShow once per filtered ad, so three position-5 ads
            // produce three show events.
            for (AdBean adBean : adList) {
                UmsAgentApiManager.trackXqAdCrossMarketingShow(4);
            }
            mBinding.banner.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    final AdBean adBean = (AdBean) model;
                    if (adBean.getPicUrl().contains(".gif")) {
                        ImageLoader2.getInstance().loadGif(mContext, adBean.getPicUrl(), (ImageView) view, 0, 0);
                    } else {
                        ImageLoader2.getInstance().loadImage(mContext, adBean.getPicUrl(), (ImageView) view, 0, 0);
                    }
                }
            });
            mBinding.banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                @Override
                public void onItemClick(XBanner banner, Object model, View view, int position) {
                    // The index is checked against adList before both the download and the click
                    // event, so neither runs for an out-of-range position.
                    if (adList.size() > position) {
                        AdApkDownloadUtil.downloadApk(mContext, adList.get(position));
                        UmsAgentApiManager.trackXqAdCrossMarketingClick(4,adList.get(position).getAdId());
                    }
                }
            });
        } else {
            // With no position-5 ads, the whole container is removed from layout.
            mBinding.container.setVisibility(View.GONE);
        }
    }

}
