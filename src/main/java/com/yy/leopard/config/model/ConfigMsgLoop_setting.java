/*
 * Holds one polling setting: a record id, a day offset for fetching messages, a polling duration,
 * a page size and a sex value. The duration and sex getters turn null into 0. beginTime and
 * pageSize come back as stored and may be null, so check them before unboxing.
 */
package com.yy.leopard.config.model;

public class ConfigMsgLoop_setting {
    private Integer beginTime; // 获取消息偏移天数
    private String id;
    private Integer loopTime;// 轮询时长
    private Integer pageSize;// 请求列表长度
    private Integer sex;// 性别

    public Integer getBeginTime() {
        return this.beginTime;
    }

    public String getId() {
        return this.id;
    }

    public Integer getLoopTime() {
        return this.loopTime == null ? 0 : this.loopTime.intValue();
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public Integer getSex() {
        return this.sex == null ? 0 : this.sex.intValue();
    }

    public void setBeginTime(Integer beginTime) {
        this.beginTime = beginTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLoopTime(Integer loopTime) {
        this.loopTime = loopTime;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public String toString() {
        // Prints the raw fields, so a missing loopTime or sex shows as null here even though its
        // getter returns 0.
        return "ConfigMsgLoop_setting{id='" + this.id + '\'' + ", pageSize=" + this.pageSize + ", beginTime=" + this.beginTime + ", loopTime=" + this.loopTime + ", sex=" + this.sex + '}';
    }
}
