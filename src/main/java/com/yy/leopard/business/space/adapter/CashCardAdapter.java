/*
 * Lists cash cards from IntegralDetailResponse, showing each card's amount and expiry time. A tap
 * on a row's button passes that row's card to the UseCashCardListener that the owner supplies.
 */
package com.yy.leopard.business.space.adapter;

import android.view.View;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.space.inter.UseCashCardListener;
import com.yy.leopard.business.space.response.IntegralDetailResponse;

import java.util.List;

public class CashCardAdapter extends BaseQuickAdapter<IntegralDetailResponse.CutInCards, BaseViewHolder> {
    /**
     * This must be set through setUseCashCardListener before any card button is tapped, because
     * the click handler calls it directly.
     */
    private UseCashCardListener useCashCardListener;

    public CashCardAdapter(List<IntegralDetailResponse.CutInCards> cutInCards) {
        super(R.layout.item_cash_card, cutInCards);
    }

    public void setUseCashCardListener(UseCashCardListener useCashCardListener) {
        this.useCashCardListener = useCashCardListener;
    }

    @Override
    public void convert(BaseViewHolder helper, IntegralDetailResponse.CutInCards item) {
        // Appending an empty string turns the number into a String, so it is shown as text.
        helper.setText(R.id.tv_point, item.getNum() + "");
        helper.setText(R.id.tv_overdue_time, item.getExpireTime());

        addListener(helper, item);
    }

    /**
     * A new listener is attached on every bind and captures the current item, so a recycled row
     * always reports the card it now shows.
     */
    private void addListener(BaseViewHolder helper, IntegralDetailResponse.CutInCards item) {
        helper.getView(R.id.btn_cash_card).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                useCashCardListener.useCashCardListener(item);
            }
        });
    }
}
