/*
 * Shared base for the quick-answer history row providers. It loads avatars through Glide with a
 * FillSpaceTransform(18) transform, and it has helpers that copy the question title and the answer
 * text into the row's TextViews. Its own viewType, layout and convert return 0 or do nothing, so
 * each subclass overrides them to choose its layout and bind its row.
 */
package com.yy.leopard.business.fastqa.girl.adapter;

import app.image.FillSpaceTransform;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.BaseRequestOptions;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.fastqa.girl.bean.FastQaHistoryBean;

import com.bumptech.glide.Glide;

import com.renmevo.engine.core.adapter.provider.BaseItemProvider;

import com.bumptech.glide.request.RequestOptions;

public class BaseQaHistoryItem extends BaseItemProvider<FastQaHistoryBean.ListBean, BaseViewHolder> {
    /**
     * A fresh options object is built on each call, with memory caching left on and animation
     * turned off, before it is applied to the Glide request.
     */
    public void loadAvatar(String url, ImageView imageView) {
        BaseRequestOptions baseRequestOptions = new RequestOptions().transform(new FillSpaceTransform(18));
        baseRequestOptions.skipMemoryCache(false);
        baseRequestOptions.dontAnimate();
        Glide.with(mContext).load(url).apply(baseRequestOptions).into(imageView);
    }
    @Override
    public int viewType() {
        return 0;
    }

    @Override
    public int layout() {
        return 0;
    }

    @Override
    public void convert(BaseViewHolder helper, FastQaHistoryBean.ListBean item, int position) {

    }

    /**
     * Only the text provider calls this, so only its layout needs an R.id.answerText view.
     */
    public void setAnswerContent(BaseViewHolder holder, FastQaHistoryBean.ListBean data) {
        String ansContent = data.getAnsContent();
        ((TextView) holder.getView(R.id.answerText)).setText(ansContent);
    }

    public void setQuestionerContent(BaseViewHolder holder, FastQaHistoryBean.ListBean data) {
        ((TextView) holder.getView(R.id.questionerContent)).setText(data.getQueTitle());
    }
}
