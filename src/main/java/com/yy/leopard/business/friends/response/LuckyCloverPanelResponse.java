/*
 * Describes a panel for one gift: its id, name, icon and diamond amount, a title, and a list of
 * level rows that each pair a count with a diamond number. Text fields and the level list come
 * back as empty values when unset, while numeric fields stay zero.
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class LuckyCloverPanelResponse extends BaseResponse {
    private int diamond;
    private String giftIcon;
    private long giftId;
    private String giftName;
    private List<LuckyCloverLevelViewsBean> luckyCloverLevelViews;
    private String title;

    public int getDiamond() {
        return diamond;
    }

    public String getGiftIcon() {
        return giftIcon == null ? "" : giftIcon;
    }

    public long getGiftId() {
        return giftId;
    }

    public String getGiftName() {
        return giftName == null ? "" : giftName;
    }

    /**
     * Whenever no list was set, this returns a newly made empty list. Rows added to that result
     * are not kept in this response.
     */
    public List<LuckyCloverLevelViewsBean> getLuckyCloverLevelViews() {
        return luckyCloverLevelViews == null ? new ArrayList<LuckyCloverLevelViewsBean>() : luckyCloverLevelViews;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setDiamond(int diamond) {
        this.diamond = diamond;
    }

    public void setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setLuckyCloverLevelViews(List<LuckyCloverLevelViewsBean> luckyCloverLevelViews) {
        this.luckyCloverLevelViews = luckyCloverLevelViews;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * One row of the level list. num and diamondNum are plain ints stored exactly as given, with
     * no range check, and they read as zero until set.
     */
    public static class LuckyCloverLevelViewsBean {
        private int diamondNum;
        private int num;

        public int getDiamondNum() {
            return diamondNum;
        }

        public int getNum() {
            return num;
        }

        public void setDiamondNum(int diamondNum) {
            this.diamondNum = diamondNum;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }


}
