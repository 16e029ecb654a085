/*
 * Extra data for a red-package chat message: a storage id and whether the package has been opened
 * (0 not opened, 1 opened).
 */
package com.yy.leopard.business.msg.chat.bean;

public class RedPackageExtBean {

    private String mongoId;//红包存储唯一标识
    private int redPackageStatus;//是否拆过红包：0- 未拆 1-已拆

    public String getMongoId() {
        return mongoId == null ? "" : mongoId;
    }

    public int getRedPackageStatus() {
        return redPackageStatus;
    }

    public void setMongoId(String mongoId) {
        // Stores "" for null. Together with the getter guard, callers never see a null id.
        this.mongoId = mongoId == null ? "" : mongoId;
    }

    public void setRedPackageStatus(int redPackageStatus) {
        this.redPackageStatus = redPackageStatus;
    }
}
