/*
 * Adapter for topics shown as text rows, drawn in one of two modes chosen by the constructor's
 * source value. With source 0 the row works as a selection list: the count is hidden, and a chosen
 * topic gets a check mark and purple text. With any other source it works as a browse list showing
 * the join count, with no check mark and dark text. In both modes hot topics show a fire icon and
 * the name is wrapped as "#name#".
 */
package com.yy.leopard.business.dynamic.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.space.bean.TopicBean;

import java.util.List;

public class TopicAllTextAdapter extends BaseQuickAdapter<TopicBean, BaseViewHolder> {

    /**
     * Fixed at construction. Only 0 selects the choose mode, and any other value gives the browse
     * mode.
     */
    private int mSource;

    public TopicAllTextAdapter(int layoutResId, @Nullable List<TopicBean> data, int source) {
        super(layoutResId, data);
        mSource = source;
    }

    @Override
    public void convert(BaseViewHolder helper, TopicBean item) {
        //选话题
        TextView textView = helper.getView(R.id.tv_topic_text_topicname);

        // Each branch sets the count, check mark and text colour, because a recycled row may carry
        // values from the other state.
        if (mSource == 0) {
            helper.getView(R.id.tv_dynamic_count).setVisibility(View.GONE);
            if (item.isChoose()) {
                helper.getView(R.id.iv_topic_text_choose).setVisibility(View.VISIBLE);
                textView.setTextColor(Color.parseColor("#865EEC"));
            } else {
                helper.getView(R.id.iv_topic_text_choose).setVisibility(View.GONE);
                textView.setTextColor(Color.parseColor("#262B3D"));
            }
        } else {
            helper.getView(R.id.tv_dynamic_count).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_dynamic_count, item.getJoinNum() + "条动态");
            helper.getView(R.id.iv_topic_text_choose).setVisibility(View.GONE);
            textView.setTextColor(Color.parseColor("#262B3D"));
        }
        //热门
        if (item.getIsHot() == 1) {
            helper.getView(R.id.iv_topic_text_fire).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.iv_topic_text_fire).setVisibility(View.INVISIBLE);
        }

        helper.setText(R.id.tv_topic_text_topicname, "#" + item.getName() + "#");
    }
}
