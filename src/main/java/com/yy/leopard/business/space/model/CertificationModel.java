/*
 * Loads the certification list, uploads images and submits a real-person authentication path, each
 * through the shared HTTP manager. Every result goes to a LiveData field created in onCreate, so
 * onCreate must run before any request or getter. Failures are routed differently per call: list
 * failures post 0 to a separate error LiveData, upload failures are wrapped into an UploadResponse
 * on the upload LiveData, and authentication failures only show a toast.
 */
package com.yy.leopard.business.space.model;

import androidx.lifecycle.MutableLiveData;

import com.ixtelix.imagepicker.data.ImageBean;
import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.http.utils.HttpMediaType;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.space.bean.MyCertificationListBean;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.response.UploadResponse;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.yy.http.callback.UploadProgressListener;

public class CertificationModel extends BaseViewModel {
    /**
     * Each LiveData below, and the authentication one further down, stays null until onCreate;
     * each request posts to just one of them.
     */
    private MutableLiveData<MyCertificationListBean> mCertificationListData;
    private MutableLiveData<Integer> mErrorStatData;
    private MutableLiveData<UploadResponse> mUploadResponseMutableLiveData;

    public MutableLiveData<Integer> getErrorStatData() {
        return mErrorStatData;
    }

    private MutableLiveData<BaseResponse> mUploadIdMutableLiveData;

    /**
     * Returns the LiveData filled by requestCertificationListData.
     */
    public MutableLiveData<MyCertificationListBean> getTaskListData() {
        return mCertificationListData;
    }

    @Override
    public void onCreate() {
        mCertificationListData = new MutableLiveData<>();
        mUploadResponseMutableLiveData = new MutableLiveData<>();
        mUploadIdMutableLiveData = new MutableLiveData<>();
        mErrorStatData = new MutableLiveData<>();
    }

    public MutableLiveData<BaseResponse> getUploadIdMutableLiveData() {
        return mUploadIdMutableLiveData;
    }

    /**
     * Posts the server reply for the given path to the authentication LiveData on success; on
     * failure nothing is posted, so observers hear only of successes and the user sees a toast.
     */
    public void realPersonAuth(String path) {
        Map<String, Object> params = new HashMap<>();
        params.put("path", path);
        HttpApiManger.getInstance().request("/Authentication/realPersonAuth", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onFailure(int status, String toastMsg) {
                super.onFailure(status, toastMsg);
                ToolsUtil.showToast(toastMsg);
            }

            @Override
            public void onSuccess(BaseResponse response) {
                mUploadIdMutableLiveData.setValue(response);
            }
        });
    }

    public void requestCertificationListData() {
        HttpApiManger.getInstance().request("/setting/userAuthList", new GeneralRequestCallBack<MyCertificationListBean>() {

            @Override
            public void onFailure(int status, String toastMsg) {
                super.onFailure(status, toastMsg);
                // Only a constant 0 is posted here, not the status, so observers learn that the
                // list load failed but not why.
                mErrorStatData.setValue(0);
            }

            @Override
            public void onSuccess(MyCertificationListBean loginBean) {
                mCertificationListData.setValue(loginBean);
            }
        });
    }

    /**
     * Builds one File per picked image from its path, in list order, and uploads them all in one
     * call with a fixed type value; an empty list sends zero files.
     */
    public void uploadImageFiles(UploadProgressListener listener, List<ImageBean> imgList) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", 20016);
        File[] files = new File[imgList.size()];
        for (int i = 0; i < imgList.size(); i++) {
            files[i] = new File(imgList.get(i).getPath());
        }
        HttpApiManger.getInstance().uploadFiles("/upload/uploadImage", HttpMediaType.IMAGE, params, files, listener,
                new GeneralRequestCallBack<UploadResponse>() {

                    @Override
                    public void onFailure(int status, String toastMsg) {
                        super.onFailure(status, toastMsg);
                        // The object is created as an UploadResponse, so casting it back for
                        // setValue cannot fail; observers tell failure from success by its status.
                        BaseResponse uploadResponse = new UploadResponse();
                        uploadResponse.setToastMsg(toastMsg);
                        uploadResponse.setStatus(status);
                        mUploadResponseMutableLiveData.setValue((UploadResponse) uploadResponse);
                    }

                    @Override
                    public void onSuccess(UploadResponse uploadResponse) {
                        mUploadResponseMutableLiveData.setValue(uploadResponse);
                    }
                });
    }

    public MutableLiveData<UploadResponse> getUploadResponseMutableLiveData() {
        return mUploadResponseMutableLiveData;
    }
}
