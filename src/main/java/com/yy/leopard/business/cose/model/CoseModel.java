/*
 * Holds the home feed's server data as one LiveData per request, each created in onCreate and read
 * by screens through its getter, so the getters return null before onCreate. Every request method
 * builds a parameter map, sends it through HttpApiManger and posts the answer into its LiveData.
 * Most methods drop non-zero statuses, while the list, nearby and nearby-detail calls post
 * whatever comes back. The list and nearby calls page with the mainTime, otherTime and pageNum
 * cursors of an earlier answer. Icons from every list page are gathered in one static list that
 * outlives any instance.
 */
package com.yy.leopard.business.cose.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.business.cose.response.CheckUserInfoResponse;
import com.yy.leopard.business.cose.response.CoseBean;
import com.yy.leopard.business.cose.response.CoseConfigResponse;
import com.yy.leopard.business.cose.response.CoseListResponse;
import com.yy.leopard.business.cose.response.CoseNearbyDetailResponse;
import com.yy.leopard.business.cose.response.GetGiftBroadcastResponse;
import com.yy.leopard.business.cose.response.GetGiftListResponse;
import com.yy.leopard.business.cose.response.LbsFateResponse;
import com.yy.leopard.business.cose.response.NearByHelloResponse;
import com.yy.leopard.business.cose.response.StartGameResponse;
import com.yy.leopard.business.friends.MessageInboxBean;
import com.yy.leopard.business.friends.MessagesInboxDaoUtil;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The home feed ("cose"): user list pages, nearby list, config, 1v1 quick match, LBS fate heads,
 * gift broadcasts and notices, and the last unread inbox row. Icons of the users loaded are kept in
 * userIcons for other screens.
 */
public class CoseModel extends BaseViewModel {

    /**
     * Exposes the static icon list through an instance-style accessor,
     * CoseModel.Companion.getUserIcons().
     */
    public static final Companion Companion = new Companion();

    /**
     * Static, so it is shared by every CoseModel and kept for the life of the process. Entries are
     * unique and kept in first-seen order.
     */
    private static final List<String> userIcons = new ArrayList<>();

    private MutableLiveData<CoseListResponse> mCoseListData;
    private MutableLiveData<CoseListResponse> nearbyListLiveData;
    private MutableLiveData<CoseConfigResponse> mCoseConfigData;
    private MutableLiveData<CheckUserInfoResponse> mCheckUserInfoData;
    private MutableLiveData<StartGameResponse> startGameResponse;
    /**
     * The reference holds the LiveData that the fate callback is given. It is empty until
     * onCreate, so calling getLbsFateData before then sends its request and returns null.
     */
    private final AtomicReference<MutableLiveData<LbsFateResponse>> lbsFateData = new AtomicReference<>();
    private MutableLiveData<CoseNearbyDetailResponse> coseNearbyDetailResponse;
    private MutableLiveData<NearByHelloResponse> nearByHelloResponse;
    private MutableLiveData<GetGiftBroadcastResponse> getGiftBroadcastData;
    private MutableLiveData<GetGiftListResponse> realNoticeData;
    private MutableLiveData<MessageInboxBean> lastUnreadInboxData;

    @Override
    public void onCreate() {
        // Every LiveData is made here and never replaced, so observers attached through the
        // getters keep receiving later answers.
        mCoseListData = new MutableLiveData<>();
        nearbyListLiveData = new MutableLiveData<>();
        mCoseConfigData = new MutableLiveData<>();
        mCheckUserInfoData = new MutableLiveData<>();
        startGameResponse = new MutableLiveData<>();
        lbsFateData.set(new MutableLiveData<>());
        coseNearbyDetailResponse = new MutableLiveData<>();
        nearByHelloResponse = new MutableLiveData<>();
        getGiftBroadcastData = new MutableLiveData<>();
        realNoticeData = new MutableLiveData<>();
        lastUnreadInboxData = new MutableLiveData<>();
    }

    public MutableLiveData<CoseListResponse> getMCoseListData() {
        return mCoseListData;
    }

    public MutableLiveData<CoseListResponse> getNearbyListLiveData() {
        return nearbyListLiveData;
    }

    public MutableLiveData<CoseConfigResponse> getMCoseConfigData() {
        return mCoseConfigData;
    }

