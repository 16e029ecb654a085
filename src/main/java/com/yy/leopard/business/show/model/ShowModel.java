/*
 * View model that passes the show screen's data from the shared ShowRepository on to its
 * observers. onCreate must run first: it creates five LiveData of its own and subscribes each to
 * the matching repository LiveData, copying every emitted value across. The request methods only
 * tell the repository to fetch, and results come back through those subscriptions. For the two
 * paged lists it keeps a lastDataTime cursor, which moves forward on responses with status 0 and
 * is sent with the next request. onCleared drops the repository singleton.
 */
package com.yy.leopard.business.show.model;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.show.repository.ShowRepository;
import com.yy.leopard.business.show.response.AllDynamicListResponse;
import com.yy.leopard.business.show.response.DynamicThemeResponse;
import com.yy.leopard.business.show.response.OldShowListResponse;
import com.yy.leopard.business.show.response.TopHotListResponse;

public class ShowModel extends BaseViewModel {

    /**
     * These are handed to the view through the getters below and are all null until onCreate has
     * run.
     */
    private MutableLiveData<DynamicThemeResponse> mNewShowHeadData;
    private MutableLiveData<TopHotListResponse> mTopHotListData;
    private MutableLiveData<AllDynamicListResponse> mAllData;
    private MutableLiveData<OldShowListResponse> mOldShowListData;
    private MutableLiveData<Integer> mErrorStatData;

    private long allDataLastTime = 0;//全部动态最后一个item刷新的时间
    /**
     * Paging cursors for the past-show and all-dynamics lists: 0 asks for the first page, and any
     * other value is the lastDataTime of the last page received.
     */
    private long mOldDataLastTime;
    private long mAllDataLastTime;

    @Override
    public void onCreate() {
        mNewShowHeadData = new MutableLiveData<>();
        mTopHotListData = new MutableLiveData<>();
        mAllData = new MutableLiveData<>();
        mOldShowListData = new MutableLiveData<>();
        mErrorStatData = new MutableLiveData<>();
        // Passing this model as the LifecycleOwner ties each forwarding subscription to the
        // model's own lifecycle state.
        ShowRepository.getInstance().getShowHeadData().observe(this, new Observer<DynamicThemeResponse>() {
            @Override
            public void onChanged(@Nullable DynamicThemeResponse dynamicThemeResponse) {
                mNewShowHeadData.setValue(dynamicThemeResponse);
            }
        });
        ShowRepository.getInstance().getTopHotData().observe(this, new Observer<TopHotListResponse>() {
            @Override
            public void onChanged(@Nullable TopHotListResponse topHotListResponse) {
                mTopHotListData.setValue(topHotListResponse);
            }
        });
        ShowRepository.getInstance().getAllData().observe(this, new Observer<AllDynamicListResponse>() {
            @Override
            public void onChanged(@Nullable AllDynamicListResponse allDynamicListResponse) {
                // The cursor moves only on status 0. On any other status it keeps its value, so
                // the next load-more asks for the same page again. For example, a response with
                // lastDataTime 5000 makes the next requestAllData(false) send 5000.
                if (allDynamicListResponse.getStatus() == 0) {
                    mAllDataLastTime = allDynamicListResponse.getLastDataTime();
                }
                mAllData.setValue(allDynamicListResponse);
            }
        });
        ShowRepository.getInstance().getOldShowData().observe(this, new Observer<OldShowListResponse>() {
            @Override
            public void onChanged(@Nullable OldShowListResponse oldShowListResponse) {
                if (oldShowListResponse.getStatus() == 0) {
                    mOldDataLastTime = oldShowListResponse.getLastDataTime();
                }
                mOldShowListData.setValue(oldShowListResponse);
            }
        });
        ShowRepository.getInstance().getErrorStatData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                mErrorStatData.setValue(integer);
            }
        });
    }

    public void getShowTheme() {
        ShowRepository.getInstance().requestShowThemeData();
    }

    public MutableLiveData<DynamicThemeResponse> getNewShowHeadData() {
        return mNewShowHeadData;
    }

    public MutableLiveData<TopHotListResponse> getTopHotListData() {
        return mTopHotListData;
    }

    public MutableLiveData<AllDynamicListResponse> getAllData() {
        return mAllData;
    }

    public MutableLiveData<OldShowListResponse> getOldShowListData() {
        return mOldShowListData;
    }

    public MutableLiveData<Integer> getErrorStatData() {
        return mErrorStatData;
    }

    public void requestTopHotData() {
        ShowRepository.getInstance().requestTopHotListData();
    }

    public void requestOldData(boolean mIsRefresh) {
        if (mIsRefresh) {
            // A refresh rewinds the cursor to 0, so the first page is fetched again instead of the
            // page after the last one loaded.
            mOldDataLastTime = 0;
        }
        ShowRepository.getInstance().getOldListData(mOldDataLastTime);
    }

    public void requestAllData(boolean mIsRefresh) {
        if (mIsRefresh) {
            mAllDataLastTime = 0;
        }
        ShowRepository.getInstance().allDyanmicListData(mAllDataLastTime);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Drops the repository singleton. The next getInstance call builds a fresh instance with
        // new LiveData, and only models created after that subscribe to it.
        ShowRepository.getInstance().clear();
    }
}
