/*
 * Binds a video-answer row (view type 3). It loads the avatars and question title, uses the
 * answer's first-frame image as the thumbnail, and shows a play overlay whose tap opens the
 * full-screen video player. The answer block is visible only when the answer view exists and has a
 * non-empty file URL, the same test the click handler repeats.
 */
package com.yy.leopard.business.fastqa.girl.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.renmevo.engine.bridge.socketio.temporary.StringCheckUtils;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.dynamic.PublishFullScreenVideoAct;
import com.yy.leopard.business.fastqa.girl.bean.FastQaHistoryBean;

import com.bumptech.glide.Glide;

public class FastQaTaskHistoryVideoItem extends BaseQaHistoryItem {
	private String mQuestionerAvatar;
	private String mAnswerAvatar;


	public FastQaTaskHistoryVideoItem(String mQuestionerAvatar, String mAnswerAvatar) {
		this.mQuestionerAvatar = mQuestionerAvatar;
		this.mAnswerAvatar = mAnswerAvatar;
	}

	@Override
	public int viewType() {
		return 3;
	}

	@Override
	public int layout() {
		return R.layout.item_fast_qa_history_video;
	}

	@Override
	public void convert(final BaseViewHolder helper, final FastQaHistoryBean.ListBean data, final int position) {
		helper.getView(R.id.task_collect_view_bg).setAlpha(0.0f);
		setQuestionerContent(helper, data);
		loadAvatar(mAnswerAvatar, (ImageView) helper.getView(R.id.answerAvatar));
		loadAvatar(mQuestionerAvatar, (ImageView) helper.getView(R.id.questionerAvatar));
		// The first-frame image is used as the thumbnail when an answer view is present.
		if (data.getAnsUgcView() != null) {
			Glide.with(mContext)
					.load(data.getAnsUgcView().getFirstImagePath())
					.into((ImageView) helper.getView(R.id.answer_image_video));
		}
		// Unlike the image row, the overlay stays visible here, and the click goes on the overlay,
		// not on the thumbnail.
		helper.getView(R.id.answer_image_video_play).setVisibility(View.VISIBLE);
		helper.getView(R.id.answer_image_video_play).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener captures the data bound at this moment and checks it again when
				// tapped, so a row with no file URL does nothing on a tap.
				if (data.getAnsUgcView() != null && !StringCheckUtils.isEmpty(data.getAnsUgcView().getFileUrl())) {
					// mContext is cast to Activity, so this provider must run in an adapter
					// created with an Activity context.
					PublishFullScreenVideoAct.openActivity(((Activity) mContext), data.getAnsUgcView().getFileUrl(), data.getAnsUgcView().getFirstImagePath(), false);
				}
			}
		});
		helper.getView(R.id.answerLayout).setVisibility(data.getAnsUgcView() != null && !StringCheckUtils.isEmpty(data.getAnsUgcView().getFileUrl()) ? View.VISIBLE : View.GONE);

	}
}
