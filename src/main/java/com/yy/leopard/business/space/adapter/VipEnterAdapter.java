/*
 * Lists membership benefit entries, each as an icon with a name, and leaves icon taps to the base
 * adapter's child-click callback.
 */
package com.yy.leopard.business.space.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.space.bean.GetEquityBean;

import java.util.List;

/**
 * 会员体系
 */
public class VipEnterAdapter extends BaseQuickAdapter<GetEquityBean, BaseViewHolder> {

    private FragmentActivity mActivity;


    public VipEnterAdapter(@Nullable List<GetEquityBean> data) {
        super(R.layout.item_vip_enter, data);


    }

    @Override
    public void convert(BaseViewHolder helper, GetEquityBean item) {
        // Both fallback resource arguments are 0.
        ImageLoader2.getInstance().loadImage(mContext, item.getIcon(), (ImageView) helper.getView(R.id.iv_enter), 0, 0);
        helper.setText(R.id.tv_enter, item.getName());
        // Only the icon, not the name, is registered as a clickable child.
        helper.addOnClickListener(R.id.iv_enter);

    }


}
