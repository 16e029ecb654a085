/*
 * Phone-number flows for account binding, SMS code sending, unblock appeals and appeal image
 * upload; each validates the number, sends a request through HttpApiManger and publishes the
 * outcome to one of three LiveData fields. The fields are created in onCreate, so every request
 * method and getter relies on onCreate having run first. The three code-sending requests share
 * phoneLiveData, while both bind flows share bindPhoneLiveData and only push accepted responses
 * into it; rejected binds surface as toasts instead. Image uploads report success and failure
 * alike through mUploadResponseMutableLiveData.
 */
package com.yy.leopard.business.user.model;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixtelix.imagepicker.data.ImageBean;
import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.http.utils.HttpMediaType;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.pay.ClosePhoneBillEvent;
import com.yy.leopard.comutils.RegexUtil;
import com.yy.leopard.entities.User;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.response.UploadResponse;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import com.yy.http.callback.UploadProgressListener;

public class PhoneModel extends BaseViewModel {
    /**
     * Receives only responses whose status is 0 from bindComplaintPhone and bindPhone, so an
     * observer can treat any value here as a completed bind.
     */
    private MutableLiveData<BaseResponse> bindPhoneLiveData;
    /**
     * Shared by commitPhone, commitPhoneForCertificate and getComplaintVerificationCode; observers
     * cannot tell which request produced a value, and the last two post null on failure.
     */
    private MutableLiveData<BaseResponse> phoneLiveData;
    private MutableLiveData<UploadResponse> mUploadResponseMutableLiveData;

