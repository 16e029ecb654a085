/*
 * Holds an invitation to go on the mic. The title and user icon read as empty strings when unset,
 * and the delay time is a long whose unit is not fixed by this code.
 */
package com.yy.leopard.business.audioroom.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;

public class InvitationUpMicBean extends BaseResponse implements Serializable {


    private String title;
    private String userIcon;
    private long delayTime;

    public long getDelayTime() {
        return delayTime;
    }


    public void setDelayTime(long delayTime) {
        this.delayTime = delayTime;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUserIcon() {
        return userIcon == null ? "" : userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }
}
