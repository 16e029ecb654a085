/*
 * Describes a recommended task by name and type code, along with the ExpandSimpleUserinfo users
 * attached to it.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.business.user.bean.ExpandSimpleUserinfo;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class GetRecommendTaskResponse extends BaseResponse {
    private String taskName;
    private int taskType;
    private List<ExpandSimpleUserinfo> users;

    public String getTaskName() {
        // A null name is returned as an empty string.
        return taskName==null?"":taskName;
    }

    public int getTaskType() {
        return taskType;
    }

    public List<ExpandSimpleUserinfo> getUsers() {
        // A null list gives a fresh empty list that is not kept in the field.
        return users==null?new ArrayList<>():users;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    public void setUsers(List<ExpandSimpleUserinfo> users) {
        this.users = users;
    }
}
