/*
 * Carries the data for a points withdrawal screen: the points detail, a withdraw flag, auth flags
 * and the list of withdrawal tiers. getCanWithdraw turns the int isShowTip into a boolean. The
 * detail and list getters supply empty objects when the server left them null.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.business.space.bean.CashGear;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class NewIntegralDetailResponse extends BaseResponse {

    /**
     * 积分信息
     */
    private IntegralDetailResponse integralDetailView;
    /**
     * 1:表示可以提现
     */
    private int isShowTip;
    /**
     * Raw int flag copied through by its accessors.
     */
    private int isAliRealAuth;
    /**
     * Raw int status; no values are checked in this class.
     */
    private int realAuthStatus;
    /**
     * 	全部提现档位
     */
    private CashGear allWithdrawItem;
    /**
     * 档位列表
     */
    private List<CashGear> withdrawList;
    /**
     * Raw int flag; no meaning is applied here.
     */
    private int isShowLargeAmount;

    public CashGear getAllWithdrawItem() {
        // Returned without a null fallback.
        return allWithdrawItem;
    }

    public boolean getCanWithdraw() {
        // True only for exactly 1. A value of 0, 2 or an unset field gives false.
        return isShowTip == 1;
    }

    public IntegralDetailResponse getIntegralDetailView() {
        // A new empty detail is built on each call when null and not kept.
        return integralDetailView == null ? new IntegralDetailResponse() : integralDetailView;
    }

    public int getIsAliRealAuth() {
        return isAliRealAuth;
    }

    public int getIsShowLargeAmount() {
        return isShowLargeAmount;
    }

    public int getIsShowTip() {
        return isShowTip;
    }

    public int getRealAuthStatus() {
        return realAuthStatus;
    }

    public List<CashGear> getWithdrawList() {
        // An empty list is returned in place of null but not stored.
        return withdrawList == null ? new ArrayList<>() : withdrawList;
    }

    public void setAllWithdrawItem(CashGear allWithdrawItem) {
        this.allWithdrawItem = allWithdrawItem;
    }

    public void setIntegralDetailView(IntegralDetailResponse integralDetailView) {
        this.integralDetailView = integralDetailView;
    }

    public void setIsAliRealAuth(int isAliRealAuth) {
        this.isAliRealAuth = isAliRealAuth;
    }

    public void setIsShowLargeAmount(int isShowLargeAmount) {
        this.isShowLargeAmount = isShowLargeAmount;
    }

    public void setIsShowTip(int isShowTip) {
        this.isShowTip = isShowTip;
    }

    public void setRealAuthStatus(int realAuthStatus) {
        this.realAuthStatus = realAuthStatus;
    }

    public void setWithdrawList(List<CashGear> withdrawList) {
        this.withdrawList = withdrawList;
    }
}
