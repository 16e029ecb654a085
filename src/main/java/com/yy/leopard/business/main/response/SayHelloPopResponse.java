/*
 * Tells the client whether to show the greeting popup (0 no, 1 yes), the points it offers and how
 * many times it may pop per day.
 */
package com.yy.leopard.business.main.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * @className: SayHelloPopResponse
 * @packageName: com.yy.leopard.business.main.response
 */
public class SayHelloPopResponse extends BaseResponse {

    private int isPop; //是否弹框 （0否 1是）
    private int integralNum; //积分
    /**
     * An unset value reads 0, the same as a cap of zero pops.
     */
    private int todayMaxPopCount; //当天可弹框数量

    public int getIntegralNum() {
        return integralNum;
    }

    public int getIsPop() {
        return isPop;
    }

    public int getTodayMaxPopCount() {
        return todayMaxPopCount;
    }

    public void setIntegralNum(int integralNum) {
        this.integralNum = integralNum;
    }

    public void setIsPop(int isPop) {
        this.isPop = isPop;
    }

    public void setTodayMaxPopCount(int todayMaxPopCount) {
        this.todayMaxPopCount = todayMaxPopCount;
    }
}
