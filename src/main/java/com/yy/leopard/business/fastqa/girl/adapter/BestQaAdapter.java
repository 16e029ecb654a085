/*
 * Binds the list of featured questions a user can answer. Each row is either a next-day tips
 * banner, used when the item's next-day text is non-empty, or a question card. The card shows the
 * title, the browse count, up to three viewer avatars, the reward points and an answer button.
 * When the question's answer status is anything other than -1, the button is disabled and greyed;
 * otherwise a click opens FastQaGirlAnswerActivity with the question id and type and records an
 * analytics event.
 */
package com.yy.leopard.business.fastqa.girl.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.business.fastqa.girl.activity.FastQaGirlAnswerActivity;
import com.yy.leopard.business.fastqa.girl.bean.BestQaBean;

import java.util.List;

public class BestQaAdapter extends BaseQuickAdapter<BestQaBean.QaViewsBean, BaseViewHolder> {

    public BestQaAdapter(int layout, @Nullable List<BestQaBean.QaViewsBean> data) {
        super(layout, data);
    }

    @Override
    public void convert(BaseViewHolder helper, BestQaBean.QaViewsBean item) {
        // Views are recycled, so each branch sets the visibility of both containers, the content
        // block and the tips block, on every bind.
        if (!TextUtils.isEmpty(item.getNextDayTips())) {
            helper.setVisible(R.id.cl_content, false)
                    .setVisible(R.id.cl_next_day_tips, true)
                    .setText(R.id.tv_next_tips, item.getNextDayTips());
        } else {
            //下一项是次日提示时隐藏分割线
            if (getData().indexOf(item) < getData().size() - 1
                    && !TextUtils.isEmpty(getData().get(getData().indexOf(item) + 1).getNextDayTips())
            ) {
                helper.setVisible(R.id.line, false);
            } else {
                helper.setVisible(R.id.line, true);
            }
            helper.setVisible(R.id.cl_content, true)
                    .setVisible(R.id.cl_next_day_tips, false)
                    .setText(R.id.tv_problem, item.getFastQA().getQueName())
                    .setText(R.id.tv_concern_count, item.getBrowseNum() + "男生最近关心");
            // Avatars load only when at least three browsers exist; with fewer, the icons are
            // reset to the default image.
            if (item.getBrowseUserInfo().size() >= 3) {
                // The first browser fills icon 3 and the third fills icon 1, so the avatars appear
                // in reverse order. Only the first three entries are used, even when more exist.
                ImageLoader2.getInstance().loadImage(mContext, item.getBrowseUserInfo().get(0).getUserIcon(),
                        (ImageView) helper.getView(R.id.iv_user_icon_3),
                        R.mipmap.icon_man_default,
                        R.mipmap.icon_man_default);
                ImageLoader2.getInstance().loadImage(mContext, item.getBrowseUserInfo().get(1).getUserIcon(),
                        (ImageView) helper.getView(R.id.iv_user_icon_2),
                        R.mipmap.icon_man_default,
                        R.mipmap.icon_man_default);
                ImageLoader2.getInstance().loadImage(mContext, item.getBrowseUserInfo().get(2).getUserIcon(),
                        (ImageView) helper.getView(R.id.iv_user_icon_1),
                        R.mipmap.icon_man_default,
                        R.mipmap.icon_man_default);
            } else {
                // All three icons are reset, since a recycled holder may still show avatars from
                // an earlier item.
                ImageLoader2.getInstance().loadResource(mContext, R.mipmap.icon_man_default, (ImageView) helper.getView(R.id.iv_user_icon_1));
                ImageLoader2.getInstance().loadResource(mContext, R.mipmap.icon_man_default, (ImageView) helper.getView(R.id.iv_user_icon_2));
                ImageLoader2.getInstance().loadResource(mContext, R.mipmap.icon_man_default, (ImageView) helper.getView(R.id.iv_user_icon_3));
            }
            // Only -1 takes the unanswered branch; any other status value shows the answered
            // state.
            if (item.getFastQA().getAnsStatus() != -1) {
                //已回答
                ((Button) helper.getView(R.id.btn_get_gift)).setText("已回答");
                helper.getView(R.id.btn_get_gift).setEnabled(false);
                ((Button) helper.getView(R.id.btn_get_gift)).setTextColor(Color.parseColor("#EBECEE"));
                helper.getView(R.id.btn_get_gift).setBackgroundResource(R.mipmap.btn_bwbd_bj2_yihuida);
            } else {
                ((Button) helper.getView(R.id.btn_get_gift)).setText("回答领红包");
                ((Button) helper.getView(R.id.btn_get_gift)).setTextColor(Color.parseColor("#FFFFFF"));
                helper.getView(R.id.btn_get_gift).setBackgroundResource(R.drawable.selector_all_btn_36dp);
                helper.getView(R.id.btn_get_gift).setEnabled(true);
                // A new listener is attached on every bind so the click uses the item bound now.
                // The question id is turned into a string by concatenating it with an empty
                // string.
                helper.getView(R.id.btn_get_gift).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        FastQaGirlAnswerActivity.openActivity(mContext, item.getFastQA().getQueId() + "", item.getFastQA().getQueType());
                        UmsAgentApiManager.trackXq100QAAnswerClick(item.getFastQA().getQueId() + "");
                    }
                });
            }
            // Points are shown on both answered and unanswered cards.
            helper.setText(R.id.tv_point, item.getFastQA().getAnsIntegral() + "积分");
        }
    }
}
