/*
 * Binds an image-answer row (view type 1) on the shared video layout. It clears the collect
 * background, loads both avatars, sets the question title, loads the answer image and hides the
 * play overlay. Tapping the image opens the full-size viewer with that single URL. The whole
 * answer block is shown only when the answer view exists and its file URL is non-empty.
 */
package com.yy.leopard.business.fastqa.girl.adapter;

import android.view.View;
import android.widget.ImageView;

import com.renmevo.engine.bridge.socketio.temporary.StringCheckUtils;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.fastqa.girl.bean.FastQaHistoryBean;
import com.yy.leopard.business.image.BigPhotoShowActivity;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class FastQaTaskHistoryImageItem extends BaseQaHistoryItem {

	private String mQuestionerAvatar;
	private String mAnswerAvatar;

	public FastQaTaskHistoryImageItem(String mQuestionerAvatar,String mAnswerAvatar){
		this.mQuestionerAvatar=mQuestionerAvatar;
		this.mAnswerAvatar=mAnswerAvatar;
	}
	
	@Override
	public int viewType() {
		return 1;
	}

	@Override
	public int layout() {
		return R.layout.item_fast_qa_history_video;
	}

	@Override
	public void convert(final BaseViewHolder helper, final FastQaHistoryBean.ListBean data, final int position) {
		// Alpha is set to zero on every bind, so the collect background stays invisible on
		// recycled rows.
		helper.getView(R.id.task_collect_view_bg).setAlpha(0.0f);
		loadAvatar(mAnswerAvatar, (ImageView) helper.getView(R.id.answerAvatar));
		loadAvatar(mQuestionerAvatar, (ImageView) helper.getView(R.id.questionerAvatar));
		setQuestionerContent(helper, data);
		// The image is loaded only when an answer view exists; otherwise the block is hidden below.
		if (data.getAnsUgcView() != null) {
			Glide.with(mContext)
					.load(data.getAnsUgcView().getFileUrl())
					.into((ImageView) helper.getView(R.id.answer_image_video));
		}
		// This row reuses the video layout, so the play overlay must be hidden for images.
		helper.getView(R.id.answer_image_video_play).setVisibility(View.GONE);
		helper.getView(R.id.answer_image_video).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//查看大图
				ArrayList<String> urlList = new ArrayList<>();
				urlList.add(data.getAnsUgcView().getFileUrl());
				// Index 0 opens the viewer on the only image in the list.
				BigPhotoShowActivity.openActivity(mContext,urlList,0, UserUtil.getUidString());
			}
		});

		helper.getView(R.id.answerLayout).setVisibility(data.getAnsUgcView() != null && !StringCheckUtils.isEmpty(data.getAnsUgcView().getFileUrl()) ? View.VISIBLE : View.GONE);

	}
}
