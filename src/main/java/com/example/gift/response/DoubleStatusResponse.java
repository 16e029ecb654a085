/*
 * Groups several status and counter values with a list of Gift items and a list of PersonGift
 * items on top of BaseResponse. No field is computed from another here. nowNum, personNum and
 * totalNum are stored independently and never checked against each other, and each getter returns
 * what its setter stored. The int fields read 0 until set, and the two list getters replace null
 * with a new empty list that is not written back.
 */
package com.example.gift.response;

import com.example.gift.bean.Gift;
import com.example.gift.bean.PersonGift;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class DoubleStatusResponse extends BaseResponse {
    private int actionStatus;
    private int countDown;
    private List<Gift> giftList;
    private int nowNum;
    private List<PersonGift> personGiftList;
    private int personNum;
    private int sevenBoxGiftId;
    private int totalNum;

    public int getActionStatus() {
        return this.actionStatus;
    }

    public int getCountDown() {
        return this.countDown;
    }

    /**
     * Both list getters allocate a new empty list on each null read, so only a list passed in
     * through a setter can be changed in place.
     */
    public List<Gift> getGiftList() {
        return null == this.giftList ? new ArrayList() : this.giftList;
    }

    public int getNowNum() {
        return this.nowNum;
    }

    public List<PersonGift> getPersonGiftList() {
        return null == this.personGiftList ? new ArrayList() : this.personGiftList;
    }

    public int getPersonNum() {
        return this.personNum;
    }

    public int getSevenBoxGiftId() {
        return this.sevenBoxGiftId;
    }

    public int getTotalNum() {
        return this.totalNum;
    }

    public void setActionStatus(int actionStatus) {
        this.actionStatus = actionStatus;
    }

    public void setCountDown(int countDown) {
        this.countDown = countDown;
    }

    public void setGiftList(List<Gift> giftList) {
        this.giftList = giftList;
    }

    public void setNowNum(int nowNum) {
        this.nowNum = nowNum;
    }

    public void setPersonGiftList(List<PersonGift> personGiftList) {
        this.personGiftList = personGiftList;
    }

    public void setPersonNum(int personNum) {
        this.personNum = personNum;
    }

    public void setSevenBoxGiftId(int sevenBoxGiftId) {
        this.sevenBoxGiftId = sevenBoxGiftId;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }
}
