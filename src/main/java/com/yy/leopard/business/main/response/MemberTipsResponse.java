/*
 * Carries membership prompt data: a text and link, a renew flag, a visitor-or-member status, an
 * optional Popup and rotating texts for the member centre. String fields are made non-null both in
 * the setters and the getters, the list only on read, and the Popup not at all.
 */
package com.yy.leopard.business.main.response;

import com.yy.leopard.business.main.bean.Popup;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class MemberTipsResponse extends BaseResponse {

    private String memberText;
    private String memberLink;
    private int memberRenew;
    /**
     * Only 1 and 2 are named in the note; 0 is what an unset field holds.
     */
    private int vipStatus;// 1是游客 2是会员
    private Popup popupView;
    private List<String> rollList;//会员中心轮播文案

    public String getMemberLink() {
        return memberLink == null ? "" : memberLink;
    }

    public int getMemberRenew() {
        return memberRenew;
    }

    public String getMemberText() {
        return memberText == null ? "" : memberText;
    }

    public Popup getPopupView() {
        // May return null when no popup was set, so callers must check before showing it.
        return popupView;
    }

    public List<String> getRollList() {
        return rollList == null ? new ArrayList<String>() : rollList;
    }

    public int getVipStatus() {
        return vipStatus;
    }

    public void setMemberLink(String memberLink) {
        this.memberLink = memberLink == null ? "" : memberLink;
    }

    public void setMemberRenew(int memberRenew) {
        this.memberRenew = memberRenew;
    }

    public void setMemberText(String memberText) {
        this.memberText = memberText == null ? "" : memberText;
    }

    public void setPopupView(Popup popupView) {
        this.popupView = popupView;
    }

    public void setRollList(List<String> rollList) {
        this.rollList = rollList;
    }

    public void setVipStatus(int vipStatus) {
        this.vipStatus = vipStatus;
    }
}
