/*
 * Holds a user's current nickname and icon alongside separate auditing nickname and icon values
 * from a server reply. Each getter returns an empty string when its field is null, so callers can
 * compare or display the values without null checks.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

public class PersonalIconResponse extends BaseResponse {

    private String auditingNickName;
    private String auditingUserIcon;
    private String nickName;
    private String userIcon;

    /**
     * Read independently of getNickName: an empty auditing value does not fall back to the current
     * nickname.
     */
    public String getAuditingNickName() {
        return auditingNickName == null ? "" : auditingNickName;
    }

    public String getAuditingUserIcon() {
        return auditingUserIcon == null ? "" : auditingUserIcon;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public String getUserIcon() {
        return userIcon == null ? "" : userIcon;
    }

    public void setAuditingNickName(String auditingNickName) {
        this.auditingNickName = auditingNickName;
    }

    public void setAuditingUserIcon(String auditingUserIcon) {
        this.auditingUserIcon = auditingUserIcon;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }
}
