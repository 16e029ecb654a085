/*
 * Uploads a video together with a cover bitmap in one multipart request. It then sends the
 * server's file metadata as JSON to a second endpoint that sets it as the cover video. It also
 * fetches the current cover video info. Both outcomes reach observers through LiveData, where null
 * means failure. The LiveData are created lazily by their getters, but the callbacks write to the
 * fields directly, so the matching getter must be called before a request completes.
 */
package com.yy.leopard.business.setting.model;

import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;

import com.yy.leopard.app.AppContextHolder;

import com.alibaba.fastjson.JSON;
import com.ixtelix.imagepicker.data.ImageBean;
import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.http.utils.HttpMediaType;
import com.yy.leopard.bizutils.FileUtils;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.setting.response.CoverVideoInfoResponse;
import com.yy.leopard.db.utils.UserDaoUtil;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.BaseRequestCallBack;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.response.UploadVideoBean;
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

public class CoverVideoModel extends BaseViewModel {

    /**
     * Carries three outcomes: null for a failed request or rejected status, a BaseResponse with
     * status -1 when the upload did not return exactly two files, and otherwise the setCoverVide
     * response.
     */
    private MutableLiveData<BaseResponse> mSetCoverVideLiveData;

    private MutableLiveData<CoverVideoInfoResponse> mVideoInfoLiveData;

    @Override
    public void onCreate() {

    }

    /**
     * 设置封面视频信息
     *
     * @param videoJson
     */
    private void setCoverVide(String videoJson) {
        // Sized for the single "videoJson" entry.
        Map<String, Object> params = new HashMap<>(1);
        params.put("videoJson", videoJson);
        HttpApiManger.getInstance().request("/videoSquare/setCoverVide", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse baseResponse) {
                // A null body or any non-zero status counts as failure: the server toast is shown,
                // or a fixed message if there is no body, and null is published.
                if (baseResponse == null || baseResponse.getStatus() != 0) {
                    if (baseResponse == null) {
                        ToolsUtil.showToast("设置封面视频失败");
                    } else {
                        ToolsUtil.showToast(baseResponse.getToastMsg());
                    }
                    mSetCoverVideLiveData.setValue(null);
                    return;
                }
                mSetCoverVideLiveData.setValue(baseResponse);
            }

            @Override
            public void onFailure(int error, String msg) {
                // Transport failures publish null without a toast here.
                mSetCoverVideLiveData.setValue(null);
            }
        });
    }

    /**
     * 获取封面视频信息
     */
    public void coverVideoInfo() {
        HttpApiManger.getInstance().request("/videoSquare/coverVideoInfo", new GeneralRequestCallBack<CoverVideoInfoResponse>() {
            @Override
            public void onSuccess(CoverVideoInfoResponse baseResponse) {
                if (baseResponse == null || baseResponse.getStatus() != 0) {
                    if (baseResponse == null) {
                        ToolsUtil.showToast("封面视频信息获取失败");
                    } else {
                        ToolsUtil.showToast(baseResponse.getToastMsg());
                    }
                    mVideoInfoLiveData.setValue(null);
                    return;
                }
                mVideoInfoLiveData.setValue(baseResponse);
            }

            @Override
            public void onFailure(int error, String msg) {
                mVideoInfoLiveData.setValue(null);
            }
        });
    }

    public MutableLiveData<BaseResponse> getSetCoverVideLiveData() {
        if (mSetCoverVideLiveData == null) {
            mSetCoverVideLiveData = new MutableLiveData<>();
        }
        return mSetCoverVideLiveData;
    }

    public MutableLiveData<CoverVideoInfoResponse> getVideoInfoLiveData() {
        if (mVideoInfoLiveData == null) {
            mVideoInfoLiveData = new MutableLiveData<>();
        }
        return mVideoInfoLiveData;
    }

    /**
     * 上传视频
     *
     * @param progressListener 上传视频进度监听
     * @param videoInfo        视频信息
     * @param bitmap           封面
     */
    public void uploadVideoFile(UploadProgressListener progressListener, ImageBean videoInfo, Bitmap bitmap) {
        // Form fields sent alongside the two files in the upload request.
        Map<String, Object> map = new HashMap<>();
        map.put("product", 9);
        map.put("playTime", videoInfo.getDuration());
        map.put("timeout", "0");
        map.put("height", videoInfo.getHeight());
        map.put("width", videoInfo.getWidth());
        // On the dev host a fixed userId is sent instead of the current user's id.
        boolean devHost = ToolsUtil.isDevHost();
        if (devHost) {
            map.put("userId", "885743617");
        } else {
            map.put("userId", UserDaoUtil.getCurrentUser().getUserId());
        }
        // The secret is encoded from the same value 9 sent as "product".
        map.put("secretKey", Base64Utils.encodeSecret(9));
        // With a null bitmap nothing is uploaded and neither LiveData is updated.
        if (null != bitmap) {
            File file = VideoUtils.saveImage(bitmap);
            File videoFile = new File(videoInfo.getVideoPath());
            // The MD5 is computed before the upload and captured by the callback so it can be
            // stamped on the returned video entry.
            String fileMD5 = MD5Util.getFileMD5(new File(videoInfo.getVideoPath()));
            // Video first, cover image second; the callback reads index 0 as the video and index 1
            // as the first-frame image, matching this order.
            File[] files = new File[]{videoFile, file};
            //上传源
            YYKit.uploadVideoSource = 4;
            HttpApiManger.getInstance().uploadFiles("/upload"
                    , HttpMediaType.VIDEO, map, files, progressListener, new BaseRequestCallBack<UploadVideoResponse>() {
                        @Override
                        public void onFailure(int error, String msg) {
                            super.onFailure(error, msg);
                            mSetCoverVideLiveData.setValue(null);
                        }

                        @Override
                        public void onSuccess(UploadVideoResponse response) {
                            // Anything other than exactly two returned entries is reported as
                            // status -1 with the server's error message, distinguishable from a
                            // null failure.
                            if (null == response.getVideoData() || response.getVideoData().size() != 2) {
                                BaseResponse baseResponse = new BaseResponse();
                                baseResponse.setStatus(-1);
                                baseResponse.setToastMsg(response.getErrorMsg());
                                mSetCoverVideLiveData.setValue(baseResponse);
                                return;
                            }
                            List<UploadVideoResponse.VideoDataBean> videoData = response.getVideoData();
                            videoData.get(0).setMd5(fileMD5);
                            UploadVideoBean videoBean = new UploadVideoBean();
                            // Only the relative path is taken from the image entry; all other
                            // metadata comes from the video entry.
                            videoBean.setFirstFramePath(videoData.get(1).getRelativePath());
                            videoBean.setHeight(videoData.get(0).getHeight());
                            videoBean.setWidth(videoData.get(0).getWidth());
                            videoBean.setSize(videoData.get(0).getFileSize());
                            videoBean.setTime(videoData.get(0).getPlayTime());
                            videoBean.setVideoId(videoData.get(0).getGuid());
                            videoBean.setVedioPath(videoData.get(0).getRelativePath());
                            videoBean.setVideoMd5(videoData.get(0).getMd5());
                            // The bean is serialized with fastjson and chained into setCoverVide,
                            // whose result lands on the same mSetCoverVideLiveData.
                            String json = JSON.toJSONString(videoBean);
                            setCoverVide(json);
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            // When the request completes, the "yy_file" directory under the app's
                            // "images" category directory is deleted.
                            File file = new File(FileUtils.getCategoryDirPath(AppContextHolder.getContext(), "images"), "yy_file");
                            FileUtils.deleteDir(file);
                        }
                    });
        }
    }

}
