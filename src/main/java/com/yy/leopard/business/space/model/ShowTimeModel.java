/*
 * Fetches and saves a user's show-time media settings, and uploads the pictures and video that go
 * into them. Each request method builds a parameter map and hands it to the HttpApiManger
 * singleton. Its callback then sets one of four LiveData fields, which observers read through the
 * getters. The fields are created in onCreate, so that must run before any callback fires. Failed
 * settings calls become a response object carrying the error code as status and the message as
 * toast text, while a failed video upload publishes null.
 */
package com.yy.leopard.business.space.model;

import android.graphics.Bitmap;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.yy.leopard.app.AppContextHolder;

import com.ixtelix.imagepicker.data.ImageBean;
import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.http.utils.HttpMediaType;
import com.yy.http.utils.UploadSource;
import com.yy.leopard.app.LeopardApp;
import com.yy.leopard.bizutils.FileUtils;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.setting.response.SettingHelpResponse;
import com.yy.leopard.business.space.response.GetShowTimeResponse;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.db.utils.UserDaoUtil;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.BaseRequestCallBack;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.response.UploadResponse;
import com.yy.leopard.response.UploadVideoResponse;
import com.yy.util.util.Base64Utils;
import com.yy.util.util.MD5Util;
import com.yy.util.util.VideoUtils;
import com.yy.util.util.YYKit;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.yy.http.callback.UploadProgressListener;

public class ShowTimeModel extends BaseViewModel {

    /**
     * Holds the result of getShowTime. On failure it receives a locally built response whose
     * status is the error code, so observers tell the two outcomes apart by status.
     */
    private MutableLiveData<GetShowTimeResponse> showTimeData;
    private MutableLiveData<SettingHelpResponse> mSaveResponseData;
    private MutableLiveData<UploadResponse> mUploadResponseMutableLiveData;
    private MutableLiveData<UploadVideoResponse> mUploadVideoResponseMutableLiveData;

    public MutableLiveData<SettingHelpResponse> getSaveResponseData() {
        return mSaveResponseData;
    }

    /**
     * Requests the show-time data of the user whose id is sent as targetId. The server response,
     * or a synthetic failure response, lands in showTimeData.
     */
    public void getShowTime(long userId) {
        Map<String, Object> map = new HashMap<>();
        map.put("targetId", userId);
        HttpApiManger.getInstance().request("/setting/getShowTime", map,
            new GeneralRequestCallBack<GetShowTimeResponse>() {

                @Override
                public void onFailure(int code, String msg) {
                    // Of the two settings calls, only this failure path shows a toast itself;
                    // updateShowTime leaves the message in the response for observers.
                    ToolsUtil.showToast(msg);
                    GetShowTimeResponse newResponse = new GetShowTimeResponse();
                    newResponse.setToastMsg(msg);
                    newResponse.setStatus(code);
                    showTimeData.setValue(newResponse);
                }

                @Override
                public void onSuccess(GetShowTimeResponse response) {
                    showTimeData.setValue(response);
                }
            });
    }

    public MutableLiveData<GetShowTimeResponse> getShowTimeData() {
        return showTimeData;
    }

    public MutableLiveData<UploadResponse> getUploadResponseMutableLiveData() {
        return mUploadResponseMutableLiveData;
    }

    public MutableLiveData<UploadVideoResponse> getUploadVideoResponseMutableLiveData() {
        return mUploadVideoResponseMutableLiveData;
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }

    @Override
    public void onCreate() {
        // MediatorLiveData behaves as a plain MutableLiveData here because no sources are ever
        // added. Until this runs, every field is null, so the getters return null and a request
        // callback would dereference null.
        showTimeData = new MediatorLiveData<>();
        mSaveResponseData = new MediatorLiveData<>();
        mUploadResponseMutableLiveData = new MediatorLiveData<>();
        mUploadVideoResponseMutableLiveData = new MediatorLiveData<>();
    }

    /**
     * Both arguments are passed through unchanged, so their format is whatever the server accepts
     * and nothing is checked here.
     */
    public void updateShowTime(String picFiles, String videoFiles) {
        Map<String, Object> map = new HashMap<>();
        map.put("picFiles", picFiles);
        map.put("videoFiles", videoFiles);
        HttpApiManger.getInstance().request("/setting/updateShowTime", map,
            new GeneralRequestCallBack<SettingHelpResponse>() {

                @Override
                public void onFailure(int code, String msg) {
                    SettingHelpResponse settingHelpResponse = new SettingHelpResponse();
                    settingHelpResponse.setStatus(code);
                    settingHelpResponse.setToastMsg(msg);
                    mSaveResponseData.setValue(settingHelpResponse);
                }

                @Override
                public void onSuccess(SettingHelpResponse response) {
                    mSaveResponseData.setValue(response);
                }
            });
    }

