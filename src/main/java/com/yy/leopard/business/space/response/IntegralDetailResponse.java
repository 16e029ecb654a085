/*
 * Holds the data for a withdrawal screen, carried in a response: integral balances and counts,
 * money amounts as floats, sign-up and description links, account and flag strings, and a list of
 * nested card entries. Values go in through setters and come out through getters. Eleven of the
 * fourteen String getters, and the list getter, turn a missing value into "" or an empty list, so
 * most reads need no null check. The other three String getters pass the field through unchanged
 * and can return null.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * It extends BaseResponse, so an instance carries that class's common fields as well as the ones
 * declared below.
 */
public class IntegralDetailResponse extends BaseResponse {
    private int nowIntegralNum;//当前可提现积分
    private int nowIntegralTimes;//当前提现次数
    /**
     * The money amounts here are floats, so a value such as 0.1 is held only approximately. Sums
     * and equality checks on them can differ slightly from the decimal figures shown to users.
     */
    private float remainWithdrawLimit;//可提现额度
    private int remainWeekTimes;//每周包周剩余提现次数
    private float canWithdrawMoney;//可提现金额
    private float currentWithdrawMoney;// 当前提现金额
    private float maxAmount;//大额提现额度
    private String maxAmountHint;//大额提现说明
    private float minAmount;//最低积分提现额度
    private String wechatSignUrl;//微信签约地址
    private String alipaySignUrl;//支付宝签约地址
    private int updateInfoSign;//1:用户资料不全，0资料完善
    private String isSignAgreement;//微信/支付宝 协议签约 1:否 2 :是
    private List<CutInCards> cutInCards;//包周钻卡
    private float monthLimitMoney;//包月钻卡可提现额度
    private float unit;//积分提现单位
    private String integralDescribe;//说明地址
    private int expireIntegralNum;//即将过期积分
    private String signUrl;//签约地址
    private String aliAcc;//签约上的支付宝账号
    private String aliAccName;//签约上的支付宝户名
    private String isAuthentication;//是否认证1:否 2:是
    private String wechatWithdraw; //长度等于5：微信提现   其他值：平台审核
    private String withdrawHint;//提现跑马灯提示
    private String withdrawButton;//提现按钮文字
    private String withdrawExplain;//未开通钻卡 提现跑马灯提示
    private String withdrawAccountType;//新用户判断提现账户,有微信：wx, 有支付宝：zfb, 微信和支付宝都有：wxAndZfb, 都没有：无

    public String getAliAcc() {
        // This getter returns "" when the field is unset, so callers can display or compare it
        // directly. The setter stores null as given; the null handling happens only on read.
        return aliAcc == null ? "" : aliAcc;
    }

    public String getAliAccName() {
        return aliAccName == null ? "" : aliAccName;
    }

    public String getAlipaySignUrl() {
        return alipaySignUrl == null ? "" : alipaySignUrl;
    }

    public float getCanWithdrawMoney() {
        return canWithdrawMoney;
    }

    public float getCurrentWithdrawMoney() {
        return currentWithdrawMoney;
    }

    public List<CutInCards> getCutInCards() {
        // A null field yields a fresh empty ArrayList that is never stored back. Adding to that
        // returned list leaves this response unchanged, so attach cards through setCutInCards
        // instead.
        return cutInCards == null ? new ArrayList<>() : cutInCards;
    }

    public int getExpireIntegralNum() {
        return expireIntegralNum;
    }

    public String getIntegralDescribe() {
        return integralDescribe == null ? "" : integralDescribe;
    }

    public String getIsAuthentication() {
        // Unlike most String getters here, this returns the field unchanged, so it is null
        // whenever no value was set.
        return isAuthentication;
    }

    public String getIsSignAgreement() {
        return isSignAgreement == null ? "" : isSignAgreement;
    }

    public float getMaxAmount() {
        return maxAmount;
    }

    public String getMaxAmountHint() {
        return maxAmountHint == null ? "" : maxAmountHint;
    }

    public float getMinAmount() {
        return minAmount;
    }

    public float getMonthLimitMoney() {
        return monthLimitMoney;
    }

    public int getNowIntegralNum() {
        return nowIntegralNum;
    }

    public int getNowIntegralTimes() {
        return nowIntegralTimes;
    }

    public int getRemainWeekTimes() {
        return remainWeekTimes;
    }

    public float getRemainWithdrawLimit() {
        return remainWithdrawLimit;
    }

    public String getSignUrl() {
        return signUrl == null ? "" : signUrl;
    }

    public float getUnit() {
        return unit;
    }

    public int getUpdateInfoSign() {
        return updateInfoSign;
    }

    public String getWechatSignUrl() {
        return wechatSignUrl == null ? "" : wechatSignUrl;
    }

