/*
 * Common response status holder parsed from each reply's data, with a local-cache flag and a toast
 * text that never comes back null.
 */
package com.yy.leopard.http.model;

public class BaseResponse {

    /**
     * Keeps -10000 when the parsed JSON has no status field; a new BaseResponse() serialized by
     * the interceptor's fallback carries this value.
     */
    private int status = -10000;
    private boolean isLocalCache;   //是否是本地缓存数据

    private String toastMsg;
    private int aacStatus;

    public boolean isLocalCache() {
        return isLocalCache;
    }

    public void setLocalCache(boolean localCache) {
        isLocalCache = localCache;
    }

    /**
     * 得到错误码
     *
     * @return int
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getAacStatus() {
        return aacStatus;
    }

    public void setAacStatus(int aacStatus) {
        this.aacStatus = aacStatus;
    }

    /**
     * 获取客户端需要显示的文本
     *
     * @return String
     */
    public String getToastMsg() {
        // A null message is returned as "", so callers can display or compare it without a null
        // check.
        return toastMsg == null ? "" : toastMsg;
    }

    public void setToastMsg(String toastMsg) {
        this.toastMsg = toastMsg;
    }
}
