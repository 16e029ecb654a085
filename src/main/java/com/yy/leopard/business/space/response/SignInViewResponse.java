/*
 * Holds the sign-in page data returned to the client: banner image, day and diamond counts, a
 * per-day list and a description number, all set and read through plain accessors. The int fields
 * read 0 until set.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.business.space.bean.SignInDayList;
import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * 签到
 * */
public class SignInViewResponse extends BaseResponse implements Serializable {

    private String bannerPic;//签到背景图
    private int day;//今日签到
    private int diamondNum;//获取钻石
    private List<SignInDayList> signInDayList;//签到列表
    private int signInDes;//签到天数描述

    public String getBannerPic() {
        return bannerPic == null ? "" : bannerPic;
    }

    public int getDay() {
        return day;
    }

    public int getDiamondNum() {
        return diamondNum;
    }

    public List<SignInDayList> getSignInDayList() {
        // When unset, each call returns a new empty list that is not kept, so adding items to it
        // leaves this response unchanged; attach a list through setSignInDayList.
        return signInDayList == null ? new ArrayList<>() : signInDayList;
    }

    public int getSignInDes() {
        return signInDes;
    }

    public void setBannerPic(String bannerPic) {
        this.bannerPic = bannerPic;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setDiamondNum(int diamondNum) {
        this.diamondNum = diamondNum;
    }

    public void setSignInDayList(List<SignInDayList> signInDayList) {
        this.signInDayList = signInDayList;
    }

    public void setSignInDes(int signInDes) {
        this.signInDes = signInDes;
    }
}
