/*
 * Response holding a gift name and count, a status, and a nested button-state view with a
 * countdown. The nested view has the same three button fields as TimeGiftSyncBean.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;

public class TimeGiftBean extends BaseResponse implements Serializable {

    private int giftCount;
    private String giftName;
    private int status;
    /**
     * May stay null, because getSynchStateView has no fallback; check it before reading countDown
     * or the button flags.
     */
    private SynchStateViewBean synchStateView;

    public int getGiftCount() {
        return giftCount;
    }

    public String getGiftName() {
        return giftName == null ? "" : giftName;
    }

    /**
     * Overrides the BaseResponse status accessors to use this class's own status field, so
     * getStatus returns what setStatus on this bean stored.
     */
    @Override
    public int getStatus() {
        return status;
    }

    public SynchStateViewBean getSynchStateView() {
        return synchStateView;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    @Override
    public void setStatus(int status) {
        this.status = status;
    }

    public void setSynchStateView(SynchStateViewBean synchStateView) {
        this.synchStateView = synchStateView;
    }

    public static class SynchStateViewBean implements Serializable{
        private int btnIsShow;
        private int btnStatus;
        /**
         * Held as a long, unlike the two int button flags.
         */
        private long countDown;

        public int getBtnIsShow() {
            return btnIsShow;
        }

        public int getBtnStatus() {
            return btnStatus;
        }

        public long getCountDown() {
            return countDown;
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
    }
}
