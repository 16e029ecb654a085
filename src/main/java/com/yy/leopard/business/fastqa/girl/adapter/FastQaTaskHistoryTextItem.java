/*
 * Binds a text-answer row (view type 0). It clears the collect background, fills in the answer
 * text and question title, and loads both avatars. The answer block is shown only when the answer
 * text is non-empty.
 */
package com.yy.leopard.business.fastqa.girl.adapter;

import android.view.View;
import android.widget.ImageView;

import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.fastqa.girl.bean.FastQaHistoryBean;
import com.yy.util.util.StringUtils;

public class FastQaTaskHistoryTextItem extends BaseQaHistoryItem {

	private String mQuestionerAvatar;
	private String mAnswerAvatar;

	public FastQaTaskHistoryTextItem(String mQuestionerAvatar, String mAnswerAvatar) {
		this.mQuestionerAvatar = mQuestionerAvatar;
		this.mAnswerAvatar = mAnswerAvatar;
	}

	@Override
	public int viewType() {
		return 0;
	}

	@Override
	public int layout() {
		return R.layout.item_fast_qa_history_text;
	}

	@Override
	public void convert(BaseViewHolder helper, FastQaHistoryBean.ListBean data, int position) {
		helper.getView(R.id.task_collect_view_bg).setAlpha(0.0f);
		setAnswerContent(helper, data);
		setQuestionerContent(helper, data);
		loadAvatar(mAnswerAvatar, (ImageView) helper.getView(R.id.answerAvatar));
		loadAvatar(mQuestionerAvatar, (ImageView) helper.getView(R.id.questionerAvatar));
		// An empty answer hides the whole answer block, avatar included, rather than showing blank
		// text.
		helper.getView(R.id.answerLayout).setVisibility(StringUtils.isEmpty(data.getAnsContent()) ? View.GONE : View.VISIBLE);
	}
}
