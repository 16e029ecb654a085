/*
 * Holds one response page of FamilyInfoBean entries, together with the string fields hasNext,
 * lastFlag and lastTime and a superAdmin flag. Each string getter maps null to an empty string.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FamilyListBean extends BaseResponse implements Serializable {

    private String hasNext;
    private String lastFlag;
    private String lastTime;
    private List<FamilyInfoBean> list;
    private int superAdmin;//是否是超级管理员
    /**
     * hasNext is kept as a String rather than a boolean, so callers compare text. An absent value
     * reads as an empty string.
     */
    public String getHasNext() {
        return hasNext==null?"":hasNext;
    }

    public String getLastFlag() {
        return lastFlag ==null?"": lastFlag;
    }

    public String getLastTime() {
        return lastTime ==null?"": lastTime;
    }

    public List<FamilyInfoBean> getList() {
        // When no list was set, each call returns a new empty ArrayList that is not stored. Items
        // added to it are lost, so use setList to attach a list.
        return list ==null?new ArrayList<>(): list;
    }

    public int getSuperAdmin() {
        return superAdmin;
    }

    public void setHasNext(String hasNext) {
        this.hasNext = hasNext;
    }

    public void setLastFlag(String lastFlag) {
        this.lastFlag = lastFlag;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public void setList(List<FamilyInfoBean> list) {
        this.list = list;
    }

    public void setSuperAdmin(int superAdmin) {
        this.superAdmin = superAdmin;
    }
}
