/*
 * Holds one LiveData per screen result and fills it either from the local inbox through
 * MessagesInboxDaoUtil or from HttpApiManger requests. Every LiveData is created in onCreate, so
 * before it runs the getters return null and the request methods throw. Server callbacks publish a
 * response only when its status is 0, and any other status leaves the previous value in place, so
 * observers keep what they last saw. Unread clearing reads the list last posted to mInboxs and
 * writes to the database on a worker thread.
 */
package com.yy.leopard.business.friends;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.friends.response.EachFriendListResponse;
import com.yy.leopard.business.friends.response.FriendShipLevelListResponse;
import com.yy.leopard.business.friends.response.FriendsMemberChosenResponse;
import com.yy.leopard.business.friends.response.GameEmpowerResponse;
import com.yy.leopard.business.friends.response.GradeDetailResponse;
import com.yy.leopard.business.friends.response.GradeStatusResponse;
import com.yy.leopard.business.friends.response.HalloweenBeanResponse;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The messages tab: the local inbox (read off the main thread), unread clearing, and the server's
 * like-you status, empower gifts, halloween activity, favor count and friendship levels.
 */
public class FriendsModel extends BaseViewModel {
    /**
     * Holds the last inbox list read; updateUnReadCount searches it, so the inbox must have been
     * loaded first.
     */
    private MutableLiveData<List<MessageInboxBean>> mInboxs;
    private MutableLiveData<GradeStatusResponse> mGradeStatusLiveData;
    private MutableLiveData<GameEmpowerResponse> mGameEmpowerData;
    private MutableLiveData<HalloweenBeanResponse> mHalloweenBeginData;
    private MutableLiveData<FriendsMemberChosenResponse> mFriendsMemberLiveData;
    private MutableLiveData<FriendShipLevelListResponse> mFriendShipLevelListLiveData;
    private MutableLiveData<EachFriendListResponse> mEachFriendListLiveData;

