/*
 * Holds one group's id, two mic entries, a text string and a score, and orders groups by score so
 * that a normal ascending sort puts the highest score first. The String getters return "" in place
 * of null, but the two mic getters can return null.
 */
package com.yy.leopard.business.audioroom.bean;

import com.yy.leopard.business.space.bean.MicIndexInfoBean;

public class PkGroupBean implements Comparable<PkGroupBean> {
    private String groupId;
    private MicIndexInfoBean.MicInfoListBean micBean1;
    private MicIndexInfoBean.MicInfoListBean micBean2;
    private String margueeText;
    private long score;

    public String getGroupId() {
        // Null becomes "", so callers can compare or show the id without a null check.
        return groupId==null?"":groupId;
    }

    public String getMargueeText() {
        return margueeText==null?"":margueeText;
    }

    public MicIndexInfoBean.MicInfoListBean getMicBean1() {
        return micBean1;
    }

    public MicIndexInfoBean.MicInfoListBean getMicBean2() {
        return micBean2;
    }

    public long getScore() {
        return score;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setMargueeText(String margueeText) {
        this.margueeText = margueeText;
    }

    public void setMicBean1(MicIndexInfoBean.MicInfoListBean micBean1) {
        this.micBean1 = micBean1;
    }

    public void setMicBean2(MicIndexInfoBean.MicInfoListBean micBean2) {
        this.micBean2 = micBean2;
    }

    public void setScore(long score) {
        this.score = score;
    }

    // 按分数从高到低排序
    @Override
    public int compareTo(PkGroupBean o) {
        // Returns -1 when this score is larger, so Collections.sort lists higher scores first:
        // scores 90 and 40 sort as 90, 40. Comparing the longs directly, not subtracting them,
        // keeps large scores from overflowing an int result.
        if(score>o.score){
            return -1;
        }else if(score==o.score){
            return 0;
        }else {
            return 1;
        }
    }
}
