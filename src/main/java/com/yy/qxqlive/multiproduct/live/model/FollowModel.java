/*
 * Holds three LiveData streams fed by relationship requests: following a user, reading the follow
 * relationship with a user, and loading a live room's fan list. Each request posts a body to its
 * path through HttpApiManger. The callback then publishes the parsed result into the matching
 * LiveData, which a screen reads through the getters. onCreate creates the LiveData objects, so it
 * has to run before the getters are read or any callback fires.
 */
package com.yy.qxqlive.multiproduct.live.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.qxqlive.multiproduct.live.response.AudJoinRoomResponse;
import com.yy.qxqlive.multiproduct.live.response.FollowStatusResponse;
import com.yy.qxqlive.multiproduct.live.response.LiveRoomFansResponse;

import java.util.HashMap;

import com.yy.leopard.bizutils.ToolsUtil;

public class FollowModel extends BaseViewModel {

    private MutableLiveData<Integer> mFollowData;

    private MutableLiveData<Integer> mFollowStatusLivaData;
    private MutableLiveData<LiveRoomFansResponse> mLiveRoomFansListData;

    /**
     * 关注
     */
    public void follow(String targetId) {
        HashMap<String, Object> postBody = new HashMap<>(2);
        postBody.put("followUserId", targetId);
        // Every follow request sends the fixed source code 6.
        postBody.put("source", 6);
        HttpApiManger.getInstance().request("/relationship/follow", postBody, new GeneralRequestCallBack<BaseResponse>() {

            @Override
            public void onFailure(int errorCode, String message) {
                ToolsUtil.showToast(message);
                // A failed request publishes 1, so observers get a non-zero value for both failed
                // and rejected requests and 0 only on success.
                mFollowData.setValue(1);
            }

            @Override
            public void onSuccess(BaseResponse data) {
                // A non-zero status means the server refused. Its message is shown, and the status
                // is still published below.
                if (data.getStatus() != 0) {
                    ToolsUtil.showToast(data.getToastMsg());
                }
                mFollowData.setValue(data.getStatus());
            }
        });
    }

    public MutableLiveData<Integer> getFollowData() {
        return mFollowData;
    }

    /**
     * 查询用户关注关系
     */
    public void getFollowStatus(String userId) {
        HashMap<String, Object> postBody = new HashMap<>(1);
        postBody.put("targetId", userId);
        HttpApiManger.getInstance().request("/relationship/followStatus", postBody, new GeneralRequestCallBack<FollowStatusResponse>() {
            @Override
            public void onSuccess(FollowStatusResponse data) {
                // Only a status 0 reply updates the relationship value. A null reply, a non-zero
                // status or a failure leaves the last value in place.
                if (data != null) {
                    if (data.getStatus() == 0) {
                        mFollowStatusLivaData.setValue(data.getRelationship());
                    }
                }

            }
        });
    }

    public MutableLiveData<Integer> getFollowStatusLivaData() {
        return mFollowStatusLivaData;
    }

    @Override
    public void onCreate() {
        mFollowData = new MutableLiveData<>();
        mFollowStatusLivaData = new MutableLiveData<>();
        mLiveRoomFansListData = new MutableLiveData<>();
    }


    /**
     * 查询直播间粉丝列表
     */
    public void requestLiveRoomFansList(String userId, AudJoinRoomResponse.RoomOnlineUserListBean user) {
        HashMap<String, Object> postBody = new HashMap<>(1);
        postBody.put("targetId", userId);
        HttpApiManger.getInstance().request("/relationship/liveRoomFansList",
                postBody,
                new GeneralRequestCallBack<LiveRoomFansResponse>() {
                    @Override
                    public void onSuccess(LiveRoomFansResponse data) {
                        if (data != null) {
                            // When the room has fewer than four fans and a user is given, that
                            // user is appended as an extra fan and the total is raised by one. For
                            // example, 2 fans with total 2 become 3 entries with total 3. The
                            // user's string id is parsed with Long.parseLong, so it must be a
                            // plain number.
                            if (data.getFansList().size() < 4 && user != null) {
                                LiveRoomFansResponse.FansListBean userInfo =
                                        new LiveRoomFansResponse.FansListBean();
                                userInfo.setAge(user.getAge());
                                userInfo.setNickName(user.getNickName());
                                userInfo.setUserIcon(user.getUserIcon());
                                userInfo.setUserId(Long.parseLong(user.getUserId()));
                                data.getFansList().add(userInfo);
                                data.setTotalCount(data.getTotalCount() + 1);
                            }
                            mLiveRoomFansListData.setValue(data);
                        }
                    }
                });
    }

    public MutableLiveData<LiveRoomFansResponse> getLiveRoomFansListData() {
        return mLiveRoomFansListData;
    }
}
