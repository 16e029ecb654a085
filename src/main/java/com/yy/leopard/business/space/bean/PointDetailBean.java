/*
 * One points record with a date string and an amount string; both getters return "" for null.
 * Unlike the other beans here, it neither extends BaseResponse nor implements Serializable.
 */
package com.yy.leopard.business.space.bean;

public class PointDetailBean {

    /**
     * 日期
     */
    private String createTime;

    /**
     * 积分
     */
    private String num;

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public String getNum() {
        return num == null ? "" : num;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