    @Override
    public void onCreate() {
        // The only place these fields are assigned, so this must run before any getter or request.
        mInboxs = new MutableLiveData<>();
        mGradeStatusLiveData = new MutableLiveData<>();
        mGameEmpowerData = new MutableLiveData<>();
        mHalloweenBeginData = new MutableLiveData<>();
        mFriendsMemberLiveData = new MutableLiveData<>();
        mFriendShipLevelListLiveData = new MutableLiveData<>();
        mEachFriendListLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<List<MessageInboxBean>> getInboxs() {
        return mInboxs;
    }

    public MutableLiveData<GradeStatusResponse> getGradeStatusLiveData() {
        return mGradeStatusLiveData;
    }

    public MutableLiveData<GameEmpowerResponse> getGameEmpowerData() {
        return mGameEmpowerData;
    }

    public MutableLiveData<HalloweenBeanResponse> getHalloweenBeginData() {
        return mHalloweenBeginData;
    }

    public MutableLiveData<FriendsMemberChosenResponse> getFriendsMemberLiveData() {
        return mFriendsMemberLiveData;
    }

    public MutableLiveData<EachFriendListResponse> getEachFriendListLiveData() {
        return mEachFriendListLiveData;
    }

    public MutableLiveData<FriendShipLevelListResponse> getFriendShipLevelListLiveData() {
        return mFriendShipLevelListLiveData;
    }

    /** Reads the current user's inbox; a failed read posts an empty list. */
    public void requestMsgInbox() {
        MessagesInboxDaoUtil.getMsgInbox(UserUtil.getUidString(), new ResultCallBack<List<MessageInboxBean>>() {
            @Override
            public void result(List<MessageInboxBean> value) {
                // setValue is allowed only on the main thread, and the DAO helper answers its
                // callbacks there.
                mInboxs.setValue(value);
            }

            @Override
            public void error(Throwable e) {
                // A failed read still posts a list, so an observer waiting on the inbox is always
                // answered.
                mInboxs.setValue(new ArrayList<>());
            }
        });
    }

    /** Clears the unread count of the inbox row with this _id (one of the rows last read). */
    public void updateUnReadCount(final long id) {
        // Works on the list last posted; if no read has finished yet the value is null and nothing
        // happens.
        final List<MessageInboxBean> inbox = mInboxs.getValue();
        if (inbox == null) return;
        for (final MessageInboxBean bean : inbox) {
            // Matching is by local primary key, but the database update below is keyed by the
            // row's userId and the current user.
            if (bean.get_id() != id) continue;
            ThreadsUtil.runAsync(new ThreadRequest<Object>() {
                @Override
                public Object run() {
                    // Only the database changes: the bean in the list keeps its count and mInboxs
                    // is not reposted, so the screen shows zero only after the inbox is read
                    // again.
                    return AppDatabase.getmInstance().messageInboxDao().updateUnReadCount(0, bean.getUserId(), UserUtil.getUidString());
                }
            });
            // Stops at the first match, so each call queues at most one update.
            return;
        }
    }

    public void gradeStatus() {
        // An empty parameter map: the request carries no arguments of its own.
        HttpApiManger.getInstance().request("/grade/gradeStatus", new HashMap<>(), new GeneralRequestCallBack<GradeStatusResponse>() {
            @Override
            public void onSuccess(GradeStatusResponse response) {
                // A nonzero status is dropped silently here, as in the other server requests
                // below.
                if (response.getStatus() == 0) mGradeStatusLiveData.setValue(response);
            }
        });
    }

    public void gameEmpower() {
        HttpApiManger.getInstance().request("/game/gameEmpower", new HashMap<>(), new GeneralRequestCallBack<GameEmpowerResponse>() {
            @Override
            public void onSuccess(GameEmpowerResponse response) {
                if (response.getStatus() == 0) mGameEmpowerData.setValue(response);
            }
        });
    }

    public void requestHalloweenBeginData() {
        HttpApiManger.getInstance().request("/halloween/begin", new HashMap<>(), new GeneralRequestCallBack<HalloweenBeanResponse>() {
            @Override
            public void onSuccess(HalloweenBeanResponse response) {
                if (response.getStatus() == 0) mHalloweenBeginData.setValue(response);
            }
        });
    }

    /** A fresh LiveData per call, given the favor counts when the request succeeds. */
    public LiveData<GradeDetailResponse> requestFavorCount() {
        // Each call gets its own LiveData, so the caller must observe the one returned; instances
        // returned earlier are never updated again.
        final MutableLiveData<GradeDetailResponse> liveData = new MutableLiveData<>();
        HttpApiManger.getInstance().request("/grade/favorCount", new HashMap<>(), new GeneralRequestCallBack<GradeDetailResponse>() {
            @Override
            public void onSuccess(GradeDetailResponse response) {
                if (response.getStatus() == 0) liveData.setValue(response);
            }
        });
        return liveData;
    }

    public void friendShipLevelList(long toUserId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("toUserId", toUserId);
        HttpApiManger.getInstance().request("/friendship/levelList", params, new GeneralRequestCallBack<FriendShipLevelListResponse>() {
            @Override
            public void onSuccess(FriendShipLevelListResponse response) {
                // Responses for every toUserId land in the same LiveData, so with overlapping
                // calls observers see whichever answer arrives last.
                if (response.getStatus() == 0) mFriendShipLevelListLiveData.setValue(response);
            }
        });
    }

    /** Mutual followers, paged by the last page's lastTime and pageNum. */
    public void getEachFriendList(long lastTime, int pageNum) {
        HashMap<String, Object> params = new HashMap<>();
        // lastTime and pageNum come from the previous page; every page replaces the LiveData
        // value, so the observer must keep earlier pages itself.
        params.put("lastTime", lastTime);
        params.put("pageNum", pageNum);
        HttpApiManger.getInstance().request("/follow/eachFriendList", params, new GeneralRequestCallBack<EachFriendListResponse>() {
            @Override
            public void onSuccess(EachFriendListResponse response) {
                if (response.getStatus() == 0) mEachFriendListLiveData.setValue(response);
            }
        });
    }
}
