/*
 * Carries the result of a sign-in: the reward count, name and description, the sign-in data, a
 * popup type and a nested reward guide. The guideDesc, rewardContent and rewardDes getters return
 * "" for null, while popupView and signView are returned as they are.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.http.model.BaseResponse;

public class SignInResponse extends BaseResponse {

    /**
     * 此次签到获得奖品数量
     */
    private int rewardCount;
    /**
     * 此次签到获得奖品名字
     */
    private String rewardContent;
    /**
     * 弹窗引导
     */
    private RewardGuideBean popupView;
    /**
     * Guide text; the getter maps null to "".
     */
    private String guideDesc;
    /**
     * 签到数据集合
     */
    private SignViewBean signView;
    /**
     * 此次签到获得奖品描述
     */
    private String rewardDes;
    /**
     * 接口类型  1、奖励弹窗；2、翻倍弹窗
     */
    private int rewardType;
    /**
     * A separate int from rewardType; no values are defined or checked for it here.
     */
    private int popupType;
    /**
     * 1: 展示暂时不用按钮 并提示
     */
    private int superExposureSwitch;

    public String getGuideDesc() {
        return (guideDesc == null ? "" : guideDesc);
    }

    public int getPopupType() {
        return popupType;
    }

    public RewardGuideBean getPopupView() {
        // May be null when the response carried no guide popup.
        return popupView;
    }

    public String getRewardContent() {
        return (rewardContent == null ? "" : rewardContent);
    }

    public int getRewardCount() {
        return rewardCount;
    }

    public String getRewardDes() {
        return (rewardDes == null ? "" : rewardDes);
    }

    public int getRewardType() {
        return rewardType;
    }

    public SignViewBean getSignView() {
        // Returned without a null fallback.
        return signView;
    }

    public int getSuperExposureSwitch() {
        // Raw int; only the value 1 has a meaning given in the field's comment.
        return superExposureSwitch;
    }

    public void setGuideDesc(String guideDesc) {
        this.guideDesc = guideDesc;
    }

    public void setPopupType(int popupType) {
        this.popupType = popupType;
    }

    public void setPopupView(RewardGuideBean popupView) {
        this.popupView = popupView;
    }

    public void setRewardContent(String rewardContent) {
        this.rewardContent = rewardContent;
    }

    public void setRewardCount(int rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardDes(String rewardDes) {
        this.rewardDes = rewardDes;
    }

    public void setRewardType(int rewardType) {
        this.rewardType = rewardType;
    }

    public void setSignView(SignViewBean signView) {
        this.signView = signView;
    }

    public void setSuperExposureSwitch(int superExposureSwitch) {
        this.superExposureSwitch = superExposureSwitch;
    }
}
