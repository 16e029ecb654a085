/*
 * One barrage entry carrying a text and the users attached to it, handed to the barrage widget
 * through DataSource. The getters turn null into "" or a new empty list.
 */
package com.yy.leopard.business.fastqa.girl.bean;

import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.widget.barrage.model.DataSource;

import java.util.ArrayList;
import java.util.List;

public class Barrages implements DataSource {
    private String content;
    private List<SimpleUserInfo> users;

    public String getContent() {
        return content == null ? "" : content;
    }

    public List<SimpleUserInfo> getUsers() {
        return users == null ? new ArrayList<>() : users;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setUsers(List<SimpleUserInfo> users) {
        this.users = users;
    }

    /**
     * Every instance reports type 0.
     */
    @Override
    public int getType() {
        return 0;
    }
}
