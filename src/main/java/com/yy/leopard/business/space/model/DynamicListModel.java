/*
 * Pages through a user's dynamic posts, loads a gift wall and sends likes. getDynamicList keeps a
 * page counter in the model: a lastTime of 0 restarts at page 1 and marks the reply for clearing,
 * and each call advances the counter, so successive calls fetch successive pages. Lists and gift
 * walls go to LiveData created in onCreate, while likes post nothing back.
 */
package com.yy.leopard.business.space.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.friends.response.GifrWallResponse;
import com.yy.leopard.business.space.response.DynamicListResponse;
import com.yy.leopard.business.square.response.CommonResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;
import java.util.Map;

public class DynamicListModel extends BaseViewModel {

    private MutableLiveData<DynamicListResponse> dynamicListMutableLiveData;
    private MutableLiveData<GifrWallResponse> gifrWallResponseLiveData;

    @Override
    public void onCreate() {
        dynamicListMutableLiveData = new MutableLiveData<>();
        gifrWallResponseLiveData = new MutableLiveData<>();
    }

    /**
     * Next page to request; it persists between calls and is advanced as soon as a request is
     * sent, not when the reply arrives.
     */
    private int pageNumber = 1;

    public void getDynamicList(long userId, long lastTime) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("lastTime", lastTime);
        if (lastTime == 0) {
            pageNumber = 1;
        }
        // Example: a call with lastTime 0 sends page 1 and leaves 2; the next call with a nonzero
        // lastTime sends 2 and leaves 3.
        params.put("pageNumber", pageNumber++);
        HttpApiManger.getInstance().request("/dynamic/getDynamicList", params, new GeneralRequestCallBack<DynamicListResponse>() {

            @Override
            public void onSuccess(DynamicListResponse response) {
                // Flags the reply with setClear(true) only on a restart, letting observers tell a
                // first page from a later one.
                if (lastTime == 0) {
                    response.setClear(true);
                }
                dynamicListMutableLiveData.setValue(response);
            }

            // The failure reply object is posted as is, so observers receive failures on the same
            // LiveData.
            @Override
            public void onFailure(DynamicListResponse baseResponse, int status, String msg) {
                dynamicListMutableLiveData.setValue(baseResponse);
            }
        });
    }

    public void giftWall(int reqType, long wallUserId) {
        Map<String, Object> paramGifr = new HashMap<>();
        paramGifr.put("reqType", reqType);
        paramGifr.put("toUserId", wallUserId);
        HttpApiManger.getInstance().request("/gift/giftWall", paramGifr, new GeneralRequestCallBack<GifrWallResponse>() {
            @Override
            public void onSuccess(GifrWallResponse response) {
                // Only status 0 reaches the LiveData; other statuses and failures just show a
                // toast.
                if (response.getStatus() == 0) {
                    gifrWallResponseLiveData.setValue(response);
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }

            @Override
            public void onFailure(GifrWallResponse baseResponse, int status, String msg) {
                ToolsUtil.showToast(msg);
            }
        });
    }

    /**
     * Sends a like and ignores the reply.
     */
    public void normalDynamicPraise(String dynamicId, int sourceFrom) {
        Map<String, Object> params = new HashMap<>();
        params.put("dynamicId", dynamicId);
        params.put("sourceFrom", sourceFrom);
        HttpApiManger.getInstance().request("/dynamic/like", params, new GeneralRequestCallBack<CommonResponse>() {
            @Override
            public void onSuccess(CommonResponse response) {

            }
        });
    }

    public MutableLiveData<DynamicListResponse> getDynamicListMutableLiveData() {
        return dynamicListMutableLiveData;
    }

    public MutableLiveData<GifrWallResponse> getGifrWallResponseLiveData() {
        return gifrWallResponseLiveData;
    }
}
