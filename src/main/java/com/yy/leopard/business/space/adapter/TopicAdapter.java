/*
 * Shows each topic name wrapped in hash marks, with a text color chosen by list position.
 */
package com.yy.leopard.business.space.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.space.bean.TopicBean;

import java.util.List;

import com.yy.leopard.comutils.TopicColorUtil;

public class TopicAdapter extends BaseQuickAdapter<TopicBean, BaseViewHolder> {


    public TopicAdapter(int layoutResId, @Nullable List<TopicBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, TopicBean item) {
        // A topic named travel is displayed as #travel#.
        helper.setText(R.id.tv_topic_name, "#" + item.getName() + "#");

        // The color depends on the row's layout position, not on the topic, so the same topic can
        // change color when the list shifts. Color.parseColor throws IllegalArgumentException if
        // the string is not a valid color.
        String color = TopicColorUtil.getColorByPosition(helper.getLayoutPosition());
        TextView tv = helper.getView(R.id.tv_topic_name);

        tv.setTextColor(Color.parseColor(color));

        helper.addOnClickListener(R.id.tv_topic_name);


    }
}
