/*
 * Holds one download task's id, state, source URL, save path and byte counts, and carries them
 * across Android Parcel boundaries. create builds a fresh task whose id comes from HashUtil.hash
 * of the URL, with state and current size set to zero. Most accessors are synchronized on the
 * instance, so progress can be read on one thread while another updates it. writeToParcel and the
 * Parcel constructor must handle the fields in the same order.
 */
package com.dalmerel.download;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalmerel.download.HashUtil;

/**
 * 下载任务的信息
 */
public class DownloadInfo implements Parcelable {

    /**
     * Android's Parcel unmarshalling uses this static field to rebuild instances; each one is made
     * through the Parcel constructor.
     */
    public static final Parcelable.Creator<DownloadInfo> CREATOR = new Parcelable.Creator<DownloadInfo>() {
        @Override
        public DownloadInfo createFromParcel(Parcel source) {
            return new DownloadInfo(source);
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            return new DownloadInfo[size];
        }
    };

    /**
     * Filled by create from the URL; the no-argument constructor leaves it null until setTaskId is
     * called.
     */
    private String taskId; // 由下载地址生成的任务id
    private int downloadState = 0;
    private String url; // 下载文件地址
    private String path; // 保存路径
    /**
     * create does not set this, so it stays 0 until setTotalSize is called.
     */
    private long totalSize = 0;
    private long currentSize = 0; // 当前大小

    public DownloadInfo() {

    }

    public static DownloadInfo create(String url, String path) {
        DownloadInfo downloadInfo = new DownloadInfo();
        downloadInfo.taskId = HashUtil.hash(url);
        downloadInfo.downloadState = 0;
        downloadInfo.url = url;
        downloadInfo.currentSize = 0;
        downloadInfo.path = path;
        return downloadInfo;
    }

    public synchronized long getCurrentSize() {
        return currentSize;
    }

    public synchronized int getDownloadState() {
        return downloadState;
    }

    public synchronized String getTaskId() {
        return taskId;
    }

    public String getPath() {
        return path;
    }

    public synchronized long getTotalSize() {
        return totalSize;
    }

    public synchronized String getUrl() {
        return url;
    }

    public synchronized void setCurrentSize(long currentSize) {
        this.currentSize = currentSize;
    }

    public void setDownloadState(int downloadState) {
        this.downloadState = downloadState;
    }

    public synchronized void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public synchronized void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public synchronized void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "DownloadInfo{" +
                "id='" + taskId + '\'' +
                ", downloadState=" + downloadState +
                ", url='" + url + '\'' +
                ", path='" + path + '\'' +
                ", totalSize=" + totalSize +
                ", currentSize=" + currentSize +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is string, int, string, string, long, long; the Parcel constructor reads in
        // this exact order, so reordering either side would put values in the wrong fields.
        dest.writeString(this.taskId);
        dest.writeInt(this.downloadState);
        dest.writeString(this.url);
        dest.writeString(this.path);
        dest.writeLong(this.totalSize);
        dest.writeLong(this.currentSize);
    }

    /**
     * Mirrors writeToParcel's order field by field.
     */
    public DownloadInfo(Parcel in) {
        this.taskId = in.readString();
        this.downloadState = in.readInt();
        this.url = in.readString();
        this.path = in.readString();
        this.totalSize = in.readLong();
        this.currentSize = in.readLong();
    }

}
