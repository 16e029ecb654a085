/*
 * Loads the paged list of users who follow the current user, and sends follow and unfollow
 * requests. onCreate must run before getFollowMe or nextFollowMe, because it creates the followMe
 * LiveData that the page callback writes into. Each page that arrives is stamped with the local
 * time, kept in followMeResp to drive hasNext, and then published through followMe. follow and
 * unFollow each return a new LiveData per call and, on success, post a RefreshAttentionStateEvent
 * with state 1 or 0 for the target user.
 */
package com.yy.leopard.business.msg.follow.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.msg.follow.response.FollowResponse;
import com.yy.leopard.business.square.event.RefreshAttentionStateEvent;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class FollowMeModel extends BaseViewModel {
    private MutableLiveData<FollowResponse> followMe;
    /**
     * Last page received; it stays null until the first success, which makes hasNext return true.
     */
    private FollowResponse followMeResp;

    @Override
    public void onCreate() {
        followMe = new MutableLiveData<>();
    }

    public LiveData<BaseResponse> follow(long followUserId,int source) {
        MutableLiveData<BaseResponse> liveData = new MutableLiveData<>();

        HashMap<String, Object> map = new HashMap<>(2);
        map.put("followUserId", followUserId);
        map.put("source", source);
        HttpApiManger.getInstance().request("/relationship/follow", map, new GeneralRequestCallBack<BaseResponse>() {

            @Override
            public void onSuccess(BaseResponse response) {
                // Observers get the response first, and the event with state 1 is posted
                // afterwards whatever status the response carries.
                liveData.setValue(response);
                //关注(1).取关(0)状态改变
                EventBus.getDefault().post(new RefreshAttentionStateEvent(followUserId,1));
            }
        });
        return liveData;
    }
    /**
     * 谁关注了我
     */

    public LiveData<FollowResponse> getFollowMe() {
        return followMe;
    }

    /**
     * True before any page has arrived, or when the last page's hasNext flag equals 1; any other
     * flag value ends paging.
     */
    public boolean hasNext() {
        return followMeResp == null || followMeResp.getHasNext() == 1;
    }

    public void nextFollowMe(long lastDataTime) {
        // A lastDataTime of 0 asks for the first page and skips the hasNext check, so a refresh
        // always goes out. Any other value is a follow-up page and is dropped once hasNext is
        // false: after a page with hasNext 0, nextFollowMe(0) still sends a request but
        // nextFollowMe(1234) returns at once.
        if (lastDataTime != 0) {
            if (!hasNext()) {
                return;
            }
        }
        HashMap<String, Object> map = new HashMap<>(1);
        map.put("lastDataTime", lastDataTime);
        HttpApiManger.getInstance().request("/relationship/followMe", map, new GeneralRequestCallBack<FollowResponse>() {

            @Override
            public void onSuccess(FollowResponse response) {
                // A null response is ignored, which leaves both followMeResp and the LiveData
                // unchanged.
                if (response != null) {
                    // currentTime comes from the device clock at receipt, not from the server
                    // data.
                    response.setCurrentTime(System.currentTimeMillis());
                    followMeResp= response;
                    followMe.setValue(response);
                }
            }
        });
    }

    public LiveData<BaseResponse> unFollow(long followUserId,int source) {
        MutableLiveData<BaseResponse> liveData = new MutableLiveData<>();

        HashMap<String, Object> map = new HashMap<>(1);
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
}
