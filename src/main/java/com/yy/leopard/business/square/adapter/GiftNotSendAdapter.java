/*
 * Renders a grid of unsent gift tiles, where each tile shows a count text and the gift image, and
 * each tile's width and left margin are set from its column so that rows of three line up. The
 * column is the adapter position modulo 3.
 */
package com.yy.leopard.business.square.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.square.bean.UnUseGiftBean;

import java.util.List;

public class GiftNotSendAdapter extends BaseQuickAdapter<UnUseGiftBean, BaseViewHolder> {


    public GiftNotSendAdapter(int layoutResId, @Nullable List<UnUseGiftBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, UnUseGiftBean item) {
        if(item.getGiftCount()>9999){
            helper.setText(R.id.tv_gift_show_count,"9999");
        }else{
            helper.setText(R.id.tv_gift_show_count, item.getUnuseCount()+"");
        }
        ImageView imageView=helper.getView(R.id.iv_gift_show_img);
        // The same rounded placeholder is passed for both the loading state and the failure state,
        // so a tile never shows an empty frame while its image is missing.
        ImageLoader2.getInstance().loadImage(mContext,item.getGiftImg(),imageView,R.drawable.shape_bg_ecf0f7_8dp, R.drawable.shape_bg_ecf0f7_8dp);
        RelativeLayout relativeLayout = helper.getView(R.id.rl_main);
        // The cast assumes the item's parent is a RecyclerView with a GridLayoutManager. The
        // params are edited in place and then reassigned below, so the new sizes take effect.
        ViewGroup.MarginLayoutParams layoutParams = (GridLayoutManager.LayoutParams) relativeLayout.getLayoutParams();
        int position = helper.getLayoutPosition();
        int rowCount = 3;
        // Column 2 is narrower and columns 1 and 2 get a 6dp gap, so one row measures 112 + 6 +
        // 112 + 6 + 100 = 336dp. For example, position 5 gives 5 % 3 = 2, so it is 100dp wide with
        // a 6dp margin.
        if (position % rowCount == 2) {  //最后一个位置
            layoutParams.width = UIUtils.dp2px(100);
        } else {
            layoutParams.width = UIUtils.dp2px(112);
        }
        if (position % rowCount == 0) {  //第一个位置
            layoutParams.leftMargin = UIUtils.dp2px(0);
        } else {
            layoutParams.leftMargin = UIUtils.dp2px(6);
        }
        relativeLayout.setLayoutParams(layoutParams);


    }
}
