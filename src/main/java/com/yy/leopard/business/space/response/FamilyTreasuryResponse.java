/*
 * Holds two diamond totals (sliverBoxDiamond and goldBoxDiamond), a box count, three int config
 * counts and a list of PartitionRatio rows. Each row pairs a rank string with a radio string.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class FamilyTreasuryResponse extends BaseResponse {

    /**
     * The diamond totals are long while the counts are int, so large totals fit without overflow.
     */
    private long sliverBoxDiamond;
    private long goldBoxDiamond;
    private int boxsNums;
    private int patriarchConfigNum;
    private int goldConfigNum;
    private int sliverConfigNum;
    private List<PartitionRatio> ratioList;

    public int getBoxsNums() {
        return boxsNums;
    }

    public long getGoldBoxDiamond() {
        return goldBoxDiamond;
    }

    public int getGoldConfigNum() {
        return goldConfigNum;
    }

    public int getPatriarchConfigNum() {
        return patriarchConfigNum;
    }

    public List<PartitionRatio> getRatioList() {
        // The empty list is created once and stored, so later calls return the same instance and
        // adds to it persist.
        if (ratioList == null) {
            ratioList = new ArrayList<>();
        }
        return ratioList;
    }

    public long getSliverBoxDiamond() {
        return sliverBoxDiamond;
    }

    public int getSliverConfigNum() {
        return sliverConfigNum;
    }

    public void setBoxsNums(int boxsNums) {
        this.boxsNums = boxsNums;
    }

    public void setGoldBoxDiamond(long goldBoxDiamond) {
        this.goldBoxDiamond = goldBoxDiamond;
    }

    public void setGoldConfigNum(int goldConfigNum) {
        this.goldConfigNum = goldConfigNum;
    }

    public void setPatriarchConfigNum(int patriarchConfigNum) {
        this.patriarchConfigNum = patriarchConfigNum;
    }

    public void setRatioList(List<PartitionRatio> ratioList) {
        this.ratioList = ratioList;
    }

    public void setSliverBoxDiamond(long sliverBoxDiamond) {
        this.sliverBoxDiamond = sliverBoxDiamond;
    }

    public void setSliverConfigNum(int sliverConfigNum) {
        this.sliverConfigNum = sliverConfigNum;
    }

    /**
     * Both fields are strings, and the getters turn null into an empty string, so rank and radio
     * can be shown directly without null checks.
     */
    public static class PartitionRatio {
        private String rank;
        private String radio;

        public String getRadio() {
            return radio == null ? "" : radio;
        }

        public String getRank() {
            return rank == null ? "" : rank;
        }

        public void setRadio(String radio) {
            this.radio = radio;
        }

        public void setRank(String rank) {
            this.rank = rank;
        }
    }
}
