/*
 * Response for the prize list. It holds the lottery ticket count, the award entries and notice
 * strings. Both list getters return an empty list instead of null, and each award's string getters
 * return "" instead of null.
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：查询奖品列表
 */
public class AwardListResponse extends BaseResponse {
    /**
     * lotteryTicketNum : 1
     * noticeList : []
     */

    private int lotteryTicketNum;
    /**
     * Award entries; this field has no sample in the comment above.
     */
    private List<AwardItemListBean> awardItemList;
    private List<String> noticeList;

    public List<AwardItemListBean> getAwardItemList() {
        // Returns a new empty list when absent, so callers can iterate without a null check.
        return awardItemList == null ? new ArrayList<>() : awardItemList;
    }

    public int getLotteryTicketNum() {
        return lotteryTicketNum;
    }

    public List<String> getNoticeList() {
        // Same empty-list fallback as the award list.
        return noticeList == null ? new ArrayList<>() : noticeList;
    }

    public void setAwardItemList(List<AwardItemListBean> awardItemList) {
        this.awardItemList = awardItemList;
    }

    public void setLotteryTicketNum(int lotteryTicketNum) {
        this.lotteryTicketNum = lotteryTicketNum;
    }

    public void setNoticeList(List<String> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * One prize entry. Its strings are null-safe and its ints default to 0 when absent.
     */
    public static class AwardItemListBean {
        /**
         * awardDiamond : 10000
         * awardName : cdaong[oshi02
         * probability : 0.00
         * showState : 1
         */

        private int awardDiamond;
        /**
         * The icon string is returned as "" when missing.
         */
        private String awardIcon;
        private String awardName;
        /**
         * Probability is kept as a text value, such as "0.00" in the sample, and is never parsed
         * into a number here.
         */
        private String probability;
        private int showState;

        public int getAwardDiamond() {
            return awardDiamond;
        }

        public String getAwardIcon() {
            return awardIcon == null ? "" : awardIcon;
        }

        public String getAwardName() {
            return awardName == null ? "" : awardName;
        }

        public String getProbability() {
            // Returns "" when absent, so callers that parse it must handle an empty string.
            return probability == null ? "" : probability;
        }

        public int getShowState() {
            return showState;
        }

        public void setAwardDiamond(int awardDiamond) {
            this.awardDiamond = awardDiamond;
        }

        public void setAwardIcon(String awardIcon) {
            this.awardIcon = awardIcon;
        }

        public void setAwardName(String awardName) {
            this.awardName = awardName;
        }

        public void setProbability(String probability) {
            this.probability = probability;
        }

        public void setShowState(int showState) {
            this.showState = showState;
        }
    }
}
