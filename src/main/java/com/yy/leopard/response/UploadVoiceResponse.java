/*
 * Reply to a voice upload with time, size, the recording id and audioPath. getId and getAudioPath
 * never return null and fall back to an empty string, while time and size read 0 when unset.
 */
package com.yy.leopard.response;

import com.yy.leopard.http.model.BaseResponse;

public class UploadVoiceResponse extends BaseResponse {
    private long time;
    private long size;
    private String id;//用户录音id
    private String audioPath;

    public long getSize() {
        return size;
    }

    public long getTime() {
        return time;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath == null ? "" : audioPath;
    }
}
