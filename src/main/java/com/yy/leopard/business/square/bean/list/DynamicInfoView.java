/*
 * Holds the data of one list entry and moves it between Android components through a Parcel.
 * writeToParcel and the Parcel constructor walk the same fields in the same order, so the two must
 * always change together. activityId, realPerson, topType, official, isChatUp and hasShowAllText
 * are not in that sequence, so they come back as 0 or false after a round trip. distance and
 * location read as "" when null, and isLove starts at -1 rather than 0.
 */
package com.yy.leopard.business.square.bean.list;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.business.user.bean.SimpleUserInfo;

import java.util.List;

/**
 * 动态列表数据
 */
public class DynamicInfoView implements Parcelable {
    private int activityId;
    private int auditStatus;
    private long beginTime;
    private int commentsNum;
    private String content;
    private long createTime;
    private String createTimeView;
    private int dyType;
    private List<MultiMediaBean> dynamicFileList;
    private long endTime;
    private int fileType;
    private String id;
    private int likeNum;
    private SimpleUserInfo simpleUserInfo;
    private int themeId;
    private int topicId;
    private String topicName;
    private long userId;
    private int voteNum;
    private int voteStatus;
    private boolean showVoteAnimation;
    private int themeStatus;
    private int readNum;
    private int followStatus;
    /**
     * Starts at -1, so a new instance reports -1 from getIsLove until setIsLove runs; the Parcel
     * constructor replaces it with whatever was written.
     */
    private int isLove = -1;
    private String distance;
    private String location;
    private int isLastType;
    private int likeStatus;
	/**
	 * As an int this field cannot hold null, so an unset value reads as 0, which the note beside
	 * it counts as not hot.
	 */
	private int dyChosen;//是否为热门动态 1-是，0或null-否
    private int realPerson;//真人标识，1-是，0-否
    private int isFront;//是否前置摄像头 1-是，0-否
    private int topType;//置顶标识 1-置顶，0-不置顶
    private int official;
    private int isChatUp;//contacts内的动态是否点过喜欢[0,1]
    /**
     * Not written to the Parcel, so a copy rebuilt by the Parcel constructor starts at false.
     */
    private boolean hasShowAllText;

    /**
     * Sits alongside the Parcel constructor so an instance can be built empty and filled by
     * setters. Every field starts at its Java default except isLove.
     */
    public DynamicInfoView() {
    }

