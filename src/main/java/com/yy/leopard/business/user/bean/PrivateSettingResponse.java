/*
 * A response whose body is a list of code and status pairs, each held in the nested bean.
 */
package com.yy.leopard.business.user.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PrivateSettingResponse extends BaseResponse implements Serializable {
    private List<PrivateSettingBean> list;

    /**
     * When no list was set, this returns a new empty list on each call, so items added to it are
     * not kept; setList is the only way to store a list.
     */
    public List<PrivateSettingBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<PrivateSettingBean> list) {
        this.list = list;
    }

    public static class PrivateSettingBean implements Serializable {
        private int code;
        private int status;

        public int getCode() {
            return code;
        }

        public int getStatus() {
            return status;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
