/*
 * Carries one instructor's profile figures: fan, gift and point counts, a level, label strings,
 * days since joining and a nested user summary. Values go in through the setters and come back
 * unchanged. The one exception is the label list, which a reader never gets as null.
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class InstructorInfoResponse extends BaseResponse {
    private int fansNum;
    private int giftNum;// 获得礼物
    private int integralNum;//积分
    private List<String> labelList;
    private int level;
    private int registerDays;// 加入天数,单位:Day
    private SimpleUserInfo simpleUserInfo;

    public int getFansNum() {
        return fansNum;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public int getIntegralNum() {
        return integralNum;
    }

    /**
     * When no list was set, this builds a fresh empty list on each call. Labels added to that
     * result are therefore not stored here; use setLabelList to keep them.
     */
    public List<String> getLabelList() {
        return labelList == null ? new ArrayList<String>() : labelList;
    }

    public int getLevel() {
        return level;
    }

    public int getRegisterDays() {
        return registerDays;
    }

    public SimpleUserInfo getSimpleUserInfo() {
        return simpleUserInfo;
    }

    public void setFansNum(int fansNum) {
        this.fansNum = fansNum;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    public void setIntegralNum(int integralNum) {
        this.integralNum = integralNum;
    }

    public void setLabelList(List<String> labelList) {
        this.labelList = labelList;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setRegisterDays(int registerDays) {
        this.registerDays = registerDays;
    }

    public void setSimpleUserInfo(SimpleUserInfo simpleUserInfo) {
        this.simpleUserInfo = simpleUserInfo;
    }
}
