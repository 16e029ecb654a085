/*
 * Runs a server-backed real-name face verification in three steps. verify sends the device meta
 * info from the identity platform SDK to the backend and gets back a cid. faceVerify runs the SDK
 * face check with that cid. checkServerInfo then asks the backend for the verdict. Each step
 * records a tracking event with its own step number, and the outcome reaches the caller through
 * ResultListener. The constructor installs the SDK on the activity, so an instance must exist
 * before verify is called.
 */
package com.yy.leopard.business.space;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.aliyun.identity.platform.api.IdentityCallback;
import com.aliyun.identity.platform.api.IdentityOcrInfo;
import com.aliyun.identity.platform.api.IdentityPlatform;
import com.aliyun.identity.platform.api.IdentityResponse;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.space.response.AliRealAuthCidResponse;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;

import javax.annotation.Nullable;

public class IdentityUtil {
    /**
     * The result is 0 when the server confirms the check; otherwise it is the SDK, server or
     * request code. The response is the SDK result only when the server check answered, and null
     * in every other case.
     */
    public interface ResultListener {
        void result(int result, @Nullable IdentityResponse response);
    }

    public IdentityUtil(FragmentActivity mActivity){
        IdentityPlatform.getInstance().install(mActivity);
    }

    private void faceVerify(final String authId, final int source, final ResultListener listener) {
        IdentityPlatform.getInstance().faceVerify(authId, null, new IdentityCallback() {
            @Override
            public boolean response(IdentityResponse response) {
                UmsAgentApiManager.trackXqAliAuthStep(4, response.code, response.message);
                LogUtil.info("IdentityUtil", response.code + " = " + response.message);
                LogUtil.info("IdentityUtil", ocrInfo(response.ocrInfo));
                // Code 1006 skips the server check. Every other code, including 1000, sends the
                // cid and source to the backend for a verdict.
                if (response.code != 1006) {
                    checkServerInfo(authId, source, response, listener);
                }
                // Any code but 1000 is also reported at once with no response. So for 1006 only
                // this call reports, for 1000 only checkServerInfo reports, and for any other code
                // the listener hears twice: first the SDK code, then the server outcome.
                if (response.code != 1000) {
                    listener.result(response.code, null);
                }
                UmsAgentApiManager.trackXqRealNameResult(response.code);
                return false;
            }
        });
    }

    /**
     * Turns the OCR fields into one log string. A null info yields the text "null" instead of
     * being dereferenced.
     */
    private String ocrInfo(IdentityOcrInfo ocrInfo) {
        if (ocrInfo == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("IdentityResponse{").append(", CertName='").append(ocrInfo.CertName).append('\'').append(", CertNo='").append(ocrInfo.CertNo).append('\'').append(", Sex='").append(ocrInfo.Sex).append('\'').append(", Nationality='").append(ocrInfo.Nationality).append('\'').append(", BirthDate='")
                .append(ocrInfo.BirthDate).append('\'').append(", Address='").append(ocrInfo.Address).append('\'').append(", Authority='").append(ocrInfo.Authority).append('\'').append(", StartDate='")
                .append(ocrInfo.StartDate).append('\'').append(", EndDate='").append(ocrInfo.EndDate).append('\'').append(", NowDate='").append(ocrInfo.NowDate).append('\'').append(", BankCardNo='")
                .append(ocrInfo.BankCardNo).append('\'').append(", IDCardFrontImage=").append(ocrInfo.IDCardFrontImage).append(", IDCardBackImage=").append(ocrInfo.IDCardBackImage).append(", BankCardImage=")
                .append(ocrInfo.BankCardImage).append('}');
        return sb.toString();
    }

    /**
     * Entry point and step 1 of tracking. A success with a usable cid leads to faceVerify with the
     * same source and listener. Any other outcome reports to the listener and shows a toast.
     */
    public void verify(final FragmentActivity mActivity, final int source, final ResultListener listener) {
        String metaInfo = IdentityPlatform.getMetaInfo(mActivity);
        final HashMap<String, Object> params = new HashMap<>(1);
        params.put("metaInfo", metaInfo);
        UmsAgentApiManager.trackXqAliAuthStep(1, -1, "");
        HttpApiManger.getInstance().request("/Authentication/aliRealAuthCid", params, new GeneralRequestCallBack<AliRealAuthCidResponse>() {
            @Override
            public void onSuccess(AliRealAuthCidResponse response) {
                // A non-zero status or an empty cid ends the flow: the listener gets the status,
                // the server's toast text is shown, and face verification never starts.
                if (response == null || response.getStatus() != 0 || TextUtils.isEmpty(response.getCid())) {
                    UmsAgentApiManager.trackXqAliAuthStep(3, response.getStatus(), response.getToastMsg());
                    listener.result(response.getStatus(), null);
                    ToolsUtil.showToast(response.getToastMsg());
                    return;
                }
                UmsAgentApiManager.trackXqAliAuthStep(2, -1, response.getCid());
                faceVerify(response.getCid(), source, listener);
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failed request is tracked as step 7 and passed to the listener with its code.
                UmsAgentApiManager.trackXqAliAuthStep(7, code, msg);
                listener.result(code, null);
                ToolsUtil.showToast(msg);

            }
        });
    }

    /**
     * Final step, tracked as 5 on an answer and 6 on a failed request. The cid and source are
     * posted so the backend can record the result for that source.
     */
    private void checkServerInfo(String authId, int source, IdentityResponse response, ResultListener listener) {
        HashMap<String, Object> map = new HashMap<>(1);
        map.put("cId", authId);
        map.put("source", source);
        HttpApiManger.getInstance().request("/Authentication/aliRealAuthResult", map, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                listener.result(code, null);
                UmsAgentApiManager.trackXqAliAuthStep(6, code, msg);
                ToolsUtil.showToast(msg);
            }

            @Override
            public void onSuccess(BaseResponse result) {
                UmsAgentApiManager.trackXqAliAuthStep(5, result.getStatus(), result.getToastMsg());
                // Status 0 reports 0 with the SDK response. Any other status reports that status,
                // also with the SDK response, and shows the server's toast.
                if (result.getStatus() == 0){
                    // 通知上层
                    listener.result(0, response);
                } else {
                    listener.result(result.getStatus(), response);
                    ToolsUtil.showToast(result.getToastMsg());
                }
            }
        });
    }
}
