/*
 * Holds the platform info, token, user icon and sid that AndroidToJS.getH5NessInfo fills and
 * serialises to JSON for the web page. The three string getters return "" in place of null, while
 * getPlatformInfo returns its field as stored, null included.
 */
package com.yy.qxqlive.pay;

import com.yy.leopard.http.model.base.PlatformInfo;

import java.io.Serializable;

public class H5NeedInfo implements Serializable {


    private PlatformInfo platformInfo;
    private String token;
    private String userIcon;
    private String sid;

    public PlatformInfo getPlatformInfo() {
        return platformInfo;
    }

    public void setPlatformInfo(PlatformInfo platformInfo) {
        this.platformInfo = platformInfo;
    }

    public String getToken() {
        if(token==null){
            return "";
        }
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserIcon() {
        if(userIcon==null){
            return "";
        }
        return userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public String getSid() {
        if(sid==null){
            return "";
        }
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

}
