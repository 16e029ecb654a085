/*
 * Shows the "me" page entries. Each BaseResponse item supplies its label from the toast message
 * and picks an icon by status. Tapping the icon hands the item to the listener registered with
 * setListener.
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

public class Diff6MeAdapter extends BaseQuickAdapter<BaseResponse, BaseViewHolder> {
    /**
     * This must be set before the first tap, because the click handler calls it without a null
     * check.
     */
    private MeAdapterListener mListener;

    public Diff6MeAdapter(@Nullable List<BaseResponse> data) {
        super(R.layout.diff6_item_me, data);
    }

    public void setListener(MeAdapterListener listener) {
        this.mListener = listener;
    }


    @Override
    public void convert(BaseViewHolder helper, BaseResponse item) {
        // The listener is replaced on every bind, so a tap reports the item now bound to the
        // recycled view.
        helper.getView(R.id.iv_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.click(item);
            }
        });
        // The toast-message field is reused here as the entry's display name.
        helper.setText(R.id.tv_name, item.getToastMsg());
        // Statuses 1 to 5 have icons. Any other value loads nothing and leaves a recycled view's
        // previous icon in place.
        switch (item.getStatus()) {
            case 1://充话费
                ImageLoader2.getInstance().loadResource(AppContextHolder.getContext(), R.mipmap.diff6_ic_chong_hua_fei, ((ImageView) helper.getView(R.id.iv_icon)));
                break;
            case 2://礼物包裹
                ImageLoader2.getInstance().loadResource(AppContextHolder.getContext(), R.mipmap.diff6_ic_li_wu_bao_guo, ((ImageView) helper.getView(R.id.iv_icon)));

                break;
            case 3://营业资质
                ImageLoader2.getInstance().loadResource(AppContextHolder.getContext(), R.mipmap.diff6_ic_ying_ye_zi_zhi, ((ImageView) helper.getView(R.id.iv_icon)));

                break;
            case 4://帮助
                ImageLoader2.getInstance().loadResource(AppContextHolder.getContext(), R.mipmap.diff6_ic_bang_zhu, ((ImageView) helper.getView(R.id.iv_icon)));

                break;
            case 5://邀请
                ImageLoader2.getInstance().loadResource(AppContextHolder.getContext(), R.mipmap.diff6_ic_yao_qing_xin_ren, ((ImageView) helper.getView(R.id.iv_icon)));

                break;
        }
    }

    /**
     * The callback receives the whole item, so the host can decide the action from its status.
     */
    public interface MeAdapterListener {
        void click(BaseResponse bean);
    }


}
