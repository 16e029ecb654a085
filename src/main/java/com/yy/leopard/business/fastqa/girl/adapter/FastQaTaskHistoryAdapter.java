/*
 * History list adapter that sends each item to one of four row providers by its type: 0 text, 1
 * image, 2 voice and 3 video. The voice provider is subclassed inline so that a tapped voice row
 * records its position and makes the previously tapped row rebind, which resets that row's playing
 * animation.
 */
package com.yy.leopard.business.fastqa.girl.adapter;

import com.example.audiorecorder.play.AudioPlayer;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.renmevo.engine.core.adapter.MultipleItemRvAdapter;
import com.yy.leopard.business.fastqa.girl.bean.FastQaHistoryBean;

import java.util.List;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class FastQaTaskHistoryAdapter extends MultipleItemRvAdapter<SquareItem, BaseViewHolder> {


	private String mQuestionerAvatar;
	private String mAnswerAvatar;
	private AudioPlayer mAudioPlayer;
	/**
	 * Position of the last tapped voice row; -1 means no row has been tapped yet.
	 */
	private int prePosition = -1;


	public FastQaTaskHistoryAdapter(List<SquareItem> data, String mQuestionerAvatar, String mAnswerAvatar,AudioPlayer mAudioPlayer) {
		super(data);
		// registerItemProvider passes these avatars and the player into the providers, so they are
		// assigned before finishInitialize runs.
		this.mQuestionerAvatar=mQuestionerAvatar;
		this.mAnswerAvatar=mAnswerAvatar;
		this.mAudioPlayer=mAudioPlayer;
		finishInitialize();
	}

	@Override
	public void registerItemProvider() {
		mProviderDelegate.registerProvider(new FastQaTaskHistoryTextItem(mQuestionerAvatar,mAnswerAvatar));
		mProviderDelegate.registerProvider(new FastQaTaskHistoryImageItem(mQuestionerAvatar,mAnswerAvatar));
		mProviderDelegate.registerProvider(new FastQaTaskHistoryVoiceItem(mQuestionerAvatar,mAnswerAvatar,mAudioPlayer){

			@Override
			public void getPosition(int position) {
				prePosition = position;
			}

			@Override
			public void notifyItemStatus(int position) {
				// The older row is refreshed only when one was tapped, it differs from the new
				// one, and its index is still inside the data. For example, tapping row 5 after
				// row 2 rebinds row 2.
				if(prePosition!=-1&&prePosition!=position&&prePosition< FastQaTaskHistoryAdapter.this.getData().size()){
					FastQaTaskHistoryAdapter.this.notifyItemChanged(prePosition);
				}
			}
		});
		mProviderDelegate.registerProvider(new FastQaTaskHistoryVideoItem(mQuestionerAvatar,mAnswerAvatar));
	}

	@Override
	public int getViewType(SquareItem mItemInfo) {
		// Every item is cast to FastQaHistoryBean.ListBean, so the list must hold only that type.
		return ((FastQaHistoryBean.ListBean)mItemInfo).getItemType();
	}


}
