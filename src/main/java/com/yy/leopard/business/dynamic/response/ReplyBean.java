/*
 * Holds one reply as a square item, built from two parallel groups of fields, one prefixed c and
 * one prefixed r. Each group has content, nickname, sex, icon URL and user id, and only the r
 * group also has a create time and its display text. It extends BaseResponse and implements
 * SquareItem, and ActDynamicDetailResponse and MoreReplyResponse both hold lists of it.
 */
package com.yy.leopard.business.dynamic.response;

import com.yy.leopard.http.model.BaseResponse;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class ReplyBean extends BaseResponse implements SquareItem {

    private String cContent;
    private String cNickname;
    private int cSex;
    private String cUserIconUrl;
    private String cUserId;
    private String rContent;
    private long rCreateTime;
    private String rCreateTimeView;
    private String rNickname;
    private int rSex;
    private String rUserIconUrl;
    private String rUserId;

    /**
     * Accessor names keep the prefix lowercase, as in getcContent; renaming them renames the bean
     * properties.
     */
    public String getcContent() {
        // Null becomes an empty string; every String getter in this class does the same.
        return cContent == null ? "" : cContent;
    }

    public String getcNickname() {
        return cNickname == null ? "" : cNickname;
    }

    public int getcSex() {
        // The sex fields are ints with no default handling and read 0 until set.
        return cSex;
    }

    public String getcUserIconUrl() {
        return cUserIconUrl == null ? "" : cUserIconUrl;
    }

    public String getcUserId() {
        return cUserId == null ? "" : cUserId;
    }

    public String getrContent() {
        return rContent == null ? "" : rContent;
    }

    public long getrCreateTime() {
        // Returns the raw long and reads 0 if never set.
        return rCreateTime;
    }

    public String getrCreateTimeView() {
        return rCreateTimeView == null ? "" : rCreateTimeView;
    }

    public String getrNickname() {
        return rNickname == null ? "" : rNickname;
    }

    public int getrSex() {
        return rSex;
    }

    public String getrUserIconUrl() {
        return rUserIconUrl == null ? "" : rUserIconUrl;
    }

    public String getrUserId() {
        return rUserId == null ? "" : rUserId;
    }

    public void setcContent(String aCContent) {
        cContent = aCContent;
    }

    public void setcNickname(String aCNickname) {
        cNickname = aCNickname;
    }

    public void setcSex(int aCSex) {
        cSex = aCSex;
    }

    public void setcUserIconUrl(String aCUserIconUrl) {
        cUserIconUrl = aCUserIconUrl;
    }

    public void setcUserId(String aCUserId) {
        cUserId = aCUserId;
    }

    public void setrContent(String aRContent) {
        rContent = aRContent;
    }

    public void setrCreateTime(long aRCreateTime) {
        rCreateTime = aRCreateTime;
    }

    public void setrCreateTimeView(String aRCreateTimeView) {
        rCreateTimeView = aRCreateTimeView;
    }

    public void setrNickname(String aRNickname) {
        rNickname = aRNickname;
    }

    public void setrSex(int aRSex) {
        rSex = aRSex;
    }

    public void setrUserIconUrl(String aRUserIconUrl) {
        rUserIconUrl = aRUserIconUrl;
    }

    public void setrUserId(String aRUserId) {
        rUserId = aRUserId;
    }

    @Override
    public int getItemType() {
        // Type code 2, distinct from 1 for the detail item and 5 for comments.
        return 2;
    }
}