    public int getActivityId() {
        return activityId;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public int getCommentsNum() {
        return commentsNum;
    }

    public String getContent() {
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getCreateTimeView() {
        return createTimeView;
    }

    /**
     * Returns "" for null. This also covers a value left null by the Parcel constructor, which
     * assigns distance directly without the setter's null check.
     */
    public String getDistance() {
        return distance == null ? "" : distance;
    }

    public int getDyChosen() {
        return dyChosen;
    }

    public int getDyType() {
        return dyType;
    }

    public List<MultiMediaBean> getDynamicFileList() {
        return dynamicFileList;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getFileType() {
        return fileType;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    public boolean isHasShowAllText() {
        return hasShowAllText;
    }

    public String getId() {
        return id;
    }

    public int getIsChatUp() {
        return isChatUp;
    }

    public int getIsFront() {
        return isFront;
    }

    public int getIsLastType() {
        return isLastType;
    }

    public int getIsLove() {
        return isLove;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public int getLikeStatus() {
        return likeStatus;
    }

    public String getLocation() {
        return location == null ? "" : location;
    }

    public int getOfficial() {
        return official;
    }

    public int getReadNum() {
        return readNum;
    }

    public int getRealPerson() {
        return realPerson;
    }

    public SimpleUserInfo getSimpleUserInfo() {
        return simpleUserInfo;
    }

    public int getThemeId() {
        return themeId;
    }

    public int getThemeStatus() {
        return themeStatus;
    }

    public int getTopType() {
        return topType;
    }

    public int getTopicId() {
        return topicId;
    }

    public String getTopicName() {
        return topicName;
    }

    public long getUserId() {
        return userId;
    }

    public int getVoteNum() {
        return voteNum;
    }

    public int getVoteStatus() {
        return voteStatus;
    }

    public boolean isShowVoteAnimation() {
        return showVoteAnimation;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public void setCommentsNum(int commentsNum) {
        this.commentsNum = commentsNum;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeView(String createTimeView) {
        this.createTimeView = createTimeView;
    }

    /**
     * Stores "" for null, so after this setter the field is never null; getDistance repeats the
     * check for paths that skip the setter.
     */
    public void setDistance(String distance) {
        this.distance = distance == null ? "" : distance;
    }

    public void setDyChosen(int dyChosen) {
        this.dyChosen = dyChosen;
    }

    public void setDyType(int dyType) {
        this.dyType = dyType;
    }

    public void setDynamicFileList(List<MultiMediaBean> dynamicFileList) {
        this.dynamicFileList = dynamicFileList;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }

    public void setHasShowAllText(boolean hasShowAllText) {
        this.hasShowAllText = hasShowAllText;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsChatUp(int isChatUp) {
        this.isChatUp = isChatUp;
    }

    public void setIsFront(int isFront) {
        this.isFront = isFront;
    }

    public void setIsLastType(int isLastType) {
        this.isLastType = isLastType;
    }

    public void setIsLove(int isLove) {
        this.isLove = isLove;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public void setLikeStatus(int likeStatus) {
        this.likeStatus = likeStatus;
    }

    /**
     * Uses the same null-to-"" rule as setDistance, and getLocation repeats it for the Parcel
     * path.
     */
    public void setLocation(String location) {
        this.location = location == null ? "" : location;
    }

    public void setOfficial(int official) {
        this.official = official;
    }

    public void setReadNum(int readNum) {
        this.readNum = readNum;
    }

    public void setRealPerson(int realPerson) {
        this.realPerson = realPerson;
    }

    public void setShowVoteAnimation(boolean showVoteAnimation) {
        this.showVoteAnimation = showVoteAnimation;
    }

    public void setSimpleUserInfo(SimpleUserInfo simpleUserInfo) {
        this.simpleUserInfo = simpleUserInfo;
    }

    public void setThemeId(int themeId) {
        this.themeId = themeId;
    }

    public void setThemeStatus(int themeStatus) {
        this.themeStatus = themeStatus;
    }

    public void setTopType(int topType) {
        this.topType = topType;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setVoteNum(int voteNum) {
        this.voteNum = voteNum;
    }

    public void setVoteStatus(int voteStatus) {
        this.voteStatus = voteStatus;
    }

    /**
     * Returning 0 marks that the Parcel holds no file descriptors or other special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 30 fields in a fixed order that the Parcel constructor reads back one for one.
     * Inserting, removing or reordering a write without the same change there shifts every later
     * read onto the wrong bytes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.auditStatus);
        dest.writeLong(this.beginTime);
        dest.writeInt(this.commentsNum);
        dest.writeString(this.content);
        dest.writeLong(this.createTime);
        dest.writeString(this.createTimeView);
        dest.writeInt(this.dyType);
        // writeTypedList accepts a null list, and createTypedArrayList in the constructor returns
        // null for it, so a null list survives the round trip as null.
        dest.writeTypedList(this.dynamicFileList);
        dest.writeLong(this.endTime);
        dest.writeInt(this.fileType);
        dest.writeString(this.id);
        dest.writeInt(this.likeNum);
        // simpleUserInfo may be null; writeParcelable records that, and readParcelable returns
        // null on the other side.
        dest.writeParcelable(this.simpleUserInfo, flags);
        dest.writeInt(this.themeId);
        dest.writeInt(this.topicId);
        dest.writeString(this.topicName);
        dest.writeLong(this.userId);
        dest.writeInt(this.voteNum);
        dest.writeInt(this.voteStatus);
        // The boolean travels as one byte, 1 or 0, and the constructor turns any non-zero byte
        // back into true.
        dest.writeByte(this.showVoteAnimation ? (byte) 1 : (byte) 0);
        dest.writeInt(this.themeStatus);
        dest.writeInt(this.readNum);
        dest.writeInt(this.followStatus);
        dest.writeInt(this.isLove);
        dest.writeString(this.distance);
        dest.writeString(this.location);
        dest.writeInt(this.isLastType);
        dest.writeInt(this.likeStatus);
        dest.writeInt(this.dyChosen);
        dest.writeInt(this.isFront);
    }

    /**
     * Must read in exactly the order writeToParcel writes. Fields it does not read keep their
     * defaults, and isLove's starting -1 is always overwritten by the value read.
     */
    public DynamicInfoView(Parcel in) {
        this.auditStatus = in.readInt();
        this.beginTime = in.readLong();
        this.commentsNum = in.readInt();
        this.content = in.readString();
        this.createTime = in.readLong();
        this.createTimeView = in.readString();
        this.dyType = in.readInt();
        // Builds a new ArrayList using MultiMediaBean.CREATOR for each element, matching the
        // writeTypedList call on the write side.
        this.dynamicFileList = in.createTypedArrayList(MultiMediaBean.CREATOR);
        this.endTime = in.readLong();
        this.fileType = in.readInt();
        this.id = in.readString();
        this.likeNum = in.readInt();
        // The class loader of SimpleUserInfo lets the Parcel find the concrete class named in the
        // stream.
        this.simpleUserInfo = in.readParcelable(SimpleUserInfo.class.getClassLoader());
        this.themeId = in.readInt();
        this.topicId = in.readInt();
        this.topicName = in.readString();
        this.userId = in.readLong();
        this.voteNum = in.readInt();
        this.voteStatus = in.readInt();
        this.showVoteAnimation = in.readByte() != 0;
        this.themeStatus = in.readInt();
        this.readNum = in.readInt();
        this.followStatus = in.readInt();
        this.isLove = in.readInt();
        this.distance = in.readString();
        this.location = in.readString();
        this.isLastType = in.readInt();
        this.likeStatus = in.readInt();
        this.dyChosen = in.readInt();
        this.isFront = in.readInt();
    }

    /**
     * Android rebuilds Parcelables through a public static field named CREATOR, so this name and
     * its modifiers must stay. createFromParcel delegates to the Parcel constructor, and newArray
     * returns an array of nulls.
     */
    public static final Parcelable.Creator<DynamicInfoView> CREATOR = new Parcelable.Creator<DynamicInfoView>() {
        @Override
        public DynamicInfoView createFromParcel(Parcel source) {
            return new DynamicInfoView(source);
        }

        @Override
        public DynamicInfoView[] newArray(int size) {
            return new DynamicInfoView[size];
        }
    };
}
