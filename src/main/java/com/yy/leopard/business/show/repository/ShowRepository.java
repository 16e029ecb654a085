/*
 * Process-wide singleton that sends the show screen's four HTTP requests and publishes each result
 * through its own LiveData. Each request method builds a parameter map and calls
 * HttpApiManger.request. On success it sets the matching LiveData; on any failure it instead posts
 * 0 to the shared error LiveData and drops the code and reason. Callers get results only by
 * observing the getters' LiveData, not from return values. clear() forgets the instance so that
 * the next getInstance starts over.
 */
package com.yy.leopard.business.show.repository;

import androidx.lifecycle.MutableLiveData;

import com.yy.leopard.business.show.response.AllDynamicListResponse;
import com.yy.leopard.business.show.response.DynamicThemeResponse;
import com.yy.leopard.business.show.response.OldShowListResponse;
import com.yy.leopard.business.show.response.TopHotListResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public class ShowRepository {

    /**
     * Holds the singleton; AtomicReference lets getInstance create it lazily without a lock.
     */
    private static AtomicReference<ShowRepository> INSTANCE_REFERENCE = new AtomicReference<>();
    private MutableLiveData<DynamicThemeResponse> mShowHeadData;
    private MutableLiveData<TopHotListResponse> mTopHotData;
    private MutableLiveData<AllDynamicListResponse> mAllData;
    private MutableLiveData<OldShowListResponse> mOldShowData;
    private MutableLiveData<Integer> mErrorStatData;


    public static ShowRepository getInstance() {
        // Lock-free lazy creation: a thread that loses the compareAndSet race throws away its own
        // new instance and loops to return the winner's. For example, two threads both see null
        // and build A and B; A's compareAndSet succeeds and B's fails, so B's thread reads the
        // reference again and returns A.
        for (; ; ) {
            ShowRepository instance = INSTANCE_REFERENCE.get();
            if (instance != null) {
                return instance;
            }
            instance = new ShowRepository();
            if (INSTANCE_REFERENCE.compareAndSet(null, instance)) {
                return instance;
            }
        }
    }

    private ShowRepository() {
        mShowHeadData = new MutableLiveData<>();
        mTopHotData = new MutableLiveData<>();
        mAllData = new MutableLiveData<>();
        mOldShowData = new MutableLiveData<>();
        mErrorStatData = new MutableLiveData<>();
    }

    public void requestShowThemeData() {
        HashMap<String, Object> map = new HashMap<>();
        HttpApiManger.getInstance().request("/dynamic/getShowTheme", map, new GeneralRequestCallBack<DynamicThemeResponse>() {
            @Override
            public void onSuccess(DynamicThemeResponse response) {
                // LiveData.setValue must run on the main thread, so this callback has to be
                // delivered there.
                mShowHeadData.setValue(response);
            }

            @Override
            public void onFailure(int errorCode, String failReason) {
                super.onFailure(errorCode, failReason);
                // All four requests post the same 0. setValue dispatches it again even when the
                // stored value is already 0, so each failure reaches observers.
                mErrorStatData.setValue(0);
            }
        });
    }

    public void requestTopHotListData() {
        HashMap<String, Object> map = new HashMap<>();
        HttpApiManger.getInstance().request("/dynamic/topAndHot", map, new GeneralRequestCallBack<TopHotListResponse>() {
            @Override
            public void onSuccess(TopHotListResponse response) {
                mTopHotData.setValue(response);
            }

            @Override
            public void onFailure(int errorCode, String failReason) {
                super.onFailure(errorCode, failReason);
                mErrorStatData.setValue(0);
            }
        });
    }

    public void allDyanmicListData(long mAllDataLastTime) {
        HashMap<String, Object> map = new HashMap<>();
        // Pages hold 20 items. lastDataTime 0 asks for the first page; any other value is the
        // cursor returned with the previous page.
        map.put("pageSize", 20);
        map.put("lastDataTime", mAllDataLastTime);
        HttpApiManger.getInstance().request("/dynamic/showCurrentAll", map, new GeneralRequestCallBack<AllDynamicListResponse>() {
            @Override
            public void onSuccess(AllDynamicListResponse response) {
                mAllData.setValue(response);
            }

            @Override
            public void onFailure(int errorCode, String failReason) {
                super.onFailure(errorCode, failReason);
                mErrorStatData.setValue(0);
            }
        });
    }

    public void getOldListData(long mOldDataLastTime) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageSize", 20);
        map.put("lastDataTime", mOldDataLastTime);
        HttpApiManger.getInstance().request("/dynamic/getPastShow", map, new GeneralRequestCallBack<OldShowListResponse>() {
            @Override
            public void onSuccess(OldShowListResponse response) {
                mOldShowData.setValue(response);
            }

            @Override
            public void onFailure(int errorCode, String failReason) {
                super.onFailure(errorCode, failReason);
                mErrorStatData.setValue(0);
            }
        });
    }

    public void clear() {
        // Only the static reference is reset. This instance and its LiveData stay reachable while
        // anything still observes them, and getInstance will build a new one.
        INSTANCE_REFERENCE.set(null);
    }

    public MutableLiveData<DynamicThemeResponse> getShowHeadData() {
        return mShowHeadData;
    }

    public MutableLiveData<TopHotListResponse> getTopHotData() {
        return mTopHotData;
    }

    public MutableLiveData<AllDynamicListResponse> getAllData() {
        return mAllData;
    }

    public MutableLiveData<OldShowListResponse> getOldShowData() {
        return mOldShowData;
    }

    public MutableLiveData<Integer> getErrorStatData() {
        return mErrorStatData;
    }
}
