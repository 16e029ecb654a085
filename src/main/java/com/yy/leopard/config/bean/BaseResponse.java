/*
 * Holds the status fields of a server reply and answers the success check that LibraryResponse
 * requires. isSuccessful accepts a reply when either status or isSucceed equals 1, so a reply that
 * sets only one of the two still counts. Getters and setters read and write fields directly with
 * no defaults, so unset ints read as 0 and unset strings as null. toString leaves out code, msg
 * and isSucceed.
 */
package com.yy.leopard.config.bean;

public class BaseResponse extends LibraryResponse {

    private int code;
    private int errorCode;
    private String errorMsg;
    private int isSucceed;
    private String message;
    private String msg;

    private String msgContentId;

    public int getCode() {
        return this.code;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public int getIsSucceed() {
        return this.isSucceed;
    }

    public String getMessage() {
        return this.message;
    }

    public String getMsg() {
        return this.msg;
    }

    public String getMsgContentId() {
        return this.msgContentId;
    }

    private long sendTime;

    private int status;

    public long getSendTime() {
        return this.sendTime;
    }

    public int getStatus() {
        return this.status;
    }

    @Override
    public boolean isSuccessful() {
        // Either flag is enough. Status 2 with isSucceed 1 succeeds. Status 0 with isSucceed 0,
        // which is what a reply that sets neither field holds, fails.
        return this.status == 1 || this.isSucceed == 1;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setIsSucceed(int isSucceed) {
        this.isSucceed = isSucceed;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setMsgContentId(String msgContentId) {
        this.msgContentId = msgContentId;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String toString() {
        return "BaseResponse{errorCode=" + this.errorCode + ", errorMsg='" + this.errorMsg + '\'' + ", status=" + this.status + ", sendTime=" + this.sendTime + ", message='" + this.message + '\'' + ", msgContentId='" + this.msgContentId + '\'' + '}';
    }
}
