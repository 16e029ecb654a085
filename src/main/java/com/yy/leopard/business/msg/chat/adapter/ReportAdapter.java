/*
 * Lists report reasons as text rows whose selected state follows each item's selectStatus.
 */
package com.yy.leopard.business.msg.chat.adapter;

import androidx.annotation.Nullable;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.bean.ReportItemBean;

import java.util.List;

public class ReportAdapter   extends BaseQuickAdapter<ReportItemBean, BaseViewHolder> {

    public ReportAdapter(@Nullable List<ReportItemBean> data) {
        super(R.layout.item_report_content, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ReportItemBean item) {
        helper.setText(R.id.tv_content, item.getContent());
        // Any non-zero selectStatus marks the view selected and 0 clears it, so a reused view
        // shows the state of its new item.
        helper.getView(R.id.tv_content).setSelected(item.getSelectStatus()!=0);
    }
}
