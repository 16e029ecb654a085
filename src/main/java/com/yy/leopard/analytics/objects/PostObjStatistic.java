/*
 * Holds one statistic as target, info and time, with time taken from CommonUtil.getTime at
 * creation. Equality and hash use only target and time, so two records that differ only in info
 * count as the same.
 */
package com.yy.leopard.analytics.objects;

import android.content.Context;

import com.yy.leopard.analytics.common.CommonUtil;

/**
 * 用于上传统计的数据
 */
public class PostObjStatistic {

    private String target;
    private String info;
    private String time;

    /**
     * Copies target and info; a null source gives empty strings for both, and time stays null in
     * either case.
     */
    public PostObjStatistic(PostObjStatistic postObj) {
        if (postObj == null) {
            this.target = "";
            this.info = "";
        } else {
            this.target = postObj.getTarget();
            this.info = postObj.getInfo();
        }
    }

    public PostObjStatistic(String target, String info, Context ctx) {
        this.target = target;
        // Formatted to the second, so two records with the same target made within one second are
        // equal.
        this.time = CommonUtil.getTime();
        this.info = info;
    }

    /**
     * @return the target
     */
    public String getTarget() {
        return target;
    }

    /**
     * @return the time
     */
    public String getTime() {
        return time;
    }

    /**
     * @return the info
     */
    public String getInfo() {
        return info;
    }

    /**
     * @param target the target to set
     */
    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * @param time the time to set
     */
    public void setTime(String time) {
        this.time = time;
    }

    /**
     * @param info the info to set
     */
    public void setInfo(String info) {
        this.info = info;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects get equal hashes; a null field
        // contributes 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((target == null) ? 0 : target.hashCode());
        result = prime * result + ((time == null) ? 0 : time.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        PostObjStatistic other = (PostObjStatistic) obj;
        if (target == null) {
            if (other.target != null)
                return false;
        } else if (!target.equals(other.target))
            return false;
        if (time == null) {
            if (other.time != null)
                return false;
        } else if (!time.equals(other.time))
            return false;
        return true;
    }

}
