/*
 * Holds the new-user guide reply: background, button and image URLs, a title, a new-user flag, a
 * match value and one recommended user. It extends BaseResponse for the shared response fields.
 * Most string getters turn null into "". getGuideBgUrl212 and getSimpleUserInfoView return the
 * stored value as it is, so either can be null.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;

public class NewUserGuideBean extends BaseResponse implements Serializable {

    /**
     * 引导页背景图
     */
    private String guideBgUrl;

    /**
     * No null fallback: getGuideBgUrl212 returns null when this was never set. Check for null
     * before use.
     */
    private String guideBgUrl212;
    /**
     * 引导页背景图
     */
    private String guideBgUrl31;
    /**
     * 引导页按钮图
     */
    private String guideBtnUrl;

    private String guideBtnUrl212;
    /**
     * Image URL with its own accessors placed above the other fields. The getter returns "" when
     * the value is null.
     */
    private String temptationOfMindImg;

    public String getTemptationOfMindImg() {
        return temptationOfMindImg==null?"":temptationOfMindImg;
    }

    public void setTemptationOfMindImg(String temptationOfMindImg) {
        this.temptationOfMindImg = temptationOfMindImg;
    }

    /**
     * 引导页标题
     */
    private String guideTitle;
    /**
     * 判断是否是新用户：1.是新用户；2.老用户
     */
    private int isNewUser;

    /**
     * 匹配规则
     */
    private int matchTime;
    /**
     * 推荐的达人
     */
    private SimpleUserInfo simpleUserInfoView;

    public String getGuideBgUrl() {
        return guideBgUrl == null ? "" : guideBgUrl;
    }

    public String getGuideBgUrl212() {
        return guideBgUrl212;
    }

    public String getGuideBgUrl31() {
        return guideBgUrl31 == null ? "" : guideBgUrl31;
    }

    public String getGuideBtnUrl() {
        return guideBtnUrl == null ? "" : guideBtnUrl;
    }

    public String getGuideBtnUrl212() {
        return guideBtnUrl212 == null ? "" : guideBtnUrl212;
    }

    public String getGuideTitle() {
        return guideTitle == null ? "" : guideTitle;
    }

    /**
     * Values documented on the field are 1 for new and 2 for old. The getter returns 0 when the
     * field was absent.
     */
    public int getIsNewUser() {
        return isNewUser;
    }

    public int getMatchTime() {
        return matchTime;
    }

    /**
     * Returns null when no recommended user was sent.
     */
    public SimpleUserInfo getSimpleUserInfoView() {
        return simpleUserInfoView;
    }

    public void setGuideBgUrl(String guideBgUrl) {
        this.guideBgUrl = guideBgUrl;
    }

    public void setGuideBgUrl212(String guideBgUrl212) {
        this.guideBgUrl212 = guideBgUrl212;
    }

    public void setGuideBgUrl31(String guideBgUrl31) {
        this.guideBgUrl31 = guideBgUrl31;
    }

    public void setGuideBtnUrl(String guideBtnUrl) {
        this.guideBtnUrl = guideBtnUrl;
    }

    public void setGuideBtnUrl212(String guideBtnUrl212) {
        this.guideBtnUrl212 = guideBtnUrl212;
    }

    public void setGuideTitle(String guideTitle) {
        this.guideTitle = guideTitle;
    }

    public void setIsNewUser(int isNewUser) {
        this.isNewUser = isNewUser;
    }

    public void setMatchTime(int matchTime) {
        this.matchTime = matchTime;
    }

    public void setSimpleUserInfoView(SimpleUserInfo simpleUserInfoView) {
        this.simpleUserInfoView = simpleUserInfoView;
    }
}
