/*
 * Carries the server's answer for a heart-match popup: a show flag, title, description and button
 * texts, an image URL and the matched user. Each String getter returns "" in place of null, so
 * callers can put the text straight into views without checks. isShow and toUserInfo are returned
 * as stored.
 */
package com.yy.leopard.business.msg.favor.response;

import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.http.model.BaseResponse;

/**
 * 心动匹配返回参数
 */
public class BingoResponse extends BaseResponse {

    /**
     * A plain int, so it reads 0 when never set.
     */
    private int isShow;//是否弹框
    private String  popWindowNoButton;//弹框取消文案
    private String popWindowYesButton;//弹框确认文案
    private String temptationOfMindImg;//诱惑图url
    private SimpleUserInfo toUserInfo;//匹配人信息
    private String windowDescribe;//弹框描述文案
    private String windowTitle;//弹框标题文案

    public int getIsShow() {
        return isShow;
    }

    public String getPopWindowNoButton() {
        return popWindowNoButton == null ? "" : popWindowNoButton;
    }

    public String getPopWindowYesButton() {
        return popWindowYesButton == null ? "" : popWindowYesButton;
    }

    public String getTemptationOfMindImg() {
        return temptationOfMindImg == null ? "" : temptationOfMindImg;
    }

    /**
     * Unlike the text getters this has no fallback and may return null, so callers must check
     * before reading the user's fields.
     */
    public SimpleUserInfo getToUserInfo() {
        return toUserInfo;
    }

    public String getWindowDescribe() {
        return windowDescribe == null ? "" : windowDescribe;
    }

    public String getWindowTitle() {
        return windowTitle == null ? "" : windowTitle;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public void setPopWindowNoButton(String popWindowNoButton) {
        this.popWindowNoButton = popWindowNoButton;
    }

    public void setPopWindowYesButton(String popWindowYesButton) {
        this.popWindowYesButton = popWindowYesButton;
    }

    public void setTemptationOfMindImg(String temptationOfMindImg) {
        this.temptationOfMindImg = temptationOfMindImg;
    }

    public void setToUserInfo(SimpleUserInfo toUserInfo) {
        this.toUserInfo = toUserInfo;
    }

    public void setWindowDescribe(String windowDescribe) {
        this.windowDescribe = windowDescribe;
    }

    public void setWindowTitle(String windowTitle) {
        this.windowTitle = windowTitle;
    }
}
