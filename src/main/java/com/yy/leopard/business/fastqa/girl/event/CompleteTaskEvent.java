/*
 * Event object that carries a task id, which can also be changed after construction; the getter
 * turns a null id into an empty string, so readers never get null.
 */
package com.yy.leopard.business.fastqa.girl.event;

public class CompleteTaskEvent {
    private String taskId;

    public String getTaskId() {
        if (taskId == null)
            return "";
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public CompleteTaskEvent(String taskId) {
        this.taskId = taskId;
    }
}
