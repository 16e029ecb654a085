/*
 * Shows recommended topics as colored tags. Each bind reports a show event, and a click reports a
 * click event and then opens the topic detail screen. The activity used to launch that screen is
 * supplied separately through the setter, so it must be set before any item can be clicked.
 */
package com.yy.leopard.business.square.adapter;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Nullable;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.business.dynamic.TopicDetailsActivity;
import com.yy.leopard.business.square.bean.ReTopicBean;

import java.util.List;

public class ReTopicAdapter extends BaseQuickAdapter<ReTopicBean, BaseViewHolder> {
    private List<ReTopicBean> mData;
    /**
     * Tag backgrounds are picked by position and wrap every five items. For example, position 7
     * uses 7 % 5 = 2, the third drawable.
     */
    public int[] res = {R.drawable.shape_corners_5dp_7950e3_a58bea, R.drawable.shape_corners_5dp_ea457b_f07ca2, R.drawable.shape_corners_5dp_f7c455_ffa13d, R.drawable.shape_corners_5dp_77d9cd_28c7b4, R.drawable.shape_corners_5dp_6acbef_1db8f1};
    private Activity mActivity;


    public ReTopicAdapter(int layoutResId, @Nullable List<ReTopicBean> data) {
        super(layoutResId, data);
        this.mData = data;
    }

    public Activity getmActivity() {
        return mActivity;
    }

    public void setmActivity(Activity mActivity) {
        this.mActivity = mActivity;
    }

    @Override
    public void convert(BaseViewHolder helper, ReTopicBean reTopicBean) {
        if (reTopicBean == null) {
            return;
        }
        // The show event fires on every bind, so a row that is scrolled away and rebound reports
        // again.
        UmsAgentApiManager.trackXqTopicRecommendationShow(reTopicBean.getTopicId() + "");
        helper.setText(R.id.tv_topic_title, "#" + reTopicBean.getTopicName());
        int layoutPosition = helper.getLayoutPosition();
        helper.setBackgroundRes(R.id.iv_topic_bg, res[layoutPosition % res.length]);

        View view = helper.getView(R.id.cl_main);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //点击埋点
                UmsAgentApiManager.trackXqTopicRecommendationClick(reTopicBean.getTopicId() + "");
                // This launch uses mActivity, which stays null unless setmActivity was called.
                TopicDetailsActivity.openActivity(mActivity, reTopicBean.getTopicId(), reTopicBean.getTopicName(), 2);
            }
        });
    }

}
