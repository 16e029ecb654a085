/*
 * Holds one shared instance that requests the square follow list and sends votes. Each result
 * reaches observers through a LiveData field, not a return value. Callers get the instance from
 * getInstance, observe a getter's LiveData, then call a request method, and the callback later
 * sets that LiveData. The list result and the vote result each sit in one shared field, so every
 * observer of the instance sees every caller's result. After clear, the next getInstance builds a
 * new instance with new, empty LiveData, while callers still holding the old instance keep
 * watching its fields.
 */
package com.yy.leopard.business.square.repository;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.yy.leopard.business.square.bean.VoteResponse;
import com.yy.leopard.business.square.response.SquareRecommentListResponse;
import com.yy.leopard.event.VoteEvent;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;

public class SquareAttentionListRepository {

    private static AtomicReference<SquareAttentionListRepository> INSTANCE_REFERENCE = new AtomicReference<>();

    private MutableLiveData<SquareRecommentListResponse> listFirstResponseLiveData = new MutableLiveData<>();

    private SquareAttentionListRepository() {}

    public static SquareAttentionListRepository getInstance() {
        // Lock-free lazy creation: if two threads both read null, only one compareAndSet succeeds,
        // and the loser throws away its object and loops, returning the winner's instance on the
        // next read.
        while (true) {
            SquareAttentionListRepository current = INSTANCE_REFERENCE.get();
            if (current != null) {
                return current;
            }
            current = new SquareAttentionListRepository();
            if (INSTANCE_REFERENCE.compareAndSet(null, current)) {
                return current;
            }
        }
    }

    public void clear() {
        INSTANCE_REFERENCE.set(null);
    }

    public MutableLiveData<SquareRecommentListResponse> getListFirstResponseLiveData() {
        return listFirstResponseLiveData;
    }

    /**
     * 获取关注接口
     *
     * @param lastDataTime
     */
    public void getSquarAttentionList(String lastDataTime) {
        HashMap<String, Object> params = new HashMap<>();
        // The string must be a decimal long, so "12345" becomes 12345; a null or non-numeric value
        // throws NumberFormatException before any request is sent.
        params.put("lastDataTime", Long.parseLong(lastDataTime));
        HttpApiManger.getInstance().request("/square/follow", params,
                new GeneralRequestCallBack<SquareRecommentListResponse>() {

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        // Null is the failure signal here, so observers must null-check before
                        // reading the list.
                        listFirstResponseLiveData.setValue(null);
                    }

                    @Override
                    public void onSuccess(SquareRecommentListResponse showResponse) {
                        listFirstResponseLiveData.setValue(showResponse);
                    }
                });

    }


    private MediatorLiveData<VoteResponse> mVotesData = new MediatorLiveData<>();

    public MediatorLiveData<VoteResponse> getVotesData() {
        return mVotesData;
    }


    /**
     * Returns the same object as getVotesData.
     */
    public MediatorLiveData<VoteResponse> getmVotesData() {
        return mVotesData;
    }

    /**
     * Sends no sourceFrom and posts no VoteEvent; with no failure override, a failed vote leaves
     * mVotesData unchanged.
     */
    public void goVotes(int num, String dynamicId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("dynamicId", dynamicId);
        map.put("count", num);
        HttpApiManger.getInstance().request("/dynamic/vote", map, new GeneralRequestCallBack<VoteResponse>() {
            @Override
            public void onSuccess(VoteResponse response) {
                mVotesData.setValue(response);
            }
        });
    }


    public void goVotes(int num, final String dynamicId, final int sourceFrom) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("dynamicId", dynamicId);
        map.put("count", num);
        map.put("sourceFrom", sourceFrom);
        HttpApiManger.getInstance().request("/dynamic/vote", map, new GeneralRequestCallBack<VoteResponse>() {
            @Override
            public void onSuccess(VoteResponse response) {
                mVotesData.setValue(response);
                // The event goes out only for a positive count: countVote 3 updates mVotesData and
                // posts a VoteEvent with dynamicId and 3, while 0 only updates mVotesData.
                if (response.getCountVote() > 0) {
                    EventBus.getDefault().post(new VoteEvent(dynamicId, response.getCountVote()));
                }
            }
        });
    }
}
