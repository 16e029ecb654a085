package com.yy.leopard.business.space.holder;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import app.image.ImageLoader2;

import com.yy.leopard.comutils.CollectionUtils;
import com.yy.leopard.app.AppContextHolder;

import com.stx.xhb.androidx.XBanner;
import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.space.AdUtil;
import com.yy.leopard.business.space.response.GetShowTimeResponse;
import com.yy.leopard.business.square.bean.AdBean;
import com.yy.leopard.databinding.HolderAdChatMiniBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 按广告位筛选的广告轮播（小尺寸布局）
 */
public class AdChatMiniHolder extends BaseHolder<GetShowTimeResponse> {

    /**
     * Optional hook, fired once per setAd call that yields at least one ad.
     */
    private AdChatMiniHolderListener listener;
    private HolderAdChatMiniBinding mBinding;
    private Activity activity;

    @Override
    public void refreshView() {

    }

    @Override
    public View initView() {
        mBinding = (HolderAdChatMiniBinding) inflate(R.layout.holder_ad_chat_mini);
        return mBinding.getRoot();
    }

    /**
     * The nested loops add an ad once for every matching entry in adPositionList, so a position
     * repeated in that list shows its ads repeatedly. The result follows the order of
     * MainActivity.adList.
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
        // An empty result skips the listener and collapses the container to GONE.
        if (!CollectionUtils.isEmpty(adList)) {
            if (listener != null) {
                listener.show();
            }
            mBinding.container.setVisibility(View.VISIBLE);
            // Converts the configured stay time by a factor of 1000; for example 5 becomes 5000.
            mBinding.banner.setAutoPalyTime(Constant.bannerStayTime * 1000);
            mBinding.banner.setBannerData(adList);
            // Receives both the requested positions and the filtered ads, just before the slides
            // are loaded.
            AdUtil.setShowPoint(adPositionList, adList);

            mBinding.banner.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    final AdBean adBean = (AdBean) model;
                    // A substring test, so a URL with .gif in its middle also uses loadGif.
                    if (adBean.getPicUrl().contains(".gif")) {
                        ImageLoader2.getInstance().loadGif(AppContextHolder.getContext(), adBean.getPicUrl(), (ImageView) view, 0, 0);
                    } else {
                        ImageLoader2.getInstance().loadImage(AppContextHolder.getContext(), adBean.getPicUrl(), (ImageView) view, 0, 0);
                    }
                }
            });

            mBinding.banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                @Override
                public void onItemClick(XBanner banner, Object model, View view, int position) {
                    // Bounds check so a position beyond adList is dropped rather than causing an
                    // exception.
                    if (adList.size() > position) {
                        AdUtil.clickAd(adList.get(position), adPositionList, activity);
                    }
                }
            });
        } else {
            mBinding.container.setVisibility(View.GONE);
        }
    }

    public void setListener(AdChatMiniHolderListener listener) {
        this.listener = listener;
    }

    public interface AdChatMiniHolderListener {
        void show();

    }

}
