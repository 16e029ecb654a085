/*
 * Holds a response's list of task entries, each with a numeric task id, a title, a description and
 * a status code. getList puts a new empty list in place of a null field, so callers can iterate it
 * without a null check.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's quick-answer tasks (/task/changeSceneList): title, description and audit status.
 */
public class HistoryFastQaBean extends BaseResponse {
    private List<ListBean> list;

    public List<ListBean> getList() {
        // A new list is built on every call while the field is null, so additions to it are not
        // kept. Only setList stores a list.
        return list == null ? new ArrayList<ListBean>() : list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private long taskId;
        private String title;
        private String desc;
        /** 0 passed, 1 in review, 2 refused. */
        private int status;

        public long getTaskId() {
            return taskId;
        }

        public void setTaskId(long taskId) {
            this.taskId = taskId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
