/*
 * Binds each charm item's title and its 1-based rank into a numbered badge whose background colour
 * cycles through six fixed colours.
 */
package com.yy.leopard.business.msg.chat.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.Nullable;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.bean.DatingCharmBean;

import java.util.List;

public class DatingCharmAdapter extends BaseQuickAdapter<DatingCharmBean.ListBean, BaseViewHolder> {

    /**
     * Badge colours; ColorsIndex walks from 0 to 5 and then wraps.
     */
    private String[] Colors= {"#F7736E", "#2AC7B4", "#1DB8F1", "#865EEC", "#FFA13D", "#F5568A"};
    private int ColorsIndex=0;


    public DatingCharmAdapter(@Nullable List<DatingCharmBean.ListBean> data) {
        super(R.layout.item_dating_charm, data);
    }

    @Override
    public void convert(BaseViewHolder helper, DatingCharmBean.ListBean item) {
        // The wrap happens before use, which keeps the index in 0..5; colours follow the order of
        // binds, not row position.
        if (ColorsIndex>5){
            ColorsIndex=0;
        }
        helper.setText(R.id.tv_value, item.getTitle());
        // The rank is the first equal item's index plus one, so the third item shows "3".
        helper.setText(R.id.tv_number, (getData().indexOf(item)+1)+"");
        // tv_number's background must be a GradientDrawable for this cast.
        GradientDrawable myGrad = (GradientDrawable)helper.getView(R.id.tv_number).getBackground();
        myGrad.setColor(Color. parseColor (Colors[ColorsIndex]));
        ColorsIndex++;
    }

}
