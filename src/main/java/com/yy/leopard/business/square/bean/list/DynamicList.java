/*
 * Wraps one DynamicInfoView with list-level state: like, vote and theme status, a reply list, hot
 * status, user level and the right-side fields. As a SquareItem it reports item type 1. It
 * implements ExpandableItem as a flat row that is never expanded, sits at level 0 and has no sub
 * items. Only dynamicInfoView, likeStatus, replyList, voteStatus and themeStatus go through the
 * Parcel, and the other fields reset to their defaults on the receiving side.
 */
package com.yy.leopard.business.square.bean.list;

import android.os.Parcel;
import android.os.Parcelable;

import com.renmevo.engine.core.adapter.entity.ExpandableItem;

import java.util.ArrayList;
import java.util.List;

import com.renmevo.engine.core.adapter.entity.SquareItem;

/**
 * 动态列表数据
 */
public class DynamicList implements SquareItem, Parcelable ,ExpandableItem{
    private int hotStatus;
    /**
     * 点赞状态 0-没有点过赞 1-点过赞
     */
    private int likeStatus;
    /**
     * 动态信息
     */
    private DynamicInfoView dynamicInfoView;
    /**
     * 回复列表
     */
    private List<ReplyList> replyList;
    /**
     * 投票状态 0-没有投票 1-投过票
     */
    private int voteStatus;
    /**
     * 话题动作状态 0-没有关注 1-关注
     */
    private int themeStatus;
    /**
     * 等级
     */
    private int userLevel;

    private String activityTo;

    private String rightConer;

    /**
     * 是否可以右移
     */
    private int rightJump;


    public DynamicList() {
    }

    @Override
    public int getItemType() {
        return 1;
    }

    /**
     * Returns "" for null; setActivityTo stores null as given, so the check sits in the getter.
     */
    public String getActivityTo() {
        return activityTo == null ? "" : activityTo;
    }

    public DynamicInfoView getDynamicInfoView() {
        return dynamicInfoView;
    }

    public int getHotStatus() {
        return hotStatus;
    }

    public int getLikeStatus() {
        return likeStatus;
    }

    /**
     * A null field yields a fresh empty list on each call, and that list is not stored, so adding
     * to it changes nothing. Callers that want to keep replies must call setReplyList.
     */
    public List<ReplyList> getReplyList() {
        return replyList == null ? new ArrayList<>() : replyList;
    }

    public String getRightConer() {
        return rightConer == null ? "" : rightConer;
    }

    public int getRightJump() {
        return rightJump;
    }

    public int getThemeStatus() {
        return themeStatus;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public int getVoteStatus() {
        return voteStatus;
    }

    public void setActivityTo(String activityTo) {
        this.activityTo = activityTo;
    }

    public void setDynamicInfoView(DynamicInfoView dynamicInfoView) {
        this.dynamicInfoView = dynamicInfoView;
    }

    public void setHotStatus(int hotStatus) {
        this.hotStatus = hotStatus;
    }

    public void setLikeStatus(int likeStatus) {
        this.likeStatus = likeStatus;
    }

    public void setReplyList(List<ReplyList> replyList) {
        this.replyList = replyList;
    }

    public void setRightConer(String rightConer) {
        this.rightConer = rightConer;
    }

    public void setRightJump(int rightJump) {
        this.rightJump = rightJump;
    }

    public void setThemeStatus(int themeStatus) {
        this.themeStatus = themeStatus;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public void setVoteStatus(int voteStatus) {
        this.voteStatus = voteStatus;
    }

    /**
     * Always returns false, and setExpanded below discards its argument, so this row can never be
     * put in an expanded state.
     */
    @Override
    public boolean isExpanded() {
        return false;
    }

    @Override
    public int getLevel() {
        return 0;
    }

    /**
     * Returns null rather than an empty list, so code that walks sub items must check for null.
     */
    @Override
    public List getSubItems() {
        return null;
    }

    @Override
    public void setExpanded(boolean expanded) {

    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order here must match the Parcel constructor read for read; a change on one side
     * shifts every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.dynamicInfoView, flags);
        dest.writeInt(this.likeStatus);
        dest.writeList(this.replyList);
        dest.writeInt(this.voteStatus);
        dest.writeInt(this.themeStatus);
    }

    public DynamicList(Parcel in) {
        this.dynamicInfoView = in.readParcelable(DynamicInfoView.class.getClassLoader());
        this.likeStatus = in.readInt();
        // readList appends into an existing list, so one is allocated first. A null list written
        // by writeToParcel therefore comes back as an empty list, not null.
        this.replyList = new ArrayList<ReplyList>();
        in.readList(this.replyList, ReplyList.class.getClassLoader());
        this.voteStatus = in.readInt();
        this.themeStatus = in.readInt();
    }

    /**
     * CREATOR is the public static field Android looks up to rebuild a DynamicList; it delegates
     * to the Parcel constructor.
     */
    public static final Creator<DynamicList> CREATOR = new Creator<DynamicList>() {
        @Override
        public DynamicList createFromParcel(Parcel source) {
            return new DynamicList(source);
        }

        @Override
        public DynamicList[] newArray(int size) {
            return new DynamicList[size];
        }
    };
}
