/*
 * Response from /dynamic/getShowTheme describing one theme: timing, description, example pictures,
 * join count, rewards and linked topic. It is also a SquareItem of type IBannerType.TOADY and the
 * base class of ActionBean, which adds fields and changes the item type. Only the describe,
 * picPath, title and topicName getters replace null with ""; the list getters, getPicPaths,
 * getRewardId and getTopicId can return null.
 */
package com.yy.leopard.business.show.response;

import com.yy.leopard.business.show.model.PicPaths;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class DynamicThemeResponse extends BaseResponse implements SquareItem {

    /**
     * beginTime, endTime and restTime are stored exactly as received, with no conversion between
     * them.
     */
    private long beginTime;
    private String describe;
    private long endTime;
    private List<String> examplePicPath;
    private int joinNum;
    /**
     * picPath is a single path string, while picPaths holds the base, L, M and S variants; the two
     * are set separately.
     */
    private String picPath;
    private PicPaths picPaths;
    private long restTime;
    private String rewardId;
    private List<RewardBean> rewardInfo;
    /**
     * themeId is an int here, while DynamicListBean stores themeId as a String, so comparing the
     * two needs a conversion.
     */
    private int themeId;
    private String title;
    private String topicId;
    private String topicName;
    /**
     * The accessors keep the m prefix in their names, so code must call getmIdentification and
     * setmIdentification.
     */
    private int mIdentification;

    public int getmIdentification() {
        return mIdentification;
    }

    public void setmIdentification(int mIdentification) {
        this.mIdentification = mIdentification;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getDescribe() {
        return describe == null ? "" : describe;
    }

    public long getEndTime() {
        return endTime;
    }

    public List<String> getExamplePicPath() {
        return examplePicPath;
    }

    public int getJoinNum() {
        return joinNum;
    }

    public String getPicPath() {
        return picPath == null ? "" : picPath;
    }

    public PicPaths getPicPaths() {
        return picPaths;
    }

    public long getRestTime() {
        return restTime;
    }

    public String getRewardId() {
        return rewardId;
    }

    public List<RewardBean> getRewardInfo() {
        return rewardInfo;
    }

    public int getThemeId() {
        return themeId;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getTopicId() {
        // Returned as stored and can be null, unlike getTopicName.
        return topicId;
    }

    public String getTopicName() {
        return topicName == null ? "" : topicName;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setExamplePicPath(List<String> examplePicPath) {
        this.examplePicPath = examplePicPath;
    }

    public void setJoinNum(int joinNum) {
        this.joinNum = joinNum;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public void setPicPaths(PicPaths picPaths) {
        this.picPaths = picPaths;
    }

    public void setRestTime(long restTime) {
        this.restTime = restTime;
    }

    public void setRewardId(String rewardId) {
        this.rewardId = rewardId;
    }

    public void setRewardInfo(List<RewardBean> rewardInfo) {
        this.rewardInfo = rewardInfo;
    }

    public void setThemeId(int themeId) {
        this.themeId = themeId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    @Override
    public int getItemType() {
        // Reports TOADY (1); ActionBean overrides this with ACTION.
        return IBannerType.TOADY;
    }
}
