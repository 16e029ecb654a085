/*
 * Holds five LiveData streams fed by HTTP callbacks and one main-thread Handler. Matchmaking is
 * two steps: startLoading posts true to the loading data after LOADING_MILLIS, and getOneLiveRoom
 * posts a room id or "". The friend list keeps the last page number in mPage so later calls
 * continue from it. Relation errors go to their own Boolean data, while red packet failures still
 * post a response object.
 */
package com.yy.qxqlive.multiproduct.live.model;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.http.utils.HttpMediaType;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.qxqlive.multiproduct.live.QxqLiveHttpConstantUrl;
import com.yy.qxqlive.multiproduct.live.response.LiveRedBagResponse;
import com.yy.qxqlive.multiproduct.live.response.LiveRelationResponse;
import com.yy.qxqlive.multiproduct.live.response.OneLiveRoomResponse;

import java.util.HashMap;

/**
 * Matchmaking (a short wait, then one live room), the paged private-chat friend list and the red
 * packet list.
 */
public class LiveFriendModel extends BaseViewModel {
    /**
     * Delay in milliseconds between startLoading and the loading data receiving true.
     */
    private static final long LOADING_MILLIS = 2000;
    private MutableLiveData<Boolean> mLoadingData;
    private MutableLiveData<String> mOneLiveRoomData;
    private MutableLiveData<LiveRedBagResponse> mRedBagListData;
    private MutableLiveData<LiveRelationResponse> mLiveRelationListData;
    private MutableLiveData<Boolean> mLiveRelationListErrorData;
    /**
     * Bound to the main looper, so the delayed setValue runs on the main thread as LiveData
     * requires.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Last page number the server confirmed. It is 0 until the first successful load, so a
     * non-first call before that asks for page 1.
     */
    private int mPage;

    @Override
    public void onCreate() {
        // The LiveData fields stay null until this runs, so getters called earlier return null.
        mLoadingData = new MutableLiveData<>();
        mOneLiveRoomData = new MutableLiveData<>();
        mRedBagListData = new MutableLiveData<>();
        mLiveRelationListData = new MutableLiveData<>();
        mLiveRelationListErrorData = new MutableLiveData<>();
    }

    @Override
    protected void onCleared() {
        // Drops any pending loading post, so a cleared model never posts true after its screen is
        // gone.
        mHandler.removeCallbacksAndMessages(null);
        super.onCleared();
    }

    public MutableLiveData<Boolean> getLoadingData() {
        return mLoadingData;
    }

    public MutableLiveData<String> getOneLiveRoomData() {
        return mOneLiveRoomData;
    }

    public MutableLiveData<LiveRedBagResponse> getRedBagListData() {
        return mRedBagListData;
    }

    public MutableLiveData<LiveRelationResponse> getLiveRelationListData() {
        return mLiveRelationListData;
    }

    public MutableLiveData<Boolean> getLiveRelationListErrorData() {
        return mLiveRelationListErrorData;
    }

    /**
     * The matchmaking animation runs a short while before the room is looked up.
     */
    public void startLoading() {
        // Each call queues its own post and none cancels an earlier one, so two calls within two
        // seconds post true twice.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mLoadingData.setValue(true);
            }
        }, LOADING_MILLIS);
    }

    /**
     * Posts the room found, or "" when there is none.
     */
    public void getOneLiveRoom() {
        HttpApiManger.getInstance().request(QxqLiveHttpConstantUrl.LiveSetting.oneLiveRoom, HttpMediaType.LIVE, null, new GeneralRequestCallBack<OneLiveRoomResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                // A network failure shows no toast and only posts "", the same value as no room
                // found.
                mOneLiveRoomData.setValue("");
            }

            @Override
            public void onSuccess(OneLiveRoomResponse response) {
                // A non-zero status counts as no room: the server's toast message is shown and ""
                // is posted.
                if (response.getStatus() != 0) {
                    ToolsUtil.showToast(response.getToastMsg());
                    mOneLiveRoomData.setValue("");
                } else {
                    mOneLiveRoomData.setValue(response.getRoomId());
                }
            }
        });
    }

    /**
     * @param first true for the first page, false for the page after the last one loaded
     * @param mode  which relation list
     */
    public void getLiveRelationList(boolean first, int mode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("mode", mode);
        // Example: after a success that returned page 3, first=false requests page 4 and
        // first=true requests page 1.
        params.put("page", first ? 1 : mPage + 1);
        HttpApiManger.getInstance().request(QxqLiveHttpConstantUrl.LiveSetting.getLiveFriendListPage, HttpMediaType.LIVE, params, new GeneralRequestCallBack<LiveRelationResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                mLiveRelationListErrorData.setValue(true);
            }

            @Override
            public void onSuccess(LiveRelationResponse response) {
                if (response.getStatus() == 0) {
                    // mPage moves only on success; after a failure it stays put, so the next
                    // non-first call asks for the same page again.
                    mPage = response.getPage();
                    mLiveRelationListData.setValue(response);
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                    // Server-side errors and network failures both post true to the same error
                    // data.
                    mLiveRelationListErrorData.setValue(true);
                }
            }
        });
    }

    public void getRedBagList() {
        HttpApiManger.getInstance().request("/liveblinddate/redPackageList", HttpMediaType.LIVE, null, new GeneralRequestCallBack<LiveRedBagResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                // On failure observers still get a value: an empty response made with the no-arg
                // constructor.
                mRedBagListData.setValue(new LiveRedBagResponse());
            }

            @Override
            public void onSuccess(LiveRedBagResponse response) {
                // A non-zero status only adds a toast; the response is posted either way, so
                // observers must check its status themselves.
                if (response.getStatus() != 0) {
                    ToolsUtil.showToast(response.getToastMsg());
                }
                mRedBagListData.setValue(response);
            }
        });
    }
}
