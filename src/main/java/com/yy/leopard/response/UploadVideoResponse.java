/*
 * Models a video upload reply as an errorMsg plus a list of VideoDataBean records, one per stored
 * file. It does not extend BaseResponse, so errorMsg is the only status text it carries.
 * getErrorMsg turns null into an empty string, while getVideoData returns the list exactly as set,
 * null included.
 */
package com.yy.leopard.response;

import java.util.List;

public class UploadVideoResponse {

    private String errorMsg;
    /**
     * Left null until setVideoData is called. Unlike errorMsg it has no empty default, so check
     * for null before iterating.
     */
    private List<VideoDataBean> videoData;

    public String getErrorMsg() {
        return errorMsg == null ? "" : errorMsg;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this response.
     */
    public List<VideoDataBean> getVideoData() {
        return videoData;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }


    public void setVideoData(List<VideoDataBean> videoData) {
        this.videoData = videoData;
    }

    /**
     * Describes one stored file. No getter substitutes a default, so unset String fields read back
     * as null and numeric ones as 0, which can't be told apart from a real zero.
     */
    public static class VideoDataBean {

        private int bsubType;
        /**
         * updateTime, like addTime, is kept as a String; nothing here parses or validates it.
         */
        private String updateTime;
        private int btype;
        private String domain;
        /**
         * userId is the only long field; fileSize, playTime, guid and the rest are int, so values
         * above 2147483647 cannot be held.
         */
        private long userId;
        private String fileType;
        private int width;
        private int height;
        private int playTime;
        /**
         * path and relativePath are separate fields; nothing here derives one from the other or
         * joins either with domain.
         */
        private String path;
        /**
         * Typed Object, so whatever value is set, of any shape, is kept and returned as is;
         * callers must check its runtime type before casting.
         */
        private Object timeout;
        private String addTime;
        private String relativePath;
        /**
         * Returned as stored, possibly null, unlike UploadVideoBean's getVideoMd5, which defaults
         * to empty.
         */
        private String md5;
        /**
         * Also typed Object, so it needs the same runtime type check as timeout.
         */
        private Object videoFrames;
        /**
         * originalName and fileName are likewise independent, with no derivation between them.
         */
        private String originalName;
        private int style;
        private int storageMode;
        private String fileName;
        private int product;
        private int guid;
        private int fileSize;
        private int proStatus;
        private int segment;
        private int status;

        public String getAddTime() {
            return addTime;
        }

        public int getBsubType() {
            return bsubType;
        }

        public int getBtype() {
            return btype;
        }

        public String getDomain() {
            return domain;
        }

        public String getFileName() {
            return fileName;
        }

        public int getFileSize() {
            return fileSize;
        }

        public String getFileType() {
            return fileType;
        }

        public int getGuid() {
            return guid;
        }

        public int getHeight() {
            return height;
        }

        public String getMd5() {
            return md5;
        }

        public String getOriginalName() {
            return originalName;
        }

        public String getPath() {
            return path;
        }

        public int getPlayTime() {
            return playTime;
        }

        public int getProStatus() {
            return proStatus;
        }

        public int getProduct() {
            return product;
        }

        public String getRelativePath() {
            return relativePath;
        }

        public int getSegment() {
            return segment;
        }

        public int getStatus() {
            return status;
        }

        public int getStorageMode() {
            return storageMode;
        }

        public int getStyle() {
            return style;
        }

        public Object getTimeout() {
            return timeout;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public long getUserId() {
            return userId;
        }

        public Object getVideoFrames() {
            return videoFrames;
        }

        public int getWidth() {
            return width;
        }

        /**
         * Setters store values as given, with no null, range or format checks.
         */
        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public void setBsubType(int bsubType) {
            this.bsubType = bsubType;
        }

        public void setBtype(int btype) {
            this.btype = btype;
        }

        public void setDomain(String domain) {
            this.domain = domain;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public void setFileSize(int fileSize) {
            this.fileSize = fileSize;
        }

        public void setFileType(String fileType) {
            this.fileType = fileType;
        }

        public void setGuid(int guid) {
            this.guid = guid;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setMd5(String md5) {
            this.md5 = md5;
        }

        public void setOriginalName(String originalName) {
            this.originalName = originalName;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setPlayTime(int playTime) {
            this.playTime = playTime;
        }

        public void setProStatus(int proStatus) {
            this.proStatus = proStatus;
        }

        public void setProduct(int product) {
            this.product = product;
        }

        public void setRelativePath(String relativePath) {
            this.relativePath = relativePath;
        }

        public void setSegment(int segment) {
            this.segment = segment;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setStorageMode(int storageMode) {
            this.storageMode = storageMode;
        }

        public void setStyle(int style) {
            this.style = style;
        }

        public void setTimeout(Object timeout) {
            this.timeout = timeout;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public void setVideoFrames(Object videoFrames) {
            this.videoFrames = videoFrames;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