    /**
     * Sends every selected image in one multipart request. Progress goes to uploadListener. The
     * final result, or a failure response whose status is the error code, goes to
     * mUploadResponseMutableLiveData.
     */
    public void uploadImageFiles(UploadProgressListener uploadListener, List<ImageBean> list) {

        Map<String, Object> map = new HashMap<>();
        map.put("type", 20007);
        // The uploadSource tag depends on the app-wide enabled flag: PHOTO_COLOR_EGG when it is
        // set, PHOTO_WONDERFUL_MOMENT otherwise.
        if (LeopardApp.getInstance().enabled) {
            map.put("uploadSource", UploadSource.PHOTO_COLOR_EGG.getId());
        } else {
            map.put("uploadSource", UploadSource.PHOTO_WONDERFUL_MOMENT.getId());
        }
        // Builds one File per ImageBean in list order without checking the paths. An empty list
        // yields a zero-length array that is still sent.
        File[] files = new File[list.size()];
        for (int i = 0; i < list.size(); i++) {
            File file = new File(list.get(i).getImagePath());
            files[i] = file;
        }

        HttpApiManger.getInstance().uploadFiles("/upload/uploadImage", HttpMediaType.IMAGE, map, files, uploadListener,
            new GeneralRequestCallBack<UploadResponse>() {

                @Override
                public void onFailure(int code, String msg) {
                    // super.onFailure runs first, so the base callback's own failure handling
                    // happens before the synthetic response is published.
                    super.onFailure(code, msg);
                    UploadResponse newResponse = new UploadResponse();
                    newResponse.setToastMsg(msg);
                    newResponse.setStatus(code);
                    getUploadResponseMutableLiveData().setValue(newResponse);
                }

                @Override
                public void onSuccess(UploadResponse i) {
                    LogUtil.error("onSuccess", "i = " + i);

                    getUploadResponseMutableLiveData().setValue(i);
                }
            });
    }

    /**
     * 上传视频文件
     *
     * @param uploadFile
     */
    public void uploadVideoFile(UploadProgressListener uploadListener, ImageBean uploadFile) {
        // The parameters describe the video from the ImageBean: its duration as playTime, plus its
        // height and width. They also carry a fixed product value and a secret encoded from that
        // same value.
        Map<String, Object> map = new HashMap();
        map.put("product", 9);
        map.put("playTime", uploadFile.getDuration());
        map.put("timeout", "0");
        map.put("height", uploadFile.getHeight());
        map.put("width", uploadFile.getWidth());
        if (ToolsUtil.isDevHost()) {//TODO 上传视频导入  线上肯定是正常获取userId
            map.put("userId", "885743617");
        } else {
            map.put("userId", UserDaoUtil.getCurrentUser().getUserId());
        }
        map.put("secretKey", Base64Utils.encodeSecret(9));

        // A thumbnail is required. If none can be read from the video path, the method ends
        // without sending anything, and mUploadVideoResponseMutableLiveData receives no value at
        // all.
        Bitmap localVideoThumbnail = VideoUtils.getLocalVideoThumbnail(uploadFile.getVideoPath());
        if (localVideoThumbnail != null) {
            File file = VideoUtils.saveImage(localVideoThumbnail);
            File[] files = new File[2];
            File file1 = new File(uploadFile.getVideoPath());
            // The MD5 is computed from the local file before the upload starts. The callback
            // captures it and writes it into the first video entry of a successful response.
            String fileMD5 = MD5Util.getFileMD5(file1);
            // The video is sent first and its saved thumbnail second.
            files[0] = file1;
            files[1] = file;
            // Sets a process-wide static on YYKit before the upload; it stays set after this
            // method returns.
            YYKit.uploadVideoSource = 3;
            HttpApiManger.getInstance().uploadMediaFiles("/upload", HttpMediaType.VIDEO, map, files, uploadListener,
                new BaseRequestCallBack<UploadVideoResponse>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();

                        // Once the request completes, the yy_file directory under the app's images
                        // category directory is deleted.
                        FileUtils.deleteDir(new File(FileUtils.getCategoryDirPath(
                            AppContextHolder.getContext(), "images"), "yy_file"));
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        // Failure publishes null rather than a response object, so observers must
                        // treat null as a failed video upload.
                        mUploadVideoResponseMutableLiveData.setValue(null);
                    }

                    @Override
                    public void onSuccess(UploadVideoResponse i) {
                        LogUtil.error("onSuccess video", "i = " + i);
                        List<UploadVideoResponse.VideoDataBean> videoData = i.getVideoData();
                        // Only the first entry gets the MD5. If videoData is null or empty, the
                        // response is published without it.
                        if (videoData != null && videoData.size() > 0) {
                            videoData.get(0).setMd5(fileMD5);

                        }
                        mUploadVideoResponseMutableLiveData.setValue(i);
                    }
                });

        }

    }

}
