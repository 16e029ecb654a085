/*
 * Describes one media item that may be a background image or a video, with its URLs, size,
 * dimensions, time and a type code. It can travel between Android components as a Parcelable and
 * also implements Serializable. The list adapters read getItemType, which returns the type field,
 * to pick a row layout. The ExpandableItem methods are fixed: the item never reports as expanded,
 * has no sub-items and sits at level 0. String and list getters replace null with "" or a new
 * empty list.
 */
package com.yy.leopard.business.space.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.renmevo.engine.core.adapter.entity.ExpandableItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.renmevo.engine.core.adapter.entity.SquareItem;

/**
 * 背景图和视频公用的字段
 */
public class MultiMediaBean implements Parcelable, Serializable, SquareItem, ExpandableItem {

    /**
     * 后台返回的背景图地址
     */
    private String fileUrl;
    /**
     * 视频缩略图
     */
    private String firstImagePath;
    /**
     * 高
     */
    private int height;
    /**
     * 上传到mongo的ID
     */
    private String mongoId;
    /**
     * Extra frame paths for a video. The getter returns a fresh empty list when this is null.
     */
    private List<String> otherFramePaths;
    private long time;
    /**
     * 类型，也用作列表项类型
     */
    private int type;
    /**
     * 宽
     */
    private int width;
    private int size;

    /**
     * 背景时此值为0
     * 视频时，为视频ID
     */
    private long renmeVoVideoId;


    /**
     * Needed because a Parcel constructor is declared, and Java then supplies no default
     * constructor. Without it, `new MultiMediaBean()` would not compile.
     */
    public MultiMediaBean() {
    }

    /**
     * 判空处理
     */
    public String getFileUrl() {
        return fileUrl == null ? "" : fileUrl;
    }

    public String getFirstImagePath() {
        return firstImagePath == null ? "" : firstImagePath;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public int getItemType() {
        // Uses the type field as the adapter row type, so one setType call decides both the media
        // kind and the layout.
        return getType();
    }

    public String getMongoId() {
        return mongoId == null ? "" : mongoId;
    }

    public List<String> getOtherFramePaths() {
        return otherFramePaths == null ? new ArrayList<>() : otherFramePaths;
    }

    public int getSize() {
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

    public long getRenmeVoVideoId() {
        return renmeVoVideoId;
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

    public void setSize(int size) {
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

    public void setRenmeVoVideoId(long renmeVoVideoId) {
        this.renmeVoVideoId = renmeVoVideoId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.fileUrl);
        parcel.writeString(this.firstImagePath);
        parcel.writeString(this.mongoId);
        parcel.writeInt(this.height);
        parcel.writeStringList(this.otherFramePaths);
        parcel.writeLong(this.time);
        parcel.writeInt(this.type);
        parcel.writeInt(this.width);
        parcel.writeInt(this.size);
        parcel.writeLong(this.renmeVoVideoId);

    }

    /**
     * Parcelable needs this static CREATOR so the platform can rebuild items and arrays from a
     * Parcel.
     */
    public static final Creator<MultiMediaBean> CREATOR = new Creator<MultiMediaBean>() {
        @Override
        public MultiMediaBean createFromParcel(Parcel parcel) {
            return new MultiMediaBean(parcel);
        }

        @Override
        public MultiMediaBean[] newArray(int i) {
            return new MultiMediaBean[i];
        }
    };

    /**
     * Reads the values in exactly the order writeToParcel wrote them. A read that is missing or
     * out of place would put, for example, width into type.
     */
    public MultiMediaBean(Parcel parcel) {

        this.fileUrl = parcel.readString();
        this.firstImagePath = parcel.readString();
        this.mongoId = parcel.readString();
        this.height = parcel.readInt();
        this.otherFramePaths = parcel.createStringArrayList();
        this.time = parcel.readLong();
        this.type = parcel.readInt();
        this.width = parcel.readInt();
        this.size = parcel.readInt();
        this.renmeVoVideoId = parcel.readLong();

    }

    @Override
    public void setExpanded(boolean b) {

    }

    @Override
    public boolean isExpanded() {
        return false;
    }

    @Override
    public List getSubItems() {
        // Returns null rather than an empty list, so callers of getSubItems must check for null
        // before iterating.
        return null;
    }

    @Override
    public int getLevel() {
        return 0;
    }
}
