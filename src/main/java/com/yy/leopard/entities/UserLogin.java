/*
 * Plain data holder for one account's login record: ids, credentials with their salt, login and
 * registration times, account status, the login address and a third-party id. Getters and setters
 * pass values through with no checks or defaults, so unset strings read as null and numbers as 0.
 * There is no toString, equals or hashCode, so instances compare by identity and print as the
 * default object text.
 */
package com.yy.leopard.entities;

public class UserLogin {

    private long userId;
    private long loginTime;
    private int fid;
    private String mobileNo;
    private String userName;
    /**
     * Kept next to salt; this class neither hashes nor checks anything, so what form password
     * holds depends entirely on the code that fills it.
     */
    private String password;
    private String salt;//盐，用来加密
    /**
     * loginTime and lastLoginTime are separate fields and nothing here copies one into the other,
     * so recording a new login means moving the old value into lastLoginTime before overwriting
     * loginTime.
     */
    private long lastLoginTime;
    private long regTime;
    /**
     * A String rather than a number, so steps are compared as text.
     */
    private String regStep;//注册步骤
    private int status;//账号状态
    private long updateTime;
    private String loginIp;
    private int releaseNo;
    private String thirdPartyId;

    public int getFid() {
        return fid;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public String getLoginIp() {
        return loginIp;
    }

    public long getLoginTime() {
        return loginTime;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getPassword() {
        return password;
    }

    public String getRegStep() {
        return regStep;
    }

    public long getRegTime() {
        return regTime;
    }

    public int getReleaseNo() {
        return releaseNo;
    }

    public String getSalt() {
        return salt;
    }

    public int getStatus() {
        return status;
    }

    public String getThirdPartyId() {
        return thirdPartyId;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setLoginIp(String loginIp) {
        this.loginIp = loginIp;
    }

    public void setLoginTime(long loginTime) {
        this.loginTime = loginTime;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRegStep(String regStep) {
        this.regStep = regStep;
    }

    public void setRegTime(long regTime) {
        this.regTime = regTime;
    }

    public void setReleaseNo(int releaseNo) {
        this.releaseNo = releaseNo;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setThirdPartyId(String thirdPartyId) {
        this.thirdPartyId = thirdPartyId;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
