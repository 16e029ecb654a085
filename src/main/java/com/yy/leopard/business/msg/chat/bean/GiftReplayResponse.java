/*
 * Server response built on BaseResponse that adds an id, a type, an authorize value and the list
 * of GiftReplayEmpower reply items. getList never returns null. A missing list yields a new empty
 * ArrayList that is not kept in the field, so anything added to that result is discarded. The int
 * fields read 0 until set.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;

public class GiftReplayResponse extends BaseResponse {
    private int authorize;
    private int id;
    private ArrayList<GiftReplayEmpower> list;
    private int type;

    public int getAuthorize() {
        return this.authorize;
    }

    public int getId() {
        return this.id;
    }

    public ArrayList<GiftReplayEmpower> getList() {
        ArrayList<GiftReplayEmpower> list = this.list;
        return list == null ? new ArrayList<>() : list;
    }

    public int getType() {
        return this.type;
    }

    public void setAuthorize(int authorize) {
        this.authorize = authorize;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setList(ArrayList<GiftReplayEmpower> list) {
        this.list = list;
    }

    public void setType(int type) {
        this.type = type;
    }
}
