/*
 * Keeps one shared set of LiveData streams for posting dynamics and voting, and drives the posting
 * chain. Picked media is uploaded first, then the ids the server returns are folded into a single
 * publish request. Picture posts send their photo ids joined by commas, while video posts send the
 * first uploaded video's path, file name and play time. Each upload or publish failure is turned
 * into a synthetic PublishDynamicResponse by postFailure, so observers read success and failure
 * from the same stream by status. Votes go to their own stream and also broadcast a VoteEvent when
 * the count is positive.
 */
package com.yy.leopard.business.dynamic.repository;

import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixtelix.imagepicker.data.ImageBean;
import com.yy.http.utils.HttpMediaType;
import com.yy.leopard.business.dynamic.response.ActDynamicDetailResponse;
import com.yy.leopard.business.dynamic.response.MoreReplyResponse;
import com.yy.leopard.business.dynamic.response.PublishDynamicResponse;
import com.yy.leopard.business.square.bean.VoteResponse;
import com.yy.leopard.event.VoteEvent;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.BaseRequestCallBack;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.response.UploadResponse;
import com.yy.leopard.response.UploadVideoResponse;
import com.yy.util.util.VideoUtils;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Process-wide holder of the dynamic streams: publishing (upload the picked media, then publish the
 * text with the uploaded ids), votes, and the activity dynamic detail and reply pages. A failure of
 * either publish step posts a response carrying the failure's code and message.
 */
public class DynamicRespository {

    /**
     * Holds the lazily created instance. The AtomicReference lets getInstance create it without
     * locks, and clear() sets it back to null.
     */
    private static final AtomicReference<DynamicRespository> INSTANCE_REFERENCE = new AtomicReference<>();

    /**
     * Carries both real publish responses and the synthetic failures built by postFailure.
     * Observers tell them apart by status.
     */
    private final MutableLiveData<PublishDynamicResponse> mPublishLiveData = new MutableLiveData<>();
    private final MediatorLiveData<VoteResponse> mVotesData = new MediatorLiveData<>();
    /**
     * The detail and reply streams are only exposed here; nothing in this class sets a value on
     * them.
     */
    private final MutableLiveData<ActDynamicDetailResponse> mActDynamicDetail = new MutableLiveData<>();
    private final MutableLiveData<MoreReplyResponse> mMoreReplyData = new MutableLiveData<>();

    public static DynamicRespository getInstance() {
        // Retry loop for a race. Two threads may each build an instance, but only the one whose
        // compareAndSet succeeds is stored. The loser drops its own object and loops round to
        // return the stored one.
        for (; ; ) {
            DynamicRespository instance = INSTANCE_REFERENCE.get();
            if (instance != null) {
                return instance;
            }
            instance = new DynamicRespository();
            if (INSTANCE_REFERENCE.compareAndSet(null, instance)) {
                return instance;
            }
        }
    }

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private DynamicRespository() {
    }

    /** Drops the shared instance, so the next screen starts with fresh streams. */
    public void clear() {
        // Objects already holding the old instance keep it and its streams. Only later getInstance
        // calls build a new one.
        INSTANCE_REFERENCE.set(null);
    }

    public MutableLiveData<PublishDynamicResponse> getPublishLiveData() {
        return mPublishLiveData;
    }

    public MediatorLiveData<VoteResponse> getVotesData() {
        return mVotesData;
    }

    public MutableLiveData<ActDynamicDetailResponse> getActDynamicDetail() {
        return mActDynamicDetail;
    }

    public MutableLiveData<MoreReplyResponse> getMoreReplyData() {
        return mMoreReplyData;
    }

    /**
     * Uploads the pictures in order, then publishes the text with the returned photo ids (no
     * pictures: publishes the text alone).
     */
    public void uploadImageFiles(final int sourceFrom, final String topicId, final String content, final int contentType, List<ImageBean> images,
                                 final int source, final int luckyActId, final long taskId, final int isExplicit, final int contentHint) {
        // Text-only post: the upload is skipped and photoIds is sent as an empty string.
        if (images == null || images.isEmpty()) {
            publish(sourceFrom, topicId, content, contentType, "", source, luckyActId, taskId, isExplicit, contentHint, null);
            return;
        }
        // One File per picked image, in list order. The paths are not checked before upload.
        File[] files = new File[images.size()];
        for (int i = 0; i < images.size(); i++) {
            files[i] = new File(images.get(i).getPath());
        }
        HashMap<String, Object> map = new HashMap<>();
        // contentType is sent to the upload as its "type" field, and again to publish as
        // contentType.
        map.put("type", contentType);
        HttpApiManger.getInstance().uploadFiles("/upload/uploadImage", HttpMediaType.IMAGE, map, files, null, new GeneralRequestCallBack<UploadResponse>() {
            @Override
            public void onSuccess(UploadResponse response) {
                // A non-zero status or a missing id list counts as a failure, and the server's
                // status and toast text go to postFailure. Example: status 0 with ids [a, b]
                // publishes photoIds "a,b".
                if (response.getStatus() != 0 || response.getPhotoIds() == null) {
                    postFailure(response.getStatus(), response.getToastMsg());
                    return;
                }
                publish(sourceFrom, topicId, content, contentType, TextUtils.join(",", response.getPhotoIds()), source, luckyActId, taskId, isExplicit, contentHint, null);
            }

            @Override
            public void onFailure(int code, String msg) {
                postFailure(code, msg);
            }
        });
    }