    public MutableLiveData<CheckUserInfoResponse> getMCheckUserInfoData() {
        return mCheckUserInfoData;
    }

    public MutableLiveData<StartGameResponse> getStartGameResponse() {
        return startGameResponse;
    }

    public MutableLiveData<CoseNearbyDetailResponse> getCoseNearbyDetailResponse() {
        return coseNearbyDetailResponse;
    }

    public MutableLiveData<NearByHelloResponse> getNearByHelloResponse() {
        return nearByHelloResponse;
    }

    public MutableLiveData<GetGiftBroadcastResponse> getGetGiftBroadcastData() {
        return getGiftBroadcastData;
    }

    public MutableLiveData<GetGiftListResponse> getRealNoticeData() {
        return realNoticeData;
    }

    public MutableLiveData<MessageInboxBean> getLastUnreadInboxData() {
        return lastUnreadInboxData;
    }

    /**
     * Each read asks for the LBS fate heads again; the answer lands in the returned LiveData.
     */
    public MutableLiveData<LbsFateResponse> getLbsFateData() {
        HashMap<String, Object> params = new HashMap<>();
        // The location sent is whatever Constant.lastLocation holds at the moment this line runs.
        params.put("location", Constant.lastLocation);
        HttpApiManger.getInstance().request("/cose/lbsFate", params, new CoseModelGetLbsFateDataClosure(lbsFateData));
        // The same object is returned on every call. The answer arrives later, so when returned it
        // may still hold the previous answer or nothing.
        return lbsFateData.get();
    }

