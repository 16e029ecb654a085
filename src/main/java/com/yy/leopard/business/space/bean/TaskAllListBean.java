/*
 * Response body of a task listing: group names, a list of task entries, and a list of
 * TaskInfoViewBean views, each carrying its own list of TaskListBean entries. Every list getter
 * returns a fresh empty ArrayList when its field is unset, so callers can iterate without null
 * checks. Items added to that returned list are not stored in the bean.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TaskAllListBean extends BaseResponse implements Serializable {
    private List<String> groupNameList;
    private List<TaskListBean> taskAdList;
    private List<TaskInfoViewBean> taskInfoView;

    public List<String> getGroupNameList() {
        // A new empty list is made on each call while the field is null; call setGroupNameList to
        // keep a list that later edits can reach.
        return groupNameList == null ? new ArrayList<>() : groupNameList;
    }

    public List<TaskListBean> getTaskAdList() {
        return taskAdList == null ? new ArrayList<>() : taskAdList;
    }

    public List<TaskInfoViewBean> getTaskInfoView() {
        return taskInfoView == null ? new ArrayList<>() : taskInfoView;
    }

    public void setGroupNameList(List<String> groupNameList) {
        this.groupNameList = groupNameList;
    }

    public void setTaskAdList(List<TaskListBean> taskAdList) {
        this.taskAdList = taskAdList;
    }

    public void setTaskInfoView(List<TaskInfoViewBean> taskInfoView) {
        this.taskInfoView = taskInfoView;
    }

    /**
     * One grouped view of tasks with its business type, task type, status, description and record
     * id; being a static nested class, it can be built without a TaskAllListBean instance.
     */
    public static class TaskInfoViewBean implements Serializable {
        private int businessType;
        private String desc;
        private List<TaskListBean> taskList;
        private int taskStatus;
        private int taskType;
        private String userTaskRecordId;

        public int getBusinessType() {
            return businessType;
        }

        public String getDesc() {
            return desc == null ? "" : desc;
        }

        public List<TaskListBean> getTaskList() {
            // Same fallback as the outer getters: an empty, unstored list when no tasks were set.
            return taskList == null ? new ArrayList<>() : taskList;
        }

        public int getTaskStatus() {
            return taskStatus;
        }

        public int getTaskType() {
            return taskType;
        }

        public String getUserTaskRecordId() {
            return userTaskRecordId == null ? "" : userTaskRecordId;
        }

        public void setBusinessType(int businessType) {
            this.businessType = businessType;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setTaskList(List<TaskListBean> taskList) {
            this.taskList = taskList;
        }

        public void setTaskStatus(int taskStatus) {
            this.taskStatus = taskStatus;
        }

        public void setTaskType(int taskType) {
            this.taskType = taskType;
        }

        public void setUserTaskRecordId(String userTaskRecordId) {
            this.userTaskRecordId = userTaskRecordId;
        }
    }
}
