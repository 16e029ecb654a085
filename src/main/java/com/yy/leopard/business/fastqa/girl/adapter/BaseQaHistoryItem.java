package com.yy.leopard.business.fastqa.girl.adapter;

import transform.FillSpaceTransform;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.BaseRequestOptions;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.fastqa.girl.bean.FastQaHistoryBean;

import imaging.GlideApp;

import provider.BaseItemProvider;

import options.RequestOptions;

/**
 * Base provider for the question/answer history rows; subclasses supply viewType and layout and
 * reuse these avatar and text helpers.
 */
public class BaseQaHistoryItem extends BaseItemProvider<FastQaHistoryBean.ListBean, BaseViewHolder> {
    public void loadAvatar(String url, ImageView imageView) {
        BaseRequestOptions baseRequestOptions = new RequestOptions().K0(new FillSpaceTransform(18));
        baseRequestOptions.H0(false);
        baseRequestOptions.t();
        GlideApp.with(mContext).load(url).apply(baseRequestOptions).into(imageView);
    }
    @Override
    public int viewType() {
        return 0;
    }

    @Override
    public int layout() {
        return 0;
    }

    /**
     * Empty here; each registered subclass overrides convert to bind its own layout.
     */
    @Override
    public void convert(BaseViewHolder helper, FastQaHistoryBean.ListBean item, int position) {

    }

    /**
     * Requires the bound layout to contain answerText, otherwise getView returns nothing to cast.
     */
    public void setAnswerContent(BaseViewHolder holder, FastQaHistoryBean.ListBean data) {
        String ansContent = data.getAnsContent();
        ((TextView) holder.getView(R.id.answerText)).setText(ansContent);
    }

    public void setQuestionerContent(BaseViewHolder holder, FastQaHistoryBean.ListBean data) {
        ((TextView) holder.getView(R.id.questionerContent)).setText(data.getQueTitle());
    }
}
