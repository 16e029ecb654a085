/*
 * Carries two reward amounts together: an integer count and a string amount. The constructor takes
 * them in the order string first, integer second.
 */
package com.yy.leopard.event;

/**
 * @Description 最美回答分享完毕后提示领取奖励
 */
public class BestQaShowDialogEvent {
    private int integralNum;//获取到积分数量
    private String moneyNum;//收获声望币

    public BestQaShowDialogEvent(String moneyNum, int integralNum) {
        this.moneyNum = moneyNum;
        this.integralNum = integralNum;
    }

    public void setIntegralNum(int integralNum) {
        this.integralNum = integralNum;
    }

    public void setMoneyNum(String moneyNum) {
        this.moneyNum = moneyNum;
    }

    public int getIntegralNum() {
        return integralNum;
    }

    public String getMoneyNum() {
        // A null amount reads back as an empty string, so this getter never returns null.
        if (moneyNum == null)
            return "";
        return moneyNum;
    }
}
