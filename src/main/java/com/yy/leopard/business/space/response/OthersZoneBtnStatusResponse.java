/*
 * Carries the button states and text for another user's space: chat and one-to-one button states,
 * bubble and guide text, follow status and paging. String getters return "" for null. hasNext
 * starts as true, so paging goes on until a response sets it false.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.http.model.BaseResponse;

public class OthersZoneBtnStatusResponse extends BaseResponse {

    /**
     * Button text; the getter maps null to "".
     */
    private String btnContent;
    /**
     * 气泡内容
     */
    private String bubbleContent;
    /**
     * 聊天按钮状态(0:没有按钮 1用户正常按钮 2用户灰置按钮 3 官方正常按钮  4 官方灰置按钮)
     */
    private int chatBtnStatus;
    /**
     * Raw int read and written as is; no values are defined here.
     */
    private int noVipBtn;
    /**
     * 一对一按钮状态(0:没有按钮 1:正常按钮 2:灰置按钮)
     */
    private int one2oneBtnStatus;
    /**
     * Image address; the getter maps null to "".
     */
    private String temptationOfMindImg;
    /**
     * Guide text; the getter maps null to "".
     */
    private String zoneGuideContent;
    /**
     * Raw int; not mapped to any label in this class.
     */
    private int sex;
    /**
     * 是否已关注
     */
    private boolean isFollowed;
    /**
     * 0 when not set.
     */
    private long userId;
    /**
     * 是否可以加载更多
     */
    private boolean hasNext = true;
    /**
     * 语音弹窗是否显示（0-未显示，1-通过资料卡显示，2-通过首页皇冠显示）
     */
    private int audioLineStatus = 0;
    /**
     *0-没进过直播间，1-进过直播间（批量查询存在此字段返回，单个查询不存在此字段）
     */
    private int source;


    public int getAudioLineStatus() {
        return audioLineStatus;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public String getBtnContent() {
        return btnContent == null ? "" : btnContent;
    }

    public String getBubbleContent() {
        return bubbleContent == null ? "" : bubbleContent;
    }

    public int getChatBtnStatus() {
        return chatBtnStatus;
    }

    public int getNoVipBtn() {
        return noVipBtn;
    }

    public int getOne2oneBtnStatus() {
        return one2oneBtnStatus;
    }

    public int getSex() {
        return sex;
    }

    public String getTemptationOfMindImg() {
        return temptationOfMindImg == null ? "" : temptationOfMindImg;
    }

    public long getUserId() {
        return userId;
    }

    public String getZoneGuideContent() {
        return zoneGuideContent == null ? "" : zoneGuideContent;
    }

    /**
     * The getter is named isFollowed and the setter setFollowed, while the field itself keeps the
     * is prefix.
     */
    public boolean isFollowed() {
        return isFollowed;
    }

    /**
     * Stays true unless setHasNext(false) is called, because the field starts as true.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setAudioLineStatus(int audioLineStatus) {
        this.audioLineStatus = audioLineStatus;
    }

    public void setBtnContent(String btnContent) {
        this.btnContent = btnContent;
    }

    public void setBubbleContent(String bubbleContent) {
        this.bubbleContent = bubbleContent;
    }

    public void setChatBtnStatus(int chatBtnStatus) {
        this.chatBtnStatus = chatBtnStatus;
    }

    /**
     * Writes the isFollowed field through the plain "followed" parameter name.
     */
    public void setFollowed(boolean followed) {
        isFollowed = followed;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public void setNoVipBtn(int noVipBtn) {
        this.noVipBtn = noVipBtn;
    }

    public void setOne2oneBtnStatus(int one2oneBtnStatus) {
        this.one2oneBtnStatus = one2oneBtnStatus;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setTemptationOfMindImg(String temptationOfMindImg) {
        this.temptationOfMindImg = temptationOfMindImg;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setZoneGuideContent(String zoneGuideContent) {
        this.zoneGuideContent = zoneGuideContent;
    }
}
