/*
 * Plain bean for one uploaded video: videoId, mongoId, vedioPath, firstFramePath, videoMd5, width,
 * height, time and size. It does not extend BaseResponse, so it carries none of that type's
 * fields. Only getVideoMd5 turns null into an empty string; the other String getters return null
 * when unset, and the int fields read 0.
 */
package com.yy.leopard.response;

public class UploadVideoBean {

    private int videoId;
    private String mongoId;
    private String vedioPath;
    private String firstFramePath;
    private String videoMd5;
    private int width;
    private int height;
    /**
     * time and size are int, so values above 2147483647 cannot be held; their units are not fixed
     * here.
     */
    private int time;
    private int size;

    public String getFirstFramePath() {
        return firstFramePath;
    }

    public int getHeight() {
        return height;
    }

    public String getMongoId() {
        return mongoId;
    }

    public int getSize() {
        return size;
    }

    public int getTime() {
        return time;
    }

    public String getVedioPath() {
        return vedioPath;
    }

    public int getVideoId() {
        return videoId;
    }

    public String getVideoMd5() {
        return videoMd5 == null ? "" : videoMd5;
    }

    public int getWidth() {
        return width;
    }

    public void setFirstFramePath(String firstFramePath) {
        this.firstFramePath = firstFramePath;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setMongoId(String mongoId) {
        this.mongoId = mongoId;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setVedioPath(String vedioPath) {
        this.vedioPath = vedioPath;
    }

    public void setVideoId(int videoId) {
        this.videoId = videoId;
    }

    public void setVideoMd5(String videoMd5) {
        this.videoMd5 = videoMd5;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