    /**
     * Uploads the video and its first frame, then publishes the text with the uploaded video.
     */
    public void uploadVideoFile(final int sourceFrom, final String topicId, final String content, final int contentType, final ImageBean video,
                                final int source, final int luckyActId, final long pausePosition, final int isExplicit, final int contentHint) {
        File videoFile = new File(video.getPath());
        Bitmap thumbnail = VideoUtils.getLocalVideoThumbnail(video.getPath());
        // The first frame is added as a second file only when a thumbnail could be read from the
        // local video. Otherwise the video is uploaded alone.
        File[] files = thumbnail == null ? new File[]{videoFile} : new File[]{videoFile, VideoUtils.saveImage(thumbnail)};
        HashMap<String, Object> map = new HashMap<>();
        // Play time and size come from the picked ImageBean, not from the file itself.
        map.put("playTime", video.getPlayTime());
        map.put("height", video.getHeight());
        map.put("width", video.getWidth());
        HttpApiManger.getInstance().uploadMediaFiles("/upload", HttpMediaType.VIDEO, map, files, null, new BaseRequestCallBack<UploadVideoResponse>() {
            @Override
            public void onSuccess(UploadVideoResponse response) {
                // A null response or an empty video list is a failure with code -1. Its message is
                // the response's error text, or empty text when there is no response.
                if (response == null || response.getVideoData() == null || response.getVideoData().isEmpty()) {
                    postFailure(-1, response == null ? "" : response.getErrorMsg());
                    return;
                }
                // Only the first uploaded video is published, with an empty photoIds. The
                // pausePosition argument is sent in the taskId field.
                publish(sourceFrom, topicId, content, contentType, "", source, luckyActId, pausePosition, isExplicit, contentHint, response.getVideoData().get(0));
            }

            @Override
            public void onFailure(int code, String msg) {
                postFailure(code, msg);
            }
        });
    }

    /**
     * Final step of both chains and of a text-only post. When video is null, no video keys are
     * added to the request.
     */
    private void publish(int sourceFrom, String topicId, String content, int contentType, String photoIds, int source, int luckyActId, long taskId,
                         int isExplicit, int contentHint, UploadVideoResponse.VideoDataBean video) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("sourceFrom", sourceFrom);
        map.put("topicId", topicId);
        map.put("content", content);
        map.put("contentType", contentType);
        map.put("photoIds", photoIds);
        map.put("source", source);
        map.put("luckyActId", luckyActId);
        map.put("taskId", taskId);
        map.put("isExplicit", isExplicit);
        map.put("contentHint", contentHint);
        if (video != null) {
            map.put("videoPath", video.getPath());
            map.put("videoFileName", video.getFileName());
            map.put("playTime", video.getPlayTime());
        }
        // The response passed to onSuccess is posted as it is, without checking its status here.
        HttpApiManger.getInstance().request("/dynamic/publish", map, new GeneralRequestCallBack<PublishDynamicResponse>() {
            @Override
            public void onSuccess(PublishDynamicResponse response) {
                mPublishLiveData.setValue(response);
            }

            @Override
            public void onFailure(int code, String msg) {
                postFailure(code, msg);
            }
        });
    }

    private void postFailure(int code, String msg) {
        PublishDynamicResponse response = new PublishDynamicResponse();
        // Status 0 is read as success by the upload check above, so a failure reported with code 0
        // is rewritten to -1. For example, (0, msg) becomes status -1, while (500, msg) stays 500.
        response.setStatus(code == 0 ? -1 : code);
        response.setToastMsg(msg);
        mPublishLiveData.setValue(response);
    }

    /**
     * Sends num votes for dynamicId. Every success response goes to the votes stream, whatever its
     * count.
     */
    public void goVotes(int num, final String dynamicId, int sourceFrom) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("dynamicId", dynamicId);
        map.put("count", num);
        map.put("sourceFrom", sourceFrom);
        HttpApiManger.getInstance().request("/dynamic/vote", map, new GeneralRequestCallBack<VoteResponse>() {
            @Override
            public void onSuccess(VoteResponse response) {
                mVotesData.setValue(response);
                // Only a positive total posts a VoteEvent, carrying the dynamic id and that total,
                // to every EventBus subscriber.
                if (response.getCountVote() > 0) {
                    EventBus.getDefault().post(new VoteEvent(dynamicId, response.getCountVote()));
                }
            }
        });
    }
}
