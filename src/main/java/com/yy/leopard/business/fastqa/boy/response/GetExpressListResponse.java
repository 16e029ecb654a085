/*
 * Holds the list of express items for fast Q&A, along with a gift packet step, a red packet id and
 * a time section string. Unlike most responses here, none of its getters guard against null. The
 * list and the strings come back null if the response did not set them, so callers must check
 * before use. Each list entry is an ExpressViewListBean with its own image URL, JSON URL, name and
 * int type.
 */
package com.yy.leopard.business.fastqa.boy.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

public class GetExpressListResponse extends BaseResponse {


    private List<ExpressViewListBean> expressViewList;
    private int giftPacketStep;
    private String redPacketId;
    private String timeSection;

    public List<ExpressViewListBean> getExpressViewList() {
        return expressViewList;
    }

    public int getGiftPacketStep() {
        return giftPacketStep;
    }

    public String getRedPacketId() {
        return redPacketId;
    }

    public String getTimeSection() {
        return timeSection;
    }

    public void setExpressViewList(List<ExpressViewListBean> expressViewList) {
        this.expressViewList = expressViewList;
    }

    public void setGiftPacketStep(int giftPacketStep) {
        this.giftPacketStep = giftPacketStep;
    }

    public void setRedPacketId(String redPacketId) {
        this.redPacketId = redPacketId;
    }

    public void setTimeSection(String timeSection) {
        this.timeSection = timeSection;
    }

    /**
     * Declared static, so it can be created without an outer GetExpressListResponse instance. Its
     * getters also return fields unchanged, including null.
     */
    public static class ExpressViewListBean {
        private String expressImgUrl;
        private String expressJsonUrl;
        private String name;
        private int type;

        public String getExpressImgUrl() {
            return expressImgUrl;
        }

        public String getExpressJsonUrl() {
            return expressJsonUrl;
        }

        public String getName() {
            return name;
        }

        public int getType() {
            return type;
        }

        public void setExpressImgUrl(String expressImgUrl) {
            this.expressImgUrl = expressImgUrl;
        }

        public void setExpressJsonUrl(String expressJsonUrl) {
            this.expressJsonUrl = expressJsonUrl;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
