/*
 * Models the result of a video upload: an error message and a list of stored file records. Each
 * record describes one uploaded file with its storage location, type codes, size, duration,
 * dimensions, timestamps, checksum and preview image path, all kept as received. It is a plain
 * data holder with no base response class and no parcel support. Only errorMsg and imagePath have
 * getters that turn null into an empty string, and toString prints every record field for logging.
 */
package com.yy.qxqlive.multiproduct.live.response;

import java.util.List;

public class UploadVideoResponse {

    /**
     * May be null; getErrorMsg hides that by returning an empty string.
     */
    private String errorMsg;
    private List<VideoDataBean> videoData;

    public String getErrorMsg() {
        return errorMsg == null ? "" : errorMsg;
    }

    /**
     * Returns the field as is, so callers must handle null when the response carries no records.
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
     * One stored file. Numeric codes such as btype, bsubType, storageMode, proStatus and status
     * are passed through unchanged, and nothing here maps them to meanings.
     */
    public static class VideoDataBean {

        private int guid;
        private long userId;
        private String domain;
        private String path;
        private String relativePath;
        private int storageMode;
        private int btype;
        private int segment;
        private int style;
        private int bsubType;
        private String originalName;
        private String fileName;
        private String fileType;
        /**
         * Stored as an int, so values above Integer.MAX_VALUE (2147483647) cannot be held here.
         */
        private int fileSize;
        private int playTime;
        private String addTime;
        private String updateTime;
        private int proStatus;
        /**
         * Typed as Object so any value shape the response holds for this field can be kept;
         * callers must check the runtime type before casting.
         */
        private Object timeout;
        private int status;
        private int product;
        private int width;
        private int height;
        private String md5;
        /**
         * Also typed as Object; it is only read back through its getter and printed in toString.
         */
        private Object videoFrames;
        private String imagePath;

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

        /**
         * Only this getter and getErrorMsg turn null into an empty string; the other string
         * getters in this class may return null.
         */
        public String getImagePath() {
            return imagePath == null ? "" : imagePath;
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

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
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

        /**
         * Builds a one-line dump of every field in declaration order, with string fields wrapped
         * in single quotes. It uses the raw fields rather than the null-safe getters, so a null
         * field prints as null, and the two Object fields print through their own toString.
         */
        @Override
        public String toString() {
            return "VideoDataBean{" +
                    "guid=" + guid +
                    ", userId=" + userId +
                    ", domain='" + domain + '\'' +
                    ", path='" + path + '\'' +
                    ", relativePath='" + relativePath + '\'' +
                    ", storageMode=" + storageMode +
                    ", btype=" + btype +
                    ", segment=" + segment +
                    ", style=" + style +
                    ", bsubType=" + bsubType +
                    ", originalName='" + originalName + '\'' +
                    ", fileName='" + fileName + '\'' +
                    ", fileType='" + fileType + '\'' +
                    ", fileSize=" + fileSize +
                    ", playTime=" + playTime +
                    ", addTime='" + addTime + '\'' +
                    ", updateTime='" + updateTime + '\'' +
                    ", proStatus=" + proStatus +
                    ", timeout=" + timeout +
                    ", status=" + status +
                    ", product=" + product +
                    ", width=" + width +
                    ", height=" + height +
                    ", md5='" + md5 + '\'' +
                    ", videoFrames=" + videoFrames +
                    ", imagePath='" + imagePath + '\'' +
                    '}';
        }
    }
}
