/*
 * Loads the user's live record and its rule tips from the live service, and publishes each through
 * LiveData created in onCreate. Both data requests toast the message on network failure or on a
 * non-zero status, and keep the previous value. requestRecordTips calls the same tips endpoint as
 * requestRecordRule but reads only the base response and publishes nothing. A successful record
 * request also stores the company flag for the current user before publishing.
 */
package com.yy.qxqlive.multiproduct.live.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.http.utils.HttpMediaType;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.qxqlive.multiproduct.live.response.LiveRecordResponse;
import com.yy.qxqlive.multiproduct.live.response.LiveRecordTipsResponse;

import com.yy.leopard.bizutils.ToolsUtil;

public class LiveRecordModel extends BaseViewModel {
    private MutableLiveData<LiveRecordResponse> mLiveRecordData;
    private MutableLiveData<LiveRecordTipsResponse> mLiveRecordTipsData;

    public MutableLiveData<LiveRecordResponse> getLiveRecordData() {
        return mLiveRecordData;
    }

    public MutableLiveData<LiveRecordTipsResponse> getLiveRecordTipsData() {
        return mLiveRecordTipsData;
    }

    @Override
    public void onCreate() {
        mLiveRecordData = new MutableLiveData<>();
        mLiveRecordTipsData = new MutableLiveData<>();
    }

    public void requestLiveRecord() {
        HttpApiManger.getInstance().request("/zone/liveRecord", HttpMediaType.LIVE, null, new GeneralRequestCallBack<LiveRecordResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                // The base callback's own failure handling runs first; the toast then shows the
                // failure message.
                super.onFailure(code, msg);
                ToolsUtil.showToast(msg);
            }

            @Override
            public void onSuccess(LiveRecordResponse obj) {
                if (obj.getStatus() == 0) {
                    // The flag is saved under the current user before the record is published, so
                    // observers of mLiveRecordData can already read the stored value.
                    ShareUtil.putIntWithUserId("company_flag",obj.getCompanyFlag());
                    mLiveRecordData.setValue(obj);
                } else {
                    ToolsUtil.showToast(obj.getToastMsg());
                }
            }
        });
    }

    /**
     * Same error handling as requestLiveRecord, but status 0 only publishes the tips and stores
     * nothing.
     */
    public void requestRecordRule() {
        HttpApiManger.getInstance().request("/zone/liveRecordTips", HttpMediaType.LIVE, null, new GeneralRequestCallBack<LiveRecordTipsResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                ToolsUtil.showToast(msg);
            }

            @Override
            public void onSuccess(LiveRecordTipsResponse obj) {
                if (obj.getStatus() == 0) {
                    mLiveRecordTipsData.setValue(obj);
                } else {
                    ToolsUtil.showToast(obj.getToastMsg());
                }
            }
        });
    }


    /**
     * Parses the tips endpoint only as a BaseResponse and publishes nothing. A status of 0 has no
     * visible effect; any other status shows the server's toast text.
     */
    public void requestRecordTips() {
        HttpApiManger.getInstance().request("/zone/liveRecordTips", HttpMediaType.LIVE, null, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                ToolsUtil.showToast(msg);
            }

            @Override
            public void onSuccess(BaseResponse obj) {
                if (obj.getStatus() != 0) {
                    ToolsUtil.showToast(obj.getToastMsg());
                }
            }
        });
    }

}
