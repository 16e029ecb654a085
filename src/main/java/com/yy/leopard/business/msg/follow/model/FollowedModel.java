/*
 * Loads the paged list of users the current user follows, sends follow and unfollow requests, and
 * asks for the follow status of one target. onCreate creates both LiveData holders and must run
 * before any fetch, because the callbacks write into them. Unlike FollowMeModel, the paging state
 * lives only in meFollow's current value, and a failed page load sets that value to null. follow
 * posts its RefreshAttentionStateEvent only when the response status is 0, while unFollow posts
 * one on every success callback.
 */
package com.yy.leopard.business.msg.follow.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.msg.follow.response.FollowResponse;
import com.yy.leopard.business.msg.follow.response.FollowStatusResponse;
import com.yy.leopard.business.square.event.RefreshAttentionStateEvent;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class FollowedModel extends BaseViewModel {
    private MutableLiveData<FollowResponse> meFollow;
    private MutableLiveData<Integer> mFollowStatusLivaData;
    @Override
    public void onCreate() {
        meFollow = new MutableLiveData<>();
        mFollowStatusLivaData = new MutableLiveData<>();
    }

    /**
     * 我关注的人
     */
    public LiveData<FollowResponse> getFollowed() {
        return meFollow;
    }

    /**
     * Takes the user id as a String and turns it into a long with Long.parseLong only when posting
     * the event, so an id that is not a number throws NumberFormatException inside the success
     * callback.
     */
    public LiveData<BaseResponse> follow(String followUserId,int source) {
        MutableLiveData<BaseResponse> liveData = new MutableLiveData<>();
        HashMap<String, Object> map = new HashMap<>(2);
        map.put("followUserId", followUserId);
        map.put("source", source);
        HttpApiManger.getInstance().request("/relationship/follow", map, new GeneralRequestCallBack<BaseResponse>() {

            @Override
            public void onSuccess(BaseResponse response) {
                liveData.setValue(response);
                //关注(1).取关(0)状态改变
                if (response.getStatus()==0){
                    // Only status 0 posts the state-1 event; a response with any other status
                    // still reaches the returned LiveData.
                    EventBus.getDefault().post(new RefreshAttentionStateEvent(Long.parseLong(followUserId),1));
                }
            }
        });
        return liveData;
    }

    public LiveData<BaseResponse> unFollow(long followUserId,int source) {
        MutableLiveData<BaseResponse> liveData = new MutableLiveData<>();

        HashMap<String, Object> map = new HashMap<>(2);
        map.put("followUserId", followUserId);
        map.put("source", source);
        HttpApiManger.getInstance().request("/relationship/unFollow", map, new GeneralRequestCallBack<BaseResponse>() {

            @Override
            public void onSuccess(BaseResponse response) {
                liveData.setValue(response);
                //关注(1).取关(0)状态改变
                EventBus.getDefault().post(new RefreshAttentionStateEvent(followUserId,0));
            }
        });
        return liveData;
    }

    /**
     * Reads meFollow's current value: null, meaning nothing has loaded yet or the last load
     * failed, counts as having more pages, and so does a hasNext flag of 1.
     */
    public boolean hasNext() {
        return meFollow.getValue() == null || meFollow.getValue().getHasNext() == 1;
    }

    public void nextFollowed(long lastDataTime) {
        // A lastDataTime of 0 always loads the first page; any other value loads a further page
        // only while hasNext holds.
        if (lastDataTime != 0) {
            if (!hasNext()) {
                return;
            }
        }
        HashMap<String, Object> map = new HashMap<>(1);
        map.put("lastDataTime", lastDataTime);
        HttpApiManger.getInstance().request("/relationship/meFollow", map, new GeneralRequestCallBack<FollowResponse>() {
            @Override
            public void onFailure(FollowResponse data, int code, String msg) {
                super.onFailure(data, code, msg);
                // Setting null on failure lets observers react to the error, and it makes the next
                // hasNext call return true so paging can be tried again.
                meFollow.setValue(null);
            }

            @Override
            public void onSuccess(FollowResponse response) {
                // Unlike FollowMeModel, the page is published as it arrives, with no null check
                // and no currentTime stamp.
                meFollow.setValue(response);
            }
        });
    }
    /**
     * 是否关注
     */
    public void getFollowStatus(String targetId) {
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("targetId", targetId);

        HttpApiManger.getInstance().request("/relationship/followStatus", params, new GeneralRequestCallBack<FollowStatusResponse>() {
            @Override
            public void onSuccess(FollowStatusResponse response) {
                // Only a non-null response with status 0 updates the status LiveData; in every
                // other case observers keep the previous relationship value.
                if (response != null && response.getStatus() == 0) {
                    mFollowStatusLivaData.setValue(response.getRelationship());
                }
            }
        });
    }

    /**
     * Hands out the mutable holder itself, so callers can also write to it.
     */
    public MutableLiveData<Integer> getFollowStatusLivaData() {
        return mFollowStatusLivaData;
    }
}