    public String getWechatWithdraw() {
        // This returns the raw field, which can be null. Any check on its length, as the field
        // comment describes, needs a null guard first.
        return wechatWithdraw;
    }

    public String getWithdrawAccountType() {
        // This returns the raw field, so it is null when unset rather than "".
        return withdrawAccountType;
    }

    public String getWithdrawButton() {
        return withdrawButton == null ? "" : withdrawButton;
    }

    public String getWithdrawExplain() {
        return withdrawExplain == null ? "" : withdrawExplain;
    }

    public String getWithdrawHint() {
        return withdrawHint == null ? "" : withdrawHint;
    }

    public void setAliAcc(String aliAcc) {
        // The setter keeps null as it is; only getAliAcc converts it to "" on the way out. The
        // same holds for every String setter in this class.
        this.aliAcc = aliAcc;
    }

    public void setAliAccName(String aliAccName) {
        this.aliAccName = aliAccName;
    }

    public void setAlipaySignUrl(String alipaySignUrl) {
        this.alipaySignUrl = alipaySignUrl;
    }

    public void setCanWithdrawMoney(float canWithdrawMoney) {
        this.canWithdrawMoney = canWithdrawMoney;
    }

    public void setCurrentWithdrawMoney(float currentWithdrawMoney) {
        this.currentWithdrawMoney = currentWithdrawMoney;
    }

    public void setCutInCards(List<CutInCards> cutInCards) {
        // The caller's list reference is stored, not a copy. Later changes to that list show up
        // through getCutInCards.
        this.cutInCards = cutInCards;
    }

    public void setExpireIntegralNum(int expireIntegralNum) {
        this.expireIntegralNum = expireIntegralNum;
    }

    public void setIntegralDescribe(String integralDescribe) {
        this.integralDescribe = integralDescribe;
    }

    public void setIsAuthentication(String isAuthentication) {
        this.isAuthentication = isAuthentication;
    }

    public void setIsSignAgreement(String isSignAgreement) {
        this.isSignAgreement = isSignAgreement;
    }

    public void setMaxAmount(float maxAmount) {
        this.maxAmount = maxAmount;
    }

    public void setMaxAmountHint(String maxAmountHint) {
        this.maxAmountHint = maxAmountHint;
    }

    public void setMinAmount(float minAmount) {
        this.minAmount = minAmount;
    }

    public void setMonthLimitMoney(float monthLimitMoney) {
        this.monthLimitMoney = monthLimitMoney;
    }

    public void setNowIntegralNum(int nowIntegralNum) {
        this.nowIntegralNum = nowIntegralNum;
    }

    public void setNowIntegralTimes(int nowIntegralTimes) {
        this.nowIntegralTimes = nowIntegralTimes;
    }

    public void setRemainWeekTimes(int remainWeekTimes) {
        this.remainWeekTimes = remainWeekTimes;
    }

    public void setRemainWithdrawLimit(float remainWithdrawLimit) {
        this.remainWithdrawLimit = remainWithdrawLimit;
    }

    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
    }

    public void setUnit(float unit) {
        this.unit = unit;
    }

    public void setUpdateInfoSign(int updateInfoSign) {
        this.updateInfoSign = updateInfoSign;
    }

    public void setWechatSignUrl(String wechatSignUrl) {
        this.wechatSignUrl = wechatSignUrl;
    }

    public void setWechatWithdraw(String wechatWithdraw) {
        this.wechatWithdraw = wechatWithdraw;
    }

    public void setWithdrawAccountType(String withdrawAccountType) {
        this.withdrawAccountType = withdrawAccountType;
    }

    public void setWithdrawButton(String withdrawButton) {
        this.withdrawButton = withdrawButton;
    }

    public void setWithdrawExplain(String withdrawExplain) {
        this.withdrawExplain = withdrawExplain;
    }

    public void setWithdrawHint(String withdrawHint) {
        this.withdrawHint = withdrawHint;
    }

    /**
     * This entry type for the card list is an inner class, not a static one. Each instance is
     * bound to an enclosing IntegralDetailResponse and has to be created through one, as in
     * outer.new CutInCards().
     */
    public class CutInCards implements Serializable {
        private String id;
        private String expireTime;
        private int money;
        private int num;

        public String getExpireTime() {
            // id and expireTime read back as "" when unset, while money and num read back as 0 if
            // they were never set.
            return expireTime == null ? "" : expireTime;
        }

        public String getId() {
            return id == null ? "" : id;
        }

        public int getMoney() {
            return money;
        }

        public int getNum() {
            return num;
        }

        public void setExpireTime(String expireTime) {
            this.expireTime = expireTime;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMoney(int money) {
            this.money = money;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }
}
