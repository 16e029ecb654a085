/*
 * Holds count, noReadCount, lastOneIcon and tips. getLastOneIcon turns null into "", but getTips
 * returns the raw field unchanged.
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

public class GradeStatusResponse extends BaseResponse {
    private int count;
    private String lastOneIcon;
    private int noReadCount;
    private String tips;

    public int getCount() {
        return count;
    }

    public String getLastOneIcon() {
        return lastOneIcon == null ? "" : lastOneIcon;
    }

    public int getNoReadCount() {
        return noReadCount;
    }

    /**
     * Can return null, unlike getLastOneIcon, so text views or string operations fed from it need
     * a null check.
     */
    public String getTips() {
        return tips;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLastOneIcon(String lastOneIcon) {
        this.lastOneIcon = lastOneIcon;
    }

    public void setNoReadCount(int noReadCount) {
        this.noReadCount = noReadCount;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