    /**
     * Zero cursors and an empty repeatFlag ask for the first page; a failure posts the callback's
     * placeholder (aacStatus -1).
     */
    public void requestCoseList(long mainTime, long otherTime, int pageNum, String repeatFlag) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("mainTime", mainTime);
        params.put("otherTime", otherTime);
        params.put("pageNum", pageNum);
        params.put("repeatFlag", repeatFlag);
        params.put("location", Constant.lastLocation);
        HttpApiManger.getInstance().request("/cose/getCoseList", params, new GeneralRequestCallBack<CoseListResponse>() {
            @Override
            public void onSuccess(CoseListResponse response) {
                // Icons are recorded before the answer is posted, so an observer reading
                // getUserIcons already sees this page. For example, icons a, b, a on one page and
                // b, c on the next give a, b, c.
                for (CoseBean bean : response.getCoseList()) {
                    if (!userIcons.contains(bean.getUserIcon())) userIcons.add(bean.getUserIcon());
                }
                mCoseListData.setValue(response);
            }

            @Override
            public void onFailure(CoseListResponse t, int code, String err) {
                // t is whatever the HTTP layer builds for the failure. Posting it lets
                // CoseFragment end a running load-more.
                mCoseListData.setValue(t);
            }
        });
    }

    /**
     * Pages on from the cursors of the last nearby answer (the fragment zeroes them to refresh).
     */
    public void getNearbyList() {
        CoseListResponse last = nearbyListLiveData.getValue();
        HashMap<String, Object> params = new HashMap<>();
        // The cursors come from whatever was last posted, a failure answer included. With nothing
        // posted yet, all three are 0. Unlike requestCoseList, no repeatFlag is sent.
        params.put("mainTime", last == null ? 0 : last.getMainTime());
        params.put("otherTime", last == null ? 0 : last.getOtherTime());
        params.put("pageNum", last == null ? 0 : last.getPageNum());
        params.put("location", Constant.lastLocation);
        HttpApiManger.getInstance().request("/cose/getNearbyList", params, new GeneralRequestCallBack<CoseListResponse>() {
            @Override
            public void onSuccess(CoseListResponse response) {
                // Posting also stores the cursors that the next getNearbyList call reads.
                nearbyListLiveData.setValue(response);
            }

            @Override
            public void onFailure(CoseListResponse t, int code, String err) {
                nearbyListLiveData.setValue(t);
            }
        });
    }

    public void getConfig() {
        HttpApiManger.getInstance().request("/cose/getConfig", new HashMap<>(), new GeneralRequestCallBack<CoseConfigResponse>() {
            @Override
            public void onSuccess(CoseConfigResponse response) {
                // Only status 0 is posted. Any other answer, or a failure, leaves the previous
                // config for observers.
                if (response.getStatus() == 0) mCoseConfigData.setValue(response);
            }
        });
    }

    public void checkUserInfo() {
        HttpApiManger.getInstance().request("/cose/checkUserInfo", new HashMap<>(), new GeneralRequestCallBack<CheckUserInfoResponse>() {
            @Override
            public void onSuccess(CheckUserInfoResponse response) {
                // The same rule applies here: non-zero statuses and failures post nothing.
                if (response.getStatus() == 0) mCheckUserInfoData.setValue(response);
            }
        });
    }

    /**
     * Asks for a girl for the 1v1 quick Q&A; a failure posts null (the screens toast "no one").
     */
    public void fastQaUser() {
        HttpApiManger.getInstance().request("/cose/fastQaUser", new HashMap<>(), new GeneralRequestCallBack<StartGameResponse>() {
            @Override
            public void onSuccess(StartGameResponse response) {
                // Observers get either a status 0 answer or null, never an error answer.
                startGameResponse.setValue(response.getStatus() == 0 ? response : null);
            }

            @Override
            public void onFailure(int code, String err) {
                startGameResponse.setValue(null);
            }
        });
    }

    public void coseNearbyDetail(String location) {
        HashMap<String, Object> params = new HashMap<>();
        // The location is passed in by the caller here, not read from Constant.lastLocation as the
        // list calls do.
        params.put("location", location);
        HttpApiManger.getInstance().request("/cose/nearbyDetail", params, new GeneralRequestCallBack<CoseNearbyDetailResponse>() {
            @Override
            public void onSuccess(CoseNearbyDetailResponse response) {
                // Posted without a status check, unlike the other single calls.
                coseNearbyDetailResponse.setValue(response);
            }
        });
    }

    public void nearByHello() {
        HttpApiManger.getInstance().request("/cose/nearbyHello", new HashMap<>(), new GeneralRequestCallBack<NearByHelloResponse>() {
            @Override
            public void onSuccess(NearByHelloResponse response) {
                if (response.getStatus() == 0) nearByHelloResponse.setValue(response);
            }
        });
    }

    public void getGiftBroadcast() {
        HttpApiManger.getInstance().request("/cose/getGiftBroadcast", new HashMap<>(), new GeneralRequestCallBack<GetGiftBroadcastResponse>() {
            @Override
            public void onSuccess(GetGiftBroadcastResponse response) {
                // Only status 0 is posted, so an error keeps the old broadcast.
                if (response.getStatus() == 0) getGiftBroadcastData.setValue(response);
            }
        });
    }

    public void getRealNotice(long lastTime) {
        HashMap<String, Object> params = new HashMap<>();
        // lastTime is passed through unchanged, because this model keeps no notice cursor of its
        // own.
        params.put("lastTime", lastTime);
        HttpApiManger.getInstance().request("/cose/getRealNotice", params, new GeneralRequestCallBack<GetGiftListResponse>() {
            @Override
            public void onSuccess(GetGiftListResponse response) {
                if (response.getStatus() == 0) realNoticeData.setValue(response);
            }
        });
    }

    /**
     * Reads the newest unread inbox row off the main thread and posts it (null when none: Rx reports
     * a null result as an error).
     */
    public void getLastUnreadInbox(final ResultCallBack<MessageInboxBean> callBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<MessageInboxBean>() {
            @Override
            public MessageInboxBean run() {
                return MessagesInboxDaoUtil.getLastUnReadMsg(Constant.UNREAD_MSG_FILTER);
            }
        }, new ResultCallBack<MessageInboxBean>() {
            @Override
            public void result(MessageInboxBean value) {
                // The LiveData is set before the caller's callback runs, and a null callBack only
                // skips the callback.
                lastUnreadInboxData.setValue(value);
                if (callBack != null) callBack.result(value);
            }

            @Override
            public void error(Throwable e) {
                // Any error, a missing row included, becomes a null result, so both the LiveData
                // and the callback still hear back.
                result(null);
            }
        });
    }

    /**
     * The private constructor makes the single static instance above the only one.
     */
    public static final class Companion {
        private Companion() {
        }

        /** Icons of the home-feed users loaded so far. */
        public List<String> getUserIcons() {
            // Returns the live static list, not a copy, so a caller's changes are seen by every
            // CoseModel.
            return userIcons;
        }
    }
}
