/*
 * Binds each ColorEggMsgBean to one row, showing its name and value in two text views; the bean
 * getters turn null into "", so a row never shows "null".
 */
package com.yy.leopard.business.setting.adapter;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.setting.bean.ColorEggMsgBean;

import java.util.List;

public class ColorEggMsgAdapter extends BaseQuickAdapter<ColorEggMsgBean, BaseViewHolder> {
    public ColorEggMsgAdapter(List<ColorEggMsgBean> list) {
        // The row layout is fixed here, so callers supply only the list of pairs.
        super(R.layout.item_color_egg_msg, list);
    }

    @Override
    public void convert(BaseViewHolder holder, ColorEggMsgBean colorEggMsgBean) {
        holder.setText(R.id.tv_name, colorEggMsgBean.getName());
        holder.setText(R.id.tv_value, colorEggMsgBean.getValue());
    }
}
