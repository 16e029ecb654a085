/*
 * Plain bean for a red package message extension: content text, expiry time, integral amount,
 * status and a show sign. Only getRedPackageContent maps null to "". The numeric fields read 0
 * until set.
 */
package com.yy.leopard.business.msg.chat.bean;

public class IntegralRedPackageExt {
    private String redPackageContent;
    /**
     * The only long field here, so values above the int limit of 2147483647 fit; 0 means it was
     * never set.
     */
    private long redPackageExpireTime;
    private int redPackageIntegral;
    private int redPackageStatus;
    private int showSign;

    public String getRedPackageContent() {
        String redPackageContent = this.redPackageContent;
        return redPackageContent == null ? "" : redPackageContent;
    }

    public long getRedPackageExpireTime() {
        return this.redPackageExpireTime;
    }

    public int getRedPackageIntegral() {
        return this.redPackageIntegral;
    }

    public int getRedPackageStatus() {
        return this.redPackageStatus;
    }

    public int getShowSign() {
        return this.showSign;
    }

    public void setRedPackageContent(String redPackageContent) {
        this.redPackageContent = redPackageContent;
    }

    public void setRedPackageExpireTime(long redPackageExpireTime) {
        this.redPackageExpireTime = redPackageExpireTime;
    }

    public void setRedPackageIntegral(int redPackageIntegral) {
        this.redPackageIntegral = redPackageIntegral;
    }

    public void setRedPackageStatus(int redPackageStatus) {
        this.redPackageStatus = redPackageStatus;
    }

    public void setShowSign(int showSign) {
        this.showSign = showSign;
    }
}
