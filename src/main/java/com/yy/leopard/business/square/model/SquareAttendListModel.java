/*
 * Loads the follow feed with a time cursor and relays it, together with vote data, through
 * LiveData. onCreate creates the LiveData and subscribes it to the shared
 * SquareAttentionListRepository, so the feed LiveData receives both repository pushes and direct
 * "/square/follow" responses. bingo and setFavorChoose each return a new LiveData per call holding
 * only that request's outcome, and onCleared resets the shared repository.
 */
package com.yy.leopard.business.square.model;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.msg.favor.response.BingoResponse;
import com.yy.leopard.business.msg.favor.response.FavorGradeSetScoreResponse;
import com.yy.leopard.business.square.bean.VoteResponse;
import com.yy.leopard.business.square.repository.SquareAttentionListRepository;
import com.yy.leopard.business.square.response.SquareRecommentListResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

public class SquareAttendListModel extends BaseViewModel {
	private MutableLiveData<SquareRecommentListResponse> mSquareAttendListResponseMld;
	private MediatorLiveData<VoteResponse> mVotes;

	@Override
	public void onCreate() {
		mSquareAttendListResponseMld = new MutableLiveData<>();
		// Observes with this model as lifecycle owner, so repository values, null included, are
		// copied straight into the feed LiveData.
		SquareAttentionListRepository.getInstance().getListFirstResponseLiveData().observe(this, new Observer<SquareRecommentListResponse>() {
			@Override
			public void onChanged(@Nullable SquareRecommentListResponse list) {
				mSquareAttendListResponseMld.setValue(list);
			}
		});
		// Votes from the repository are mirrored into this mediator the same way.
		mVotes = new MediatorLiveData<>();
		SquareAttentionListRepository.getInstance().getVotesData().observe(this, new Observer<VoteResponse>() {
			@Override
			public void onChanged(@Nullable VoteResponse list) {
				mVotes.setValue(list);
			}
		});
	}

	@Override
	public void onCleared() {
		super.onCleared();
		// Resets the shared repository instance after the base cleanup.
		SquareAttentionListRepository.getInstance().clear();
	}

	public MutableLiveData<SquareRecommentListResponse> getListAttendMutableLiveData() {
		return mSquareAttendListResponseMld;
	}

	public void getSquareAttendList(String lastDataTime) {
		HashMap<String, Object> params = new HashMap<>();
		long lastTime;
		// A null or non-numeric cursor such as "abc" falls back to 0 instead of aborting the
		// request.
		try {
			lastTime = Long.parseLong(lastDataTime);
		} catch (NumberFormatException e) {
			lastTime = 0;
			e.printStackTrace();
		}
		params.put("lastDataTime", lastTime);
		HttpApiManger.getInstance().request("/square/follow", params, new GeneralRequestCallBack<SquareRecommentListResponse>() {
			@Override
			public void onFailure(int code, String msg) {
				super.onFailure(code, msg);
				mSquareAttendListResponseMld.setValue(null);
			}

			@Override
			public void onSuccess(SquareRecommentListResponse response) {
				if (response != null && response.getStatus() == 0) {
					mSquareAttendListResponseMld.setValue(response);
				}
			}
		});
	}

	public LiveData<BingoResponse> bingo(String otherId) {
		MutableLiveData<BingoResponse> liveData = new MutableLiveData<>();
		HashMap<String, Object> params = new HashMap<>(1);
		params.put("toUserId", otherId);
		HttpApiManger.getInstance().request("/dialog/bingo", params, new GeneralRequestCallBack<BingoResponse>() {
			@Override
			public void onSuccess(BingoResponse favoriteBean) {
				// Only status 0 with isShow 1 yields the response; status 0 with isShow 0, any
				// other status, or a failure all yield null.
				if (favoriteBean != null && favoriteBean.getStatus() == 0) {
					if (favoriteBean.getIsShow() == 1) {
						liveData.setValue(favoriteBean);
					} else {
						liveData.setValue(null);
					}
				} else {
					liveData.setValue(null);
				}
			}

			@Override
			public void onFailure(int code, String msg) {
				liveData.setValue(null);
			}
		});
		return liveData;
	}

	/**
	 * Records choice 1 for the given user with fixed accessTimes and typex values plus the image
	 * URL; only success sets the returned LiveData, so after a failure it never receives a value.
	 */
	public LiveData<FavorGradeSetScoreResponse> setFavorChoose(long id, String imgUrl) {
		MutableLiveData<FavorGradeSetScoreResponse> liveData = new MutableLiveData<>();
		HashMap<String, Object> params = new HashMap<>(2);
		params.put("toUserId", id);
		params.put("choose", 1);
		params.put("accessTimes", 0);
		params.put("typex", 4);
		params.put("imgUrl", imgUrl);
		HttpApiManger.getInstance().request("/grade/recordGrade", params, new GeneralRequestCallBack<FavorGradeSetScoreResponse>() {
			@Override
			public void onSuccess(FavorGradeSetScoreResponse response) {
				liveData.setValue(response);
			}
		});
		return liveData;
	}
}
