/*
 * Holds one round's state: a status code, an end time, two avatar URLs, the list of TrystGroupBean
 * pairs and a list of selected mic entries. The two list getters create and store an empty
 * ArrayList when the field is null, so callers can iterate or add without a null check, and later
 * reads return that same list.
 */
package com.yy.leopard.business.audioroom.bean;

import com.yy.leopard.business.space.bean.MicIndexInfoBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TrystPlayInfoBean implements Serializable {

    private String femalePkAvatarUrl;
    private List<TrystGroupBean> groupList;
    private String pkAvatarUrl;
    /**
     * A long with no unit conversion here, and 0 when never set.
     */
    private long pkEndTime;
    private List<MicIndexInfoBean.MicInfoListBean> selectUids;
    private int status;  //pk状态

    public String getFemalePkAvatarUrl() {
        return femalePkAvatarUrl == null ? "" : femalePkAvatarUrl;
    }

    public List<TrystGroupBean> getGroupList() {
        // The new list is stored in the field, so items added to the returned list stay in this
        // bean. After setGroupList(null), the next read creates a fresh empty list.
        if (groupList == null) {
            groupList = new ArrayList<>();
        }
        return groupList;
    }

    public String getPkAvatarUrl() {
        return pkAvatarUrl == null ? "" : pkAvatarUrl;
    }

    public long getPkEndTime() {
        return pkEndTime;
    }

    public List<MicIndexInfoBean.MicInfoListBean> getSelectUids() {
        // Created lazily, as in getGroupList. setSelectUids stores the passed list itself, so
        // later changes made through either reference show up in both.
        if (selectUids == null) {
            selectUids = new ArrayList<>();
        }
        return selectUids;
    }

    public int getStatus() {
        return status;
    }

    public void setFemalePkAvatarUrl(String femalePkAvatarUrl) {
        this.femalePkAvatarUrl = femalePkAvatarUrl;
    }

    public void setGroupList(List<TrystGroupBean> groupList) {
        this.groupList = groupList;
    }

    public void setPkAvatarUrl(String pkAvatarUrl) {
        this.pkAvatarUrl = pkAvatarUrl;
    }

    public void setPkEndTime(long pkEndTime) {
        this.pkEndTime = pkEndTime;
    }

    public void setSelectUids(List<MicIndexInfoBean.MicInfoListBean> selectUids) {
        this.selectUids = selectUids;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
