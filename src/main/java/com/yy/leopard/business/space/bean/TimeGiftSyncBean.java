/*
 * Response of a sync call carrying a button show flag and button status, a countdown, a status and
 * a toast message. The status and toast accessors of BaseResponse are overridden to use this
 * class's own fields.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;

public class TimeGiftSyncBean extends BaseResponse implements Serializable {
    private int btnIsShow;
    private int btnStatus;
    private long countDown;
    private int status;
    private String toastMsg;

    public int getBtnIsShow() {
        return btnIsShow;
    }

    public int getBtnStatus() {
        return btnStatus;
    }

    public long getCountDown() {
        return countDown;
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public String getToastMsg() {
        // Returns "" instead of null when no message is set, so callers can test isEmpty()
        // directly without a null check.
        return toastMsg == null ? "" : toastMsg;
    }

    public void setBtnIsShow(int btnIsShow) {
        this.btnIsShow = btnIsShow;
    }

    public void setBtnStatus(int btnStatus) {
        this.btnStatus = btnStatus;
    }

    public void setCountDown(long countDown) {
        this.countDown = countDown;
    }

    @Override
    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public void setToastMsg(String toastMsg) {
        this.toastMsg = toastMsg;
    }
}
