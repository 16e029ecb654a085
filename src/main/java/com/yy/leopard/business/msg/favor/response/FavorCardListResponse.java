/*
 * Carries a card-list response: a list of FavorCardLikeBean users, a single FavorCardLikeBean,
 * several int and long counters and times, popup button texts, an image URL, greeting texts and a
 * list of integers. Getters never return null for Strings or Lists. Strings fall back to "" and
 * Lists to a new empty ArrayList. The single bean and the numeric fields are returned as stored,
 * with numbers reading 0 when never set.
 */
package com.yy.leopard.business.msg.favor.response;

import com.yy.leopard.business.msg.favor.FavorCardLikeBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class FavorCardListResponse extends BaseResponse {

    private String firstAccessContent;
    /**
     * This getter has no fallback and may return null.
     */
    private FavorCardLikeBean gradeUserInfoView;
    private int isCollectGreet;
    private int isHasIcon;
    /**
     * lastDataTime and remainTimes are longs, so large server values fit without int overflow.
     */
    private long lastDataTime;
    private String popWindowNoButton;
    private String popWindowYesButton;
    private List<Integer> popupNum;
    private long remainTimes;
    private int spaceNumber;
    private String temptationOfMindImg;
    private int touchNum;
    private List<FavorCardLikeBean> userList;
    private String welcomeDescribe;

    public String getFirstAccessContent() {
        return firstAccessContent == null ? "" : firstAccessContent;
    }

    public FavorCardLikeBean getGradeUserInfoView() {
        return gradeUserInfoView;
    }

    public int getIsCollectGreet() {
        return isCollectGreet;
    }

    public int getIsHasIcon() {
        return isHasIcon;
    }

    public long getLastDataTime() {
        return lastDataTime;
    }

    public String getPopWindowNoButton() {
        return popWindowNoButton == null ? "" : popWindowNoButton;
    }

    public String getPopWindowYesButton() {
        return popWindowYesButton == null ? "" : popWindowYesButton;
    }

    /**
     * When the field is null, each call builds a fresh empty list that is not stored. Adding to it
     * changes nothing here; use setPopupNum to keep values.
     */
    public List<Integer> getPopupNum() {
        return popupNum == null ? new ArrayList<>() : popupNum;
    }

    public long getRemainTimes() {
        return remainTimes;
    }

    public int getSpaceNumber() {
        return spaceNumber;
    }

    public String getTemptationOfMindImg() {
        return temptationOfMindImg == null ? "" : temptationOfMindImg;
    }

    public int getTouchNum() {
        return touchNum;
    }

    /**
     * Same rule as getPopupNum: the empty fallback list is new on each call and is not kept, so
     * changes to it are lost.
     */
    public List<FavorCardLikeBean> getUserList() {
        return userList == null ? new ArrayList<>() : userList;
    }

    public String getWelcomeDescribe() {
        return welcomeDescribe == null ? "" : welcomeDescribe;
    }

    public void setFirstAccessContent(String firstAccessContent) {
        this.firstAccessContent = firstAccessContent;
    }

    public void setGradeUserInfoView(FavorCardLikeBean gradeUserInfoView) {
        this.gradeUserInfoView = gradeUserInfoView;
    }

    public void setIsCollectGreet(int isCollectGreet) {
        this.isCollectGreet = isCollectGreet;
    }

    public void setIsHasIcon(int isHasIcon) {
        this.isHasIcon = isHasIcon;
    }

    public void setLastDataTime(long lastDataTime) {
        this.lastDataTime = lastDataTime;
    }

    public void setPopWindowNoButton(String popWindowNoButton) {
        this.popWindowNoButton = popWindowNoButton;
    }

    public void setPopWindowYesButton(String popWindowYesButton) {
        this.popWindowYesButton = popWindowYesButton;
    }

    public void setPopupNum(List<Integer> popupNum) {
        this.popupNum = popupNum;
    }

    public void setRemainTimes(long remainTimes) {
        this.remainTimes = remainTimes;
    }

    public void setSpaceNumber(int spaceNumber) {
        this.spaceNumber = spaceNumber;
    }

    public void setTemptationOfMindImg(String temptationOfMindImg) {
        this.temptationOfMindImg = temptationOfMindImg;
    }

    public void setTouchNum(int touchNum) {
        this.touchNum = touchNum;
    }

    public void setUserList(List<FavorCardLikeBean> userList) {
        this.userList = userList;
    }

    public void setWelcomeDescribe(String welcomeDescribe) {
        this.welcomeDescribe = welcomeDescribe;
    }
}
