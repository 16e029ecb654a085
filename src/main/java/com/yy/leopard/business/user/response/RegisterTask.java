/*
 * Holds one task record, which RegisterResponse carries as its first-login task, and implements
 * Android Parcelable so it can travel in a Parcel. writeToParcel writes the twelve fields in a
 * fixed order, and the Parcel constructor reads them back in that same order. CREATOR rebuilds
 * instances by calling that constructor, so the two orders must always change together. String
 * getters replace null with an empty string.
 */
package com.yy.leopard.business.user.response;

import android.os.Parcel;
import android.os.Parcelable;

public class RegisterTask implements Parcelable {

    private String taskContent;
    private int status;
    private int giftId;
    private String updateTime;
    private String createTime;
    private String imgUrl;
    private int sort;
    private int giftCount;
    private String taskName;
    private int taskValue;
    private int timeLimit;
    private int taskId;

    /**
     * Leaves strings null and ints zero; it has to be written out because declaring the Parcel
     * constructor removes Java's implicit no-arg constructor.
     */
    public RegisterTask() {

    }

    /**
     * Each read must match writeToParcel's write at the same position and of the same type: a new
     * field has to go in the same place in both, or every later field is read from the wrong slot.
     */
    public RegisterTask(Parcel in){

        taskContent=in.readString();
        status=in.readInt();
        giftId=in.readInt();
        updateTime=in.readString();
        createTime=in.readString();
        imgUrl=in.readString();
        sort=in.readInt();
        giftCount=in.readInt();
        taskName=in.readString();
        taskValue=in.readInt();
        timeLimit=in.readInt();
        taskId=in.readInt();
    }

    /**
     * Android looks up this static field to rebuild instances; newArray returns an array of the
     * given size filled with nulls.
     */
    public static final Creator<RegisterTask> CREATOR = new Creator<RegisterTask>() {
        @Override
        public RegisterTask createFromParcel(Parcel in) {
            return new RegisterTask(in);
        }

        @Override
        public RegisterTask[] newArray(int size) {
            return new RegisterTask[size];
        }
    };

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public int getGiftId() {
        return giftId;
    }

    public String getImgUrl() {
        return imgUrl == null ? "" : imgUrl;
    }

    public int getSort() {
        return sort;
    }

    public int getStatus() {
        return status;
    }

    public String getTaskContent() {
        return taskContent == null ? "" : taskContent;
    }

    public int getTaskId() {
        return taskId;
    }

    public String getTaskName() {
        return taskName == null ? "" : taskName;
    }

    public int getTaskValue() {
        return taskValue;
    }

    public int getTimeLimit() {
        return timeLimit;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTaskContent(String taskContent) {
        this.taskContent = taskContent;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setTaskValue(int taskValue) {
        this.taskValue = taskValue;
    }

    public void setTimeLimit(int timeLimit) {
        this.timeLimit = timeLimit;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null and readString gives null back, so null strings survive
        // the round trip, and the getters still map them to "".
        dest.writeString(taskContent);
        dest.writeInt(status);
        dest.writeInt(giftId);
        dest.writeString(updateTime);
        dest.writeString(createTime);
        dest.writeString(imgUrl);
        dest.writeInt(sort);
        dest.writeInt(giftCount);
        dest.writeString(taskName);
        dest.writeInt(taskValue);
        dest.writeInt(timeLimit);
        dest.writeInt(taskId);
    }
}
