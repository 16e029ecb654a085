/*
 * A serializable response for today's ranking list, holding a list of per-user entries plus a
 * status code and toast text. It overrides BaseResponse's status and toast accessors so they read
 * and write this class's own fields. getRankViewList returns a new empty list in place of null,
 * and getToastMsg returns "" in place of null.
 */
package com.yy.leopard.business.fastqa.girl.bean;

import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TodayRankingListBean extends BaseResponse implements Serializable {
    /**
     * rankViewList : [{"anwserNum":0,"giftNum":0,"integralNum":0,"simpleUserInfoView":"","itemType":0}]
     * status : 0
     * toastMsg :
     */

    private List<RankViewListBean> rankViewList;
    /**
     * These fields back the overridden getStatus, setStatus, getToastMsg and setToastMsg below, so
     * those calls use these fields and not whatever state BaseResponse keeps.
     */
    private int status;
    private String toastMsg;

    public List<RankViewListBean> getRankViewList() {
        // A null list comes back as a new, unstored empty list, so callers can iterate safely but
        // cannot add entries through it.
        return rankViewList == null ? new ArrayList<>() : rankViewList;
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public String getToastMsg() {
        return toastMsg == null ? "" : toastMsg;
    }


    public void setRankViewList(List<RankViewListBean> rankViewList) {
        this.rankViewList = rankViewList;
    }

    @Override
    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public void setToastMsg(String toastMsg) {
        this.toastMsg = toastMsg;
    }

    /**
     * One ranking row: an answer count, a gift count, an integral count and the user's
     * SimpleUserInfo.
     */
    public static class RankViewListBean implements Serializable {
        /**
         * anwserNum : 0
         * giftNum : 0
         * integralNum : 0
         * simpleUserInfoView :
         * itemType : 0
         */

        private int anwserNum;
        private int giftNum;
        private int integralNum;
        private SimpleUserInfo simpleUserInfoView;
        private int itemType;

        public int getAnwserNum() {
            return anwserNum;
        }

        public int getGiftNum() {
            return giftNum;
        }

        public int getIntegralNum() {
            return integralNum;
        }

        public SimpleUserInfo getSimpleUserInfoView() {
            // Unlike the outer getters, this one has no fallback, so it returns null when no user
            // info was set.
            return simpleUserInfoView;
        }


        public void setAnwserNum(int anwserNum) {
            this.anwserNum = anwserNum;
        }

        public void setGiftNum(int giftNum) {
            this.giftNum = giftNum;
        }

        public void setIntegralNum(int integralNum) {
            this.integralNum = integralNum;
        }

        public void setSimpleUserInfoView(SimpleUserInfo simpleUserInfoView) {
            this.simpleUserInfoView = simpleUserInfoView;
        }

    }
}
