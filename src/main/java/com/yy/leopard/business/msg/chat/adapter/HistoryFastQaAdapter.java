/*
 * Lists saved fast Q&A entries, each with a title, a description, an audit-state icon and a
 * numbered badge coloured from a six-colour cycle. Each row's set button reports its entry to the
 * OnItemBtnClickListener supplied at construction. reSetColorsIndex restarts the colour cycle.
 */
package com.yy.leopard.business.msg.chat.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.msg.chat.bean.HistoryFastQaBean;

import java.util.List;

public class HistoryFastQaAdapter extends BaseQuickAdapter<HistoryFastQaBean.ListBean, BaseViewHolder> {

    private String[] Colors= {"#F7736E", "#2AC7B4", "#1DB8F1", "#865EEC", "#FFA13D", "#F5568A"};
    private int ColorsIndex=0;
    /**
     * Receives the bound item when a row's set button is tapped.
     */
    private OnItemBtnClickListener onItemBtnClickListener;

    public interface OnItemBtnClickListener {
        void onItemBtnClick(HistoryFastQaBean.ListBean listBean);
    }
    public HistoryFastQaAdapter(@Nullable List<HistoryFastQaBean.ListBean> data,OnItemBtnClickListener onItemBtnClickListener) {
        super(R.layout.item_history_fast_qa, data);
        this.onItemBtnClickListener=onItemBtnClickListener;
    }

    @Override
    public void convert(BaseViewHolder helper, HistoryFastQaBean.ListBean item) {
        // The wrap happens before use, which keeps the index in 0..5 for the six colours.
        if (ColorsIndex>5){
            ColorsIndex=0;
        }
        helper.setText(R.id.tv_value, item.getDesc());
        helper.setText(R.id.tv_title, item.getTitle());
        // Status 0 hides the audit icon; any other status shows it.
        helper.getView(R.id.iv_audit_state).setVisibility(item.getStatus()==0?View.GONE:View.VISIBLE);
        // Status 1 loads the in-review icon and status 2 the refused icon; other non-zero statuses
        // keep the view visible without loading a new image.
        switch (item.getStatus()){
            case 1:
                ImageLoader2.getInstance().loadResource(UIUtils.getContext(),R.mipmap.icon_audit_ing,(ImageView) helper.getView(R.id.iv_audit_state));
                break;
            case 2:
                ImageLoader2.getInstance().loadResource(UIUtils.getContext(),R.mipmap.icon_audit_refused,(ImageView) helper.getView(R.id.iv_audit_state));
                break;
        }
        // The 1-based number comes from the first equal item's index.
        helper.setText(R.id.tv_number, (getData().indexOf(item)+1)+"");
        GradientDrawable myGrad = (GradientDrawable)helper.getView(R.id.tv_number).getBackground();
        myGrad.setColor(Color. parseColor (Colors[ColorsIndex]));
        ColorsIndex++;
        addListener(helper, item);
    }
    /**
     * Call before a full rebind so numbering starts again from the first colour.
     */
    public void reSetColorsIndex(){
        ColorsIndex=0;
    }
    private void addListener(BaseViewHolder helper, HistoryFastQaBean.ListBean item) {
        // Each bind replaces the previous listener with one that captures this item, so a reused
        // view reports the entry it currently shows.
        helper.getView(R.id.btn_set).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                  onItemBtnClickListener.onItemBtnClick(item);
            }
        });
    }
}
