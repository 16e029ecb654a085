/*
 * Adapter for topics shown as picture cards. Each card shows "#name#", the join count followed by
 * "条动态", and a background image loaded by ImageLoader2 with 8 rounded corners. The same drawable
 * serves as both placeholder and error image. The medium picture path is preferred when present
 * and non-empty; otherwise the plain picture path is used. A tap on the whole card is reported
 * through the row click id.
 */
package com.yy.leopard.business.dynamic.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.space.bean.TopicBean;

import java.util.List;

public class TopicAllPicAdapter extends BaseQuickAdapter<TopicBean, BaseViewHolder> {
    public TopicAllPicAdapter(int layoutResId, @Nullable List<TopicBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, TopicBean item) {
        // The count is shown as plain concatenation, so a join count of 12 displays as "12条动态".
        helper.setText(R.id.tv_topic_pic_dynamiccount,item.getJoinNum()+"条动态");
        helper.setText(R.id.tv_topic_pic_topic,"#"+item.getName()+"#");

        ImageView imageView = (ImageView) helper.getView(R.id.iv_topic_pic_bg);


        if (item.getPicPaths() != null) {
            // The fallback path is used both when the picture-path object is missing and when its
            // medium path is empty.
            if (item.getPicPaths().getPicPathM() != null && !TextUtils.isEmpty(item.getPicPaths().getPicPathM())) {
                ImageLoader2.getInstance().loadRoundImage(mContext,
                        item.getPicPaths().getPicPathM(),
                        imageView,
                        R.mipmap.bg_today_pic_big, R.mipmap.bg_today_pic_big,8);
            } else {
                ImageLoader2.getInstance().loadRoundImage(mContext,
                        item.getPicPath(),
                        imageView,
                        R.mipmap.bg_today_pic_big, R.mipmap.bg_today_pic_big,8);
            }
        } else {
            ImageLoader2.getInstance().loadRoundImage(mContext,
                    item.getPicPath(),
                    imageView,
                    R.mipmap.bg_today_pic_big, R.mipmap.bg_today_pic_big,8);
        }


        // The card root is registered for clicks so the adapter's child-click handling reports
        // which topic card was tapped.
        helper.addOnClickListener(R.id.rl_item_pic);
    }
}
