/*
 * A reply on top of BaseResponse that also implements Serializable and carries a cost text and a
 * list of TaskListBean tasks.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.business.space.bean.TaskListBean;
import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NoviceTaskBean extends BaseResponse implements Serializable {
    /**
     * cost
     * tasks
     */

    private String cost;
    private List<TaskListBean> tasks;

    public String getCost() {
        return cost == null ? "" : cost;
    }

    public List<TaskListBean> getTasks() {
        // Each call returns a new empty list when none was set, so adding to it has no lasting
        // effect.
        return tasks == null ? new ArrayList<>() : tasks;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setTasks(List<TaskListBean> tasks) {
        this.tasks = tasks;
    }
}
