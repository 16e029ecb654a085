/*
 * Parcelable value object for one media item; the picker fills it from media store rows and
 * returns it to callers in the result list. The Parcel constructor reads fields in exactly the
 * order writeToParcel writes them, so a new field must go into both at the same place. Several
 * accessors are aliases over one field: the path, image path and video path all share imagePath,
 * play time and duration share playTime, and type and media type share type. Equality and hashing
 * use only the path.
 */
package com.ixtelix.imagepicker.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A picked picture or video (type 3) on the device. getPath and getImagePath name the same file.
 */
public class ImageBean implements Parcelable {
    /**
     * isVideo compares type with TYPE_VIDEO, so any other value, including the default 0, counts
     * as not a video.
     */
    public static final int TYPE_IMAGE = 1, TYPE_VIDEO = 3;

    private long imageId;
    private String imagePath;
    private String displayName;
    private String coverPath;
    private long size;
    private int type;
    private int width;
    private int height;
    /**
     * Holds the media store duration column, which is in milliseconds; the picker shows 125000 as
     * 2:05.
     */
    private long playTime;
    /**
     * Copied from the media store's modification column; the picker sorts on it, newest first.
     */
    private long lastModified;

    public ImageBean() {
    }

    /**
     * Reads ten values in writeToParcel's order; reading any one out of order would shift every
     * field after it.
     */
    protected ImageBean(Parcel in) {
        imageId = in.readLong();
        imagePath = in.readString();
        displayName = in.readString();
        coverPath = in.readString();
        size = in.readLong();
        type = in.readInt();
        width = in.readInt();
        height = in.readInt();
        playTime = in.readLong();
        lastModified = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(imageId);
        dest.writeString(imagePath);
        dest.writeString(displayName);
        dest.writeString(coverPath);
        dest.writeLong(size);
        dest.writeInt(type);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeLong(playTime);
        dest.writeLong(lastModified);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImageBean> CREATOR = new Creator<ImageBean>() {
        @Override
        public ImageBean createFromParcel(Parcel in) {
            return new ImageBean(in);
        }

        @Override
        public ImageBean[] newArray(int size) {
            return new ImageBean[size];
        }
    };

    public boolean isVideo() {
        return type == TYPE_VIDEO;
    }

    public long getImageId() {
        return imageId;
    }

    public void setImageId(long imageId) {
        this.imageId = imageId;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getPath() {
        return imagePath;
    }

    public void setPath(String path) {
        this.imagePath = path;
    }

    public String getVideoPath() {
        return imagePath;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getMediaType() {
        return type;
    }

    public void setMediaType(int mediaType) {
        this.type = mediaType;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public long getPlayTime() {
        return playTime;
    }

    public void setPlayTime(long playTime) {
        this.playTime = playTime;
    }

    public long getDuration() {
        return playTime;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    @Override
    public boolean equals(Object o) {
        // Two beans are equal when their non-null paths match, so selection lookups with contains
        // and indexOf find an item even from a different instance for the same file.
        return o instanceof ImageBean && imagePath != null && imagePath.equals(((ImageBean) o).imagePath);
    }

    @Override
    public int hashCode() {
        // Hashes the path alone so that it agrees with equals.
        return imagePath == null ? 0 : imagePath.hashCode();
    }
}
