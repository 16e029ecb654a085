/*
 * Response model for one about-me entry, carrying followed users, a description, a status, a type
 * and an attached file. It plugs into an expandable list as a leaf that never expands.
 */
package com.yy.leopard.business.space.bean;

import com.renmevo.engine.core.adapter.entity.ExpandableItem;
import com.yy.leopard.business.game.entity.AnsFile;
import com.yy.leopard.entities.User;
import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AboutMeView extends BaseResponse implements Serializable, ExpandableItem {
    private List<User> careUsers;
    private String desc;
    private int status;
    private int type;
    private AnsFile ugcView;

    public List<User> getCareUsers() {
        // Returns a new empty list when nothing was set, so callers never get null, but anything
        // added to that empty list is not kept.
        return careUsers==null?new ArrayList<>():careUsers;
    }

    public String getDesc() {
        return desc == null ? "" : desc;
    }

    /**
     * Overrides the inherited status accessors so they read and write this class's own field.
     */
    @Override
    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public AnsFile getUgcView() {
        return ugcView;
    }

    public void setCareUsers(List<User> careUsers) {
        this.careUsers = careUsers;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUgcView(AnsFile ugcView) {
        this.ugcView = ugcView;
    }

    /**
     * isExpanded is fixed at false, setExpanded ignores its argument, the level is 0 and there are
     * no sub items, so the item always acts as a top-level row without children.
     */
    @Override
    public boolean isExpanded() {
        return false;
    }

    @Override
    public void setExpanded(boolean expanded) {

    }

    @Override
    public int getLevel() {
        return 0;
    }

    @Override
    public List getSubItems() {
        return null;
    }
}
