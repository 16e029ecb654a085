/*
 * Holds the result of one draw as a list of award entries, each with a count, an icon and a name.
 * Readers get empty values rather than null for both the list and each entry's text fields.
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LuckDrawResponse extends BaseResponse implements Serializable {

    private List<AwardItemListBean> luckDrawResult;

    /**
     * A missing result gives a new empty list on each call. A caller can loop over it without a
     * null check, but adding to it does not change this object.
     */
    public List<AwardItemListBean> getLuckDrawResult() {
        return luckDrawResult == null ? new ArrayList<AwardItemListBean>() : luckDrawResult;
    }

    public void setLuckDrawResult(List<AwardItemListBean> luckDrawResult) {
        this.luckDrawResult = luckDrawResult;
    }

    public static class AwardItemListBean implements Serializable {
        private int awardCount;
        private String awardIcon;
        private String awardName;

        public int getAwardCount() {
            return awardCount;
        }

        public String getAwardIcon() {
            return awardIcon == null ? "" : awardIcon;
        }

        public String getAwardName() {
            return awardName == null ? "" : awardName;
        }

        public void setAwardCount(int awardCount) {
            this.awardCount = awardCount;
        }

        public void setAwardIcon(String awardIcon) {
            this.awardIcon = awardIcon;
        }

        public void setAwardName(String awardName) {
            this.awardName = awardName;
        }
    }
}
