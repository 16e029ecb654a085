/*
 * Shows recommended topics as rows with a "#name#" title and a rounded background image. It logs a
 * show event on every bind and a click event before opening the topic details screen. The host
 * must call setmActivity before any click, because the handler passes mActivity straight to
 * TopicDetailsActivity.
 */
package com.yy.leopard.business.diff6.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.business.dynamic.TopicDetailsActivity;
import com.yy.leopard.business.square.bean.ReTopicBean;

import java.util.List;

public class Diff6ReTopicAdapter extends BaseQuickAdapter<ReTopicBean, BaseViewHolder> {
    private Activity mActivity;
    /**
     * Keeps the same list reference that is handed to the superclass constructor.
     */
    private List<ReTopicBean> mData;

    public Diff6ReTopicAdapter(int layoutResId, @Nullable List<ReTopicBean> data) {
        super(layoutResId, data);
        mData = data;
    }


    public Activity getmActivity() {
        return mActivity;
    }

    public void setmActivity(Activity mActivity) {
        this.mActivity = mActivity;
    }

    @Override
    public void convert(final BaseViewHolder helper, final ReTopicBean item) {
        if (item == null) {
            return;
        }
        // This runs on each bind, so a topic that scrolls out of view and back in is reported
        // again.
        UmsAgentApiManager.trackXqTopicRecommendationShow("" + item.getTopicId());
        helper.setText(R.id.tv_topic_title, "#" + item.getTopicName() + "#");
        ImageLoader2.getInstance().loadRoundImage(mContext, item.getTopicBackgroundUrl(), (ImageView) helper.getView(R.id.iv_topic_bg), R.mipmap.topic_default_bg, R.mipmap.topic_default_bg, 5);
        // The listener is replaced on every bind, so it always captures the item currently shown
        // in this holder.
        helper.getView(R.id.cl_main).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UmsAgentApiManager.trackXqTopicRecommendationClick("" + item.getTopicId());
                TopicDetailsActivity.openActivity(mActivity, item.getTopicId(), item.getTopicName(), 2);
            }
        });
    }

}
