/*
 * Holds a status, a toast message and a task id. It overrides BaseResponse's status and toast
 * accessors so that they read and write this class's own fields.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.http.model.BaseResponse;

public class NextSceneQaResponse extends BaseResponse {
    private int status;
    /**
     * 0 when the response carried no task id.
     */
    private long taskId;
    private String toastMsg;

    @Override
    public int getStatus() {
        return status;
    }

    public long getTaskId() {
        return taskId;
    }

    @Override
    public String getToastMsg() {
        return toastMsg;
    }

    @Override
    public void setStatus(int status) {
        this.status = status;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    @Override
    public void setToastMsg(String toastMsg) {
        this.toastMsg = toastMsg;
    }
}
