/*
 * Shows home entry icons. Each BaseResponse item's status picks the icon, and tapping the icon
 * hands the item to the listener registered with setListener.
 */
package com.yy.leopard.business.diff6.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.yy.leopard.app.AppContextHolder;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

public class Diff6HomeListAdapter extends BaseQuickAdapter<BaseResponse, BaseViewHolder> {
    /**
     * This must be set before the first tap, because the click handler calls it without a null
     * check.
     */
    private HomeListAdapterListener mListener;

    public Diff6HomeListAdapter(@Nullable List<BaseResponse> data) {
        super(R.layout.diff6_item_home, data);
    }

    public void setListener(HomeListAdapterListener listener) {
        this.mListener = listener;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseResponse item) {
        // The listener is rebound on each bind, so a tap reports the item currently shown in that
        // recycled view.
        helper.getView(R.id.iv_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.click(item);
            }
        });
        // Statuses 1 to 4, 6 and 7 have icons. Status 5 or any other value loads nothing, so a
        // recycled view keeps its previous icon.
        switch (item.getStatus()) {
            case 1://真心话
                ImageLoader2.getInstance().loadResource(AppContextHolder.getContext(), R.mipmap.diff6_icon_zhen_xin_hua, ((ImageView) helper.getView(R.id.iv_icon)));
                break;
            case 2://约会
                ImageLoader2.getInstance().loadResource(AppContextHolder.getContext(), R.mipmap.diff6_icon_yue_hui, ((ImageView) helper.getView(R.id.iv_icon)));

                break;
            case 3://动态广场
                ImageLoader2.getInstance().loadResource(AppContextHolder.getContext(), R.mipmap.diff6_icon_dong_tai_guang_chang, ((ImageView) helper.getView(R.id.iv_icon)));

                break;
            case 4://缘分匹配
                ImageLoader2.getInstance().loadResource(AppContextHolder.getContext(), R.mipmap.diff6_icon_yuan_fen_pi_pei, ((ImageView) helper.getView(R.id.iv_icon)));

                break;
            case 6://福利中心
                ImageLoader2.getInstance().loadResource(AppContextHolder.getContext(), R.mipmap.diff6_icon_fu_li_zhong_xin, ((ImageView) helper.getView(R.id.iv_icon)));

                break;
            case 7://邀请
                ImageLoader2.getInstance().loadResource(AppContextHolder.getContext(), R.mipmap.diff6_icon_yao_qing, ((ImageView) helper.getView(R.id.iv_icon)));

                break;
        }
    }

    /**
     * The callback receives the whole item, so the host can route by its status.
     */
    public interface HomeListAdapterListener {
        void click(BaseResponse bean);
    }


}
