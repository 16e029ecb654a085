/*
 * Holds the audit status, like count, isLiked flag and user id for a voice signature, with the
 * media itself described by the nested UgcViewBean. The outer getters return raw values, so
 * getUgcView() can be null. The nested bean's getters, by contrast, replace null strings and lists
 * with empty ones.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class GetVoiceSignatureResponse extends BaseResponse {

    /**
     * 审核状态
     */
    private int auditStatus;
    private int likeCount;
    private long userId;
    /**
     * isLiked is an int rather than a boolean, so callers compare it against numeric values.
     */
    private int isLiked;
    private UgcViewBean ugcView;

    public int getAuditStatus() {
        return auditStatus;
    }

    public int getIsLiked() {
        return isLiked;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public UgcViewBean getUgcView() {
        return ugcView;
    }

    public long getUserId() {
        return userId;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setIsLiked(int isLiked) {
        this.isLiked = isLiked;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public void setUgcView(UgcViewBean ugcView) {
        this.ugcView = ugcView;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * Describes one uploaded media file: its dimensions, size, time, URL, type, frame paths, a
     * first image path and a mongoId.
     */
    public static class UgcViewBean {

        private int height;
        /**
         * size and time are long so large values fit, while width and height stay int.
         */
        private long size;
        private long time;
        private int width;
        private String fileUrl;
        private int type;
        private List<String> otherFramePaths;
        private String firstImagePath;
        private String mongoId;

        public String getFileUrl() {
            // A null string comes back as an empty string, so the URL can be passed on without a
            // null check.
            return fileUrl == null ? "" : fileUrl;
        }

        public String getFirstImagePath() {
            return firstImagePath == null ? "" : firstImagePath;
        }

        public int getHeight() {
            return height;
        }

        public String getMongoId() {
            return mongoId == null ? "" : mongoId;
        }

        public List<String> getOtherFramePaths() {
            // A null frame list gives a new empty list on each call. That list is not stored, so
            // adding frames through the getter has no effect.
            return otherFramePaths == null ? new ArrayList<>() : otherFramePaths;
        }

        public long getSize() {
            return size;
        }

        public long getTime() {
            return time;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }

        public void setFirstImagePath(String firstImagePath) {
            this.firstImagePath = firstImagePath;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setMongoId(String mongoId) {
            this.mongoId = mongoId;
        }

        public void setOtherFramePaths(List<String> otherFramePaths) {
            this.otherFramePaths = otherFramePaths;
        }

        public void setSize(long size) {
            this.size = size;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
