/*
 * Holds a response's list of entries, each carrying only a title. getList never returns null: it
 * hands back a new empty list when none was set.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Numbered list of dating charm entries.
 */
public class DatingCharmBean extends BaseResponse {
    private List<ListBean> list;

    public List<ListBean> getList() {
        // The empty list made for a null field is not stored, so items added to it are lost. Call
        // setList to keep a list.
        return list == null ? new ArrayList<ListBean>() : list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
