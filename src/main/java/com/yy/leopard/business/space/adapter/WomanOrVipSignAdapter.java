/*
 * Renders up to six sign-in day cells through data binding, giving each cell its item, its layout
 * position and the shared signed-day count.
 */
package com.yy.leopard.business.space.adapter;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.space.bean.SignInDayList;
import com.yy.leopard.databinding.ItemWomanOrVipSignBinding;

import java.util.List;

public class WomanOrVipSignAdapter extends BaseQuickAdapter<SignInDayList, BaseViewHolder> {
    /**
     * Read at bind time and applied to every cell; it stays 0 until setSignDay is called.
     */
    private int signDay;

    public WomanOrVipSignAdapter(@Nullable List<SignInDayList> data) {
        super(R.layout.item_woman_or_vip_sign, data);
    }

    @Override
    public int getItemCount() {
        // Caps the row count: with seven days of data only the first six appear, and with four all
        // four do.
        return Math.min(6, super.getItemCount());
    }

    /**
     * Only stores the value; cells already bound keep the old count until they are bound again.
     */
    public void setSignDay(int signDay) {
        this.signDay = signDay;
    }

    @Override
    public void convert(BaseViewHolder helper, SignInDayList item) {
        ViewDataBinding vd = helper.getDataBing();
        // Rows whose layout did not produce this binding type are left unchanged.
        if (vd != null && vd instanceof ItemWomanOrVipSignBinding) {
            ItemWomanOrVipSignBinding binding = (ItemWomanOrVipSignBinding) vd;
            binding.setItem(item);
            binding.setPosition(helper.getLayoutPosition());
            binding.setSignDay(signDay);
        }
    }
}
