/*
 * Carries agreement and permission-page URLs, customer service phone numbers and display flags in
 * a BaseResponse subclass. Every URL and phone getter except getLoveCoachUrl returns "" for null.
 * Three setters (customer telephone, pay telephone, qualifications URL) also store "" in place of
 * null. getRegistAgreementCheck is the one getter that changes state, turning an unset 0 into 1.
 */
package com.yy.leopard.business.user.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * 获取用户协议URL
 */
public class GetUserAgreementResponse extends BaseResponse {
    private String regUrl;//注册协议
    private String privateUrl;//隐私条款
    private String qualificationsUrl;//。营业执照
    private String customerTelephone;//平安喵的客服电话
    private String payCustomerTelephone;//充值页面的客服电话
    private String settingRegUrl;//设置里面的注册协议「视频认证也是，跟后台的接口相同」
    private String settingPrivateUrl;//设置里面的隐私协议
    /**
     * An unset 0 is not a listed code; getRegistAgreementCheck maps it to 1.
     */
    private int registAgreementCheck;//注册协议是否显示对勾 1：没有对勾 2 有对勾
    /**
     * If never set it reads 0, neither listed code; no getter default applies.
     */
    private int showPopup;//联网弹窗信息 1 显示，2 不显示
    private String locationUrl;//定位url
    private String microphoneUrl;//麦克风url
    private String cameraUrl;//照相机url
    private String storageUrl;//存储卡url
    private String loveCoachUrl;//爱情教练
    /**
     * Only 1 is documented; an unset field reads 0.
     */
    private int isShowPrivatePermission;//是否显示权限管理，（1-展示）

    public String getMicrophoneUrl() {
        return microphoneUrl == null ? "" : microphoneUrl;
    }

    public void setMicrophoneUrl(String microphoneUrl) {
        this.microphoneUrl = microphoneUrl;
    }

    public String getCameraUrl() {
        return cameraUrl == null ? "" : cameraUrl;
    }

    public void setCameraUrl(String cameraUrl) {
        this.cameraUrl = cameraUrl;
    }

    public String getStorageUrl() {
        return storageUrl == null ? "" : storageUrl;
    }

    /**
     * No null check, so this can return null where the other URL getters return "".
     */
    public String getLoveCoachUrl() {
        return loveCoachUrl;
    }

    public void setLoveCoachUrl(String loveCoachUrl) {
        this.loveCoachUrl = loveCoachUrl;
    }

    public void setStorageUrl(String storageUrl) {
        this.storageUrl = storageUrl;
    }

    public String getLocationUrl() {
        return locationUrl == null ? "" : locationUrl;
    }

    public void setLocationUrl(String locationUrl) {
        this.locationUrl = locationUrl;
    }

    public int getShowPopup() {
        return showPopup;
    }

    public void setShowPopup(int showPopup) {
        this.showPopup = showPopup;
    }

    public int getRegistAgreementCheck() {
        // 0 means the setter was never called or was given 0. It is rewritten to 1, the
        // no-checkmark code, and the write persists. Example: a new response returns 1 on its
        // first read and the field now holds 1; after setRegistAgreementCheck(2) the getter
        // returns 2 unchanged.
        if (registAgreementCheck == 0) {
            registAgreementCheck = 1;
        }
        return registAgreementCheck;
    }

    public void setRegistAgreementCheck(int registAgreementCheck) {
        this.registAgreementCheck = registAgreementCheck;
    }

    public String getSettingRegUrl() {
        return settingRegUrl == null ? "" : settingRegUrl;
    }

    public void setSettingRegUrl(String settingRegUrl) {
        this.settingRegUrl = settingRegUrl;
    }

    public String getSettingPrivateUrl() {
        return settingPrivateUrl == null ? "" : settingPrivateUrl;
    }

    public void setSettingPrivateUrl(String settingPrivateUrl) {
        this.settingPrivateUrl = settingPrivateUrl;
    }

    public String getPayCustomerTelephone() {
        return payCustomerTelephone == null ? "" : payCustomerTelephone;
    }

    public void setPayCustomerTelephone(String payCustomerTelephone) {
        // Normalizes on write as well as on read, so after this setter runs the field holds ""
        // rather than null.
        this.payCustomerTelephone = payCustomerTelephone == null ? "" : payCustomerTelephone;
    }

    public String getCustomerTelephone() {
        return customerTelephone == null ? "" : customerTelephone;
    }

    public void setCustomerTelephone(String customerTelephone) {
        this.customerTelephone = customerTelephone == null ? "" : customerTelephone;
    }

    public String getRegUrl() {
        return regUrl == null ? "" : regUrl;
    }

    public void setRegUrl(String regUrl) {
        this.regUrl = regUrl;
    }

    public String getPrivateUrl() {
        return privateUrl == null ? "" : privateUrl;
    }

    public void setPrivateUrl(String privateUrl) {
        this.privateUrl = privateUrl;
    }

    public String getQualificationsUrl() {
        return qualificationsUrl == null ? "" : qualificationsUrl;
    }

    public void setQualificationsUrl(String qualificationsUrl) {
        // Same write-time normalization as the two telephone setters; the other URL setters store
        // null as given and rely on their getters.
        this.qualificationsUrl = qualificationsUrl == null ? "" : qualificationsUrl;
    }

    public int getIsShowPrivatePermission() {
        return isShowPrivatePermission;
    }

    public void setIsShowPrivatePermission(int isShowPrivatePermission) {
        this.isShowPrivatePermission = isShowPrivatePermission;
    }
}
