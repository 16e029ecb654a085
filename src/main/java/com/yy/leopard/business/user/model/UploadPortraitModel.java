/*
 * Uploads one local image file as a multipart request and posts the outcome to
 * uploadPortraitLiveData. A failed request is turned into a response object carrying the failure
 * status and message, so observers read success and failure from the same stream.
 */
package com.yy.leopard.business.user.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.http.utils.HttpMediaType;
import com.yy.leopard.business.user.response.UploadPortraitResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.io.File;
import java.util.HashMap;

/**
 * 上传头像
 */
public class UploadPortraitModel extends BaseViewModel {
    /**
     * Holds the latest result, real or built from a failure; observers check getStatus to tell
     * them apart.
     */
    private MutableLiveData<UploadPortraitResponse> uploadPortraitLiveData;

    @Override
    public void onCreate() {
        uploadPortraitLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<UploadPortraitResponse> getUploadPortraitLiveData() {
        return uploadPortraitLiveData;
    }

    /**
     * @param type 上传类型，头像为8
     * @param path 本地图片路径
     */
    public void upload(int type, String path) {
        HashMap<String, Object> params = new HashMap<>(1);
        // type is the only form field sent with the file; the method comment gives 8 for a
        // portrait.
        params.put("type", type);
        // Sends exactly one file built from path; the method checks neither that the path is
        // non-empty nor that the file exists.
        HttpApiManger.getInstance().uploadFiles("/upload/uploadImage", HttpMediaType.IMAGE, params, new File[]{new File(path)}, null,
                new GeneralRequestCallBack<UploadPortraitResponse>() {
                    @Override
                    public void onSuccess(UploadPortraitResponse response) {
                        uploadPortraitLiveData.setValue(response);
                    }

                    @Override
                    public void onFailure(int status, String msg) {
                        super.onFailure(status, msg);
                        // A failure is reported as a synthetic response with the failure status
                        // and message, so one observer handles both cases.
                        UploadPortraitResponse response = new UploadPortraitResponse();
                        response.setStatus(status);
                        response.setToastMsg(msg);
                        uploadPortraitLiveData.setValue(response);
                    }
                });
    }
}
