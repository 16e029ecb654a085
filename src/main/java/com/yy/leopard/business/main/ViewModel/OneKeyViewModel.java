/*
 * Sends the given count as the "operation" parameter to /live/greet. It shows the server's toast
 * message only when the returned status is nonzero, so a zero status gives no feedback. onCreate
 * does nothing, and no state is kept between calls.
 */
package com.yy.leopard.business.main.ViewModel;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;

public class OneKeyViewModel extends BaseViewModel {

    @Override
    public void onCreate() {

    }

    public void oneKeyResponse(int count) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("operation", count);
        HttpApiManger.getInstance().request("/live/greet", param, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse result) {
                if (result.getStatus() != 0) {
                    ToolsUtil.showToast(result.getToastMsg());
                }
            }
        });
    }
}
