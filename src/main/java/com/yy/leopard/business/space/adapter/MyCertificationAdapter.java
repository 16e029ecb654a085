/*
 * Binds one certification entry: its title, its icon and one of three status markers chosen by a
 * status string. The caller passes in the layout resource, and it must contain all the view ids
 * used here.
 */
package com.yy.leopard.business.space.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.space.bean.MyCertificationListBean;

import java.util.List;

public class MyCertificationAdapter extends BaseQuickAdapter<MyCertificationListBean.AuthDetailViewListBean, BaseViewHolder> {

    public MyCertificationAdapter(int layoutResId, @Nullable List<MyCertificationListBean.AuthDetailViewListBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MyCertificationListBean.AuthDetailViewListBean item) {
        baseViewHolder.setText(R.id.certification_title_tv,item.getTitle());
        ImageView imageView = baseViewHolder.getView(R.id.icon_iv);
        // A grey shape stands in as both the placeholder and the error image while the icon URL
        // loads.
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(),item.getIconPath(),imageView,R.drawable.shape_default_grey,R.drawable.shape_default_grey);

        // All three markers are hidden before the switch. A status that matches no case therefore
        // shows none of them, and a recycled row loses its old marker.
        baseViewHolder.getView(R.id.tv_review_ing).setVisibility(View.GONE);
        baseViewHolder.getView(R.id.tv_certified).setVisibility(View.GONE);
        baseViewHolder.getView(R.id.btn_taking).setVisibility(View.GONE);
        // The switch compares strings, so the status must match "0", "1" or "2" exactly. A value
        // such as "01" falls to default.
        switch (item.getStatus()){
            //审核中 待审核
            case "2":
                baseViewHolder.getView(R.id.tv_review_ing).setVisibility(View.VISIBLE);
                break;
            //已通过
            case "1":
                baseViewHolder.getView(R.id.tv_certified).setVisibility(View.VISIBLE);
                break;
            //代认证
            case "0":
                baseViewHolder.getView(R.id.btn_taking).setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }



    }
}
