/*
 * Loads another user's zone header and publishes it through a LiveData held by one process-wide
 * instance. getInstance creates that instance lazily without locks, and clear drops it, so the
 * next getInstance starts with an empty LiveData. A failed request is turned into a header
 * response carrying the error code and message, so observers read success and failure from one
 * stream.
 */
package com.yy.leopard.business.space.repository;

import androidx.lifecycle.MutableLiveData;

import com.yy.leopard.business.space.response.MySpaceHeaderResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public class OtherSpaceRepository {
    private MutableLiveData<MySpaceHeaderResponse> headerResponseMutableLiveData = new MutableLiveData<>();

    private static AtomicReference<OtherSpaceRepository> INSTANCE_REFERENCE = new AtomicReference<>();

    public static OtherSpaceRepository getInstance() {
        OtherSpaceRepository mixedService;
        // When two threads race, compareAndSet admits only one new instance; the loser discards
        // its own and loops back to return the winner.
        do {
            mixedService = INSTANCE_REFERENCE.get();
            if (null != mixedService) {
                return mixedService;
            }
            mixedService = new OtherSpaceRepository();
        } while (!INSTANCE_REFERENCE.compareAndSet(null, mixedService));

        return mixedService;
    }

    public void clear() {
        // Holders of the old instance keep it and its LiveData; only later getInstance calls see a
        // new one.
        INSTANCE_REFERENCE.set(null);
    }

    public MutableLiveData<MySpaceHeaderResponse> getHeaderResponseMutableLiveData() {
        return headerResponseMutableLiveData;
    }

    public void othersZone(long otherUserId, int source) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("otherUserId", otherUserId);
        params.put("source", source);
        HttpApiManger.getInstance().request("/zone/othersZone", params, new GeneralRequestCallBack<MySpaceHeaderResponse>() {
            @Override
            public void onSuccess(MySpaceHeaderResponse data) {
                headerResponseMutableLiveData.setValue(data);
            }

            @Override
            public void onFailure(int code, String msg) {
                // The failure code becomes the status and msg becomes the toast text, so observers
                // tell failure apart by the status.
                BaseResponse response = new MySpaceHeaderResponse();
                response.setStatus(code);
                response.setToastMsg(msg);
                headerResponseMutableLiveData.setValue((MySpaceHeaderResponse) response);
            }
        });
    }

}