    /**
     * 申诉绑定手机号
     *
     * @param phone
     */
    public void bindComplaintPhone(String phone, String code, long userId) {
        // The check returns true for an invalid number, so returning here skips the request after
        // the toast has already been shown.
        if (checkPhoneWithToast(phone)) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("mobile", phone);
        params.put("smsAuthCode", code);
        params.put("userId", userId);
        // On status 0 the response goes to bindPhoneLiveData; a non-zero status shows the server's
        // toast text, and a null response shows a generic failure toast.
        HttpApiManger.getInstance().request("/mobile/deblockCodeCheck", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse t) {
                if (t != null) {
                    if (t.getStatus() == 0) {
                        bindPhoneLiveData.setValue(t);
                    } else {
                        ToolsUtil.showToast(t.getToastMsg());
                    }
                } else {
                    ToolsUtil.showToast("验证失败");
                }
                // The progress dialog is closed on every outcome path, success, rejection and
                // network failure alike.
                LoadingDialogUitl.closeProgressFragment();
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                LoadingDialogUitl.closeProgressFragment();
                ToolsUtil.showToast(msg);
            }
        });
    }

    /**
     * 新逻辑绑定手机号
     *
     * @param mobile           手机号码
     * @param smsAuthCode      验证码
     */
    public void bindPhone(String mobile, String smsAuthCode) {
        // Source 0 is the account-security entry in the source list documented on the
        // three-argument overload.
        bindPhone(mobile, smsAuthCode, 0);
    }

    /**
     * 验证联系方式格式
     *
     * @param phone
     */
    public boolean checkPhoneWithToast(String phone) {
        // Returns true when the number fails RegexUtil.isMobileNumber, the reverse of what a
        // validity check usually returns; every caller returns early on true.
        if (!RegexUtil.isMobileNumber(phone)) {
            ToolsUtil.showToast("请验证手机号是否正确");
            return true;
        }
        return false;
    }

    /**
     * Unlike the certificate and appeal variants, failures are wrapped into a BaseResponse so
     * observers still get a status and message rather than null.
     */
    public void commitPhone(String phone, int source) {
        if (checkPhoneWithToast(phone)) {
            return;
        }
        HashMap<String, Object> params = new HashMap<String, Object>(1);
        params.put("mobile", phone);
        // The caller-supplied source is sent as the type, so the same endpoint serves several
        // flows.
        params.put("type", source);

        HttpApiManger.getInstance().request("/mobile/sendSmsVerifyCode", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse responcse) {
                phoneLiveData.setValue(responcse);
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                // The transport error code becomes the status, so an observer checking status == 0
                // treats a network failure like a server rejection.
                BaseResponse response = new BaseResponse();
                response.setStatus(errorCode);
                response.setToastMsg(msg);
                phoneLiveData.setValue(response);
            }
        });
    }


    public void commitPhoneForCertificate(String phone) {
        if (checkPhoneWithToast(phone)) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("mobile", phone);
        // Type is fixed at 4 for this flow, where commitPhone lets the caller choose it.
        params.put("type", 4);
        HttpApiManger.getInstance().request("/mobile/sendAuthCode", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse t) {
                phoneLiveData.setValue(t);
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                // Observers of phoneLiveData must handle null, which here means the request failed
                // without a response.
                phoneLiveData.setValue(null);
            }
        });
    }

    public MutableLiveData<BaseResponse> getBindPhoneLiveData() {
        return bindPhoneLiveData;
    }

    /**
     * 申诉验证码
     *
     * @param phone
     */
    public void getComplaintVerificationCode(String phone, long userId) {
        if (checkPhoneWithToast(phone)) {
            return;
        }
        HashMap<String, Object> params = new HashMap<String, Object>(1);
        params.put("mobile", phone);
        params.put("userId", userId);

        HttpApiManger.getInstance().request("/mobile/deblockAuthCode", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse responcse) {
                phoneLiveData.setValue(responcse);
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                // Same null-on-failure contract as commitPhoneForCertificate.
                phoneLiveData.setValue(null);
            }
        });
    }

    public MutableLiveData<BaseResponse> getPhoneLiveData() {
        return phoneLiveData;
    }

    public MutableLiveData<UploadResponse> getUploadResponseMutableLiveData() {
        return mUploadResponseMutableLiveData;
    }


    @Override
    public void onCreate() {
        phoneLiveData = new MutableLiveData<>();
        bindPhoneLiveData = new MutableLiveData<>();
        // A MediatorLiveData is used only as a MutableLiveData here; no sources are added to it.
        mUploadResponseMutableLiveData = new MediatorLiveData<>();
    }


    /**
     * Sends every selected image in one multipart request, with the user id as a form parameter
     * and progress reported through the given listener.
     */
    public void uploadComplaintImage(UploadProgressListener uploadProgressListener, List<ImageBean> imageBeans, long userId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);

        // One File per ImageBean, built from its image path in list order; an empty list uploads
        // zero files.
        File[] files = new File[imageBeans.size()];

        for (int i = 0; i < imageBeans.size(); i++) {
            files[i] = new File(imageBeans.get(i).getImagePath());
        }
        HttpApiManger.getInstance().uploadFiles("/upload/deblockUploadImage"
                , HttpMediaType.IMAGE, params, files, uploadProgressListener,
                new GeneralRequestCallBack<UploadResponse>() {
                    @Override
                    public void onSuccess(UploadResponse t) {
                        getUploadResponseMutableLiveData().setValue(t);
                    }

                    @Override
                    public void onFailure(int status, String message) {
                        super.onFailure(status, message);
                        // The failure is packed into an UploadResponse so observers get one type
                        // for both outcomes; the raw cast is needed because the local variable is
                        // typed BaseResponse.
                        BaseResponse response = new UploadResponse();
                        response.setToastMsg(message);
                        response.setStatus(status);
                        ((MutableLiveData) getUploadResponseMutableLiveData()).setValue(response);
                    }
                });

    }

    /**
     * 新逻辑绑定手机号
     *
     * @param mobile           手机号码
     * @param smsAuthCode      验证码
     * @param source           0：账号安全/账户与设置  1：提现时跳出绑定手机窗口  2：其他（包括账户锁定、IP被限制等）   3.女神福利中心
     */
    public void bindPhone(String mobile, String smsAuthCode, int source) {

        // Validation runs first, so an invalid number never reaches the server and shows only the
        // format toast.
        if (checkPhoneWithToast(mobile)) {
            return;
        }

        HashMap<String, Object> params = new HashMap<>(1);
        params.put("mobile", mobile);
        params.put("smsAuthCode", smsAuthCode);
        params.put("source", source);
        HttpApiManger.getInstance().request("/setting/bindMobile", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (response != null) {
                    if (response.getStatus() == 0) {
                        // Observers are notified before the local user record gets the new number.
                        bindPhoneLiveData.setValue(response);
                        // A fresh User carrying only the mobile number is passed to
                        // UserUtil.updateUser to record the newly bound phone.
                        User user = new User();
                        user.setMobileNo(mobile);
                        UserUtil.updateUser(user);
                        // Broadcasts ClosePhoneBillEvent so any subscribed screen can react to the
                        // completed bind.
                        EventBus.getDefault().post(new ClosePhoneBillEvent());
                    } else {
                        ToolsUtil.showToast(response.getToastMsg());
                    }
                } else {
                    ToolsUtil.showToast("绑定失败");
                }
                LoadingDialogUitl.closeProgressFragment();
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                // The dialog is closed before the toast, mirroring the success path.
                LoadingDialogUitl.closeProgressFragment();
                ToolsUtil.showToast(msg);
            }
        });
    }
}
