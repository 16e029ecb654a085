/*
 * Shows a rotating banner of the ads in MainActivity.adList whose position equals any of the
 * positions the caller passes, and hides the container when none match. initView inflates the
 * binding and setAd does all the work, so setAd has to be called after initView. refreshView is
 * empty and the GetShowTimeResponse data is never read. A listener set with setListener before
 * setAd is told through show() that ads will be displayed. A tap on a slide hands that ad, the
 * position list and the activity to AdUtil.clickAd.
 */
package com.yy.leopard.business.space.holder;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import app.image.ImageLoader2;

import com.yy.leopard.comutils.CollectionUtils;

import com.stx.xhb.androidx.XBanner;
import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.space.AdUtil;
import com.yy.leopard.business.space.response.GetShowTimeResponse;
import com.yy.leopard.business.square.bean.AdBean;
import com.yy.leopard.databinding.HolderAdChatBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 按广告位筛选的广告轮播
 */
public class AdChatHolder extends BaseHolder<GetShowTimeResponse> {

    /**
     * Called only when setAd finds at least one matching ad, and skipped while it is still null.
     */
    private AdChatHolderListener listener;
    private HolderAdChatBinding mBinding;
    private Activity activity;

    @Override
    public void refreshView() {

    }

    @Override
    public View initView() {
        mBinding = (HolderAdChatBinding) inflate(R.layout.holder_ad_chat);
        return mBinding.getRoot();
    }

    /**
     * Matches keep the order of MainActivity.adList. An ad is added once for each equal entry in
     * adPositionList, so passing ["3","3"] puts every position-3 ad into the banner twice.
     */
    public void setAd(Activity activity, List<String> adPositionList) {
        this.activity = activity;
        List<AdBean> adBeans = MainActivity.adList;
        List<AdBean> adList = new ArrayList();
        for (AdBean adBean : adBeans) {
            for (String adPosition : adPositionList) {
                if (adPosition.equals(adBean.getPosition())) {
                    adList.add(adBean);
                }
            }
        }
        // With no match the listener is not called, and the container goes GONE so it takes no
        // layout space.
        if (!CollectionUtils.isEmpty(adList)) {
            if (listener != null) {
                listener.show();
            }
            mBinding.container.setVisibility(View.VISIBLE);
            // The stay time is multiplied by 1000, so a bannerStayTime of 3 passes 3000 to the
            // banner.
            mBinding.banner.setAutoPalyTime(Constant.bannerStayTime * 1000);
            mBinding.banner.setBannerData(adList);
            AdUtil.setShowPoint(adPositionList, adList);

            mBinding.banner.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    final AdBean adBean = (AdBean) model;
                    // Any URL that contains .gif anywhere, not only at its end, is loaded through
                    // the gif path.
                    if (adBean.getPicUrl().contains(".gif")) {
                        ImageLoader2.getInstance().loadGif(UIUtils.getContext(), adBean.getPicUrl(), (ImageView) view, 0, 0);
                    } else {
                        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), adBean.getPicUrl(), (ImageView) view, 0, 0);
                    }
                }
            });

            mBinding.banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                @Override
                public void onItemClick(XBanner banner, Object model, View view, int position) {
                    // Ignores a position past the end of the filtered list instead of throwing on
                    // get.
                    if (adList.size() > position) {
                        AdUtil.clickAd(adList.get(position), adPositionList, activity);
                    }
                }
            });
        } else {
            mBinding.container.setVisibility(View.GONE);
        }
    }

    public void setListener(AdChatHolderListener listener) {
        this.listener = listener;
    }

    public interface AdChatHolderListener {
        void show();

    }

}
