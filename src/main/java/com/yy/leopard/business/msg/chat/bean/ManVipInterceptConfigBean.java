/*
 * Holds an intercept popup config and decides whether to show the popup. Until set, the switch is
 * 0 (off), the delay is 5, the count is 3 and the game title has a default text. showVipIntercept
 * returns true only when interceptSwitch is 1 and isNoRegisterDay finds that today is not the
 * registration day.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;
import com.yy.util.util.DateTimeUtils;

public class ManVipInterceptConfigBean extends BaseResponse {
    private String one2OneGameTitle = "私密真心话";
    // 拦截开关 (1:表示开启)
    private int interceptSwitch = 0;
    // 延迟拦截时间
    private int delayInterceptTime = 5;
    // 拦截次数
    private int interceptCount = 3;
    // 注册时间
    private long registerTime;

    /**
     * Nothing here gives a unit for the delay. It holds 5 until setDelayInterceptTime is called.
     */
    public int getDelayInterceptTime() {
        return delayInterceptTime;
    }

    public int getInterceptCount() {
        return interceptCount;
    }

    public int getInterceptSwitch() {
        return interceptSwitch;
    }

    public String getOne2OneGameTitle() {
        return one2OneGameTitle == null ? "" : one2OneGameTitle;
    }

    public long getRegisterTime() {
        return registerTime;
    }

    /**
     * 今天是否不是注册当天
     */
    public boolean isNoRegisterDay() {
        // Both instants go through the same DateTimeUtils format and are compared as text, so they
        // count as the same day exactly when the strings match. registerTime reads 0 until set, so
        // a bean without it compares today against the formatted epoch instant.
        String time1 = DateTimeUtils.format(registerTime, DateTimeUtils.FORMAT_SHORT);
        String time2 = DateTimeUtils.format(System.currentTimeMillis(), DateTimeUtils.FORMAT_SHORT);
        boolean b = !time1.equals(time2);
        return b;
    }

    public void setDelayInterceptTime(int delayInterceptTime) {
        this.delayInterceptTime = delayInterceptTime;
    }

    public void setInterceptCount(int interceptCount) {
        this.interceptCount = interceptCount;
    }

    public void setInterceptSwitch(int interceptSwitch) {
        this.interceptSwitch = interceptSwitch;
    }

    public void setOne2OneGameTitle(String one2OneGameTitle) {
        this.one2OneGameTitle = one2OneGameTitle;
    }

    public void setRegisterTime(long registerTime) {
        this.registerTime = registerTime;
    }

    /**
     * 是否显示拦截弹窗
     */
    public boolean showVipIntercept() {
        // 1.当拦截开关 interceptSwitch = 1 开启,
        // 2.非注册当天才提示
        return (interceptSwitch == 1 && isNoRegisterDay());
    }
}
