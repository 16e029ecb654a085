/*
 * Binds each withdrawal record to one history row, showing the payout way, the time and the
 * amount, then turns the raw status text into a display label and a text color.
 */
package com.yy.leopard.business.space.adapter;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.space.bean.IntegralWithdraw;

public class WithdrawCashHistoryAdapter extends BaseQuickAdapter<IntegralWithdraw, BaseViewHolder> {

    public WithdrawCashHistoryAdapter() {
        super(R.layout.item_withdraw_cash_history);
    }

    @Override
    public void convert(BaseViewHolder holder, IntegralWithdraw item) {
        holder.setText(R.id.tv_platform, item.getWithdrawWay());
        holder.setText(R.id.tv_date, item.getWithdrawTime());
        // The amount is shown after a yuan sign exactly as getWithdrawNum returns it, with no
        // formatting; a value of 50 reads "¥50".
        holder.setText(R.id.tv_money, "¥" + item.getWithdrawNum());
        // Three known status strings (under review, credited, failed) each get their own label and
        // color, and any other status is shown verbatim in the same color as the credited case.
        // The status must not be null, since a string switch throws NullPointerException on null.
        switch (item.getWithdrawStatus()) {
            case "审核中":
                holder.setText(R.id.tv_state, "提现中");
                holder.setTextColor(R.id.tv_state, 0xFF61BC74);
                break;
            case "提现到账":
                holder.setText(R.id.tv_state, "已到账");
                holder.setTextColor(R.id.tv_state, 0xFF808080);
                break;
            case "提现失败":
                holder.setText(R.id.tv_state, "提现失败，积分已退回");
                holder.setTextColor(R.id.tv_state, 0xFFC65656);
                break;
            default:
                holder.setText(R.id.tv_state, item.getWithdrawStatus());
                holder.setTextColor(R.id.tv_state, 0xFF808080);
                break;
        }
    }
}
