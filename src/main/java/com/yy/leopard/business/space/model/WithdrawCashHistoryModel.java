/*
 * Pages through the withdrawal history 20 records per request and publishes each page response to
 * one LiveData. refreshList restarts at page 0, and nextPage asks for the page after the last one
 * requested. The page field tracks that request, and a failure steps it back so the same page can
 * be retried. hasNext reads whichever response was published last.
 */
package com.yy.leopard.business.space.model;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.space.response.IntegralWithdrawListResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

public class WithdrawCashHistoryModel extends BaseViewModel {
    private MutableLiveData<IntegralWithdrawListResponse> integralWithdrawList;
    public int page = 0;

    @Override
    public void onCreate() {
        integralWithdrawList = new MutableLiveData<>();
    }

    public void refreshList() {
        page = 0;
        integralWithdrawList(page);
    }

    public void nextPage() {
        // The page is advanced before the response arrives; a failed request steps it back.
        page++;
        integralWithdrawList(page);
    }

    public MutableLiveData<IntegralWithdrawListResponse> getIntegralWithdrawList() {
        return integralWithdrawList;
    }

    public boolean hasNext() {
        if (getIntegralWithdrawList().getValue() != null) {
            // Only the string "1" means more pages; a null value, before the first load or after a
            // failure, counts as having more.
            return "1".equals(getIntegralWithdrawList().getValue().getIsHasNext());
        }
        return true;
    }

    /**
     * 提现记录列表
     */
    public void integralWithdrawList(final int currentPage) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", currentPage);
        params.put("pageSize", 20);
        HttpApiManger.getInstance().request("/integral/integralWithdrawList", params, new GeneralRequestCallBack<IntegralWithdrawListResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                // Steps back only a next-page request that is still the latest. If page 3 fails
                // while page is 3, it becomes 2, but if refreshList reset page to 0 in the
                // meantime it stays 0. Page 0 is never decremented.
                if (currentPage > 0 && page == currentPage) {
                    page--;
                }
                // Publishing null makes hasNext return true until another response arrives.
                integralWithdrawList.setValue(null);
                ToolsUtil.showToast(msg);
            }

            @Override
            public void onSuccess(IntegralWithdrawListResponse data) {
                // Published before the status check, so observers also receive error responses,
                // with the toast shown afterwards.
                integralWithdrawList.setValue(data);
                if (null != data) {
                    if (data.getStatus() != 0) {
                        if (!TextUtils.isEmpty(data.getToastMsg())) {
                            ToolsUtil.showToast(data.getToastMsg());
                        } else {
                            ToolsUtil.showToast("获取提现历史失败");
                        }
                    }
                } else {
                    ToolsUtil.showToast("获取提现历史失败");
                }
            }
        });
    }
}
