/*
 * Plain data holder for a log upload payload: top-level client fields plus a list of per-event
 * entries. Field names such as os_ver, ua, resolution and platform match keys that
 * JsonUtil.getClientInfo writes into its map. Getters return the stored references directly,
 * including the events list, so callers share that list with this object.
 */
package com.yy.leopard.analytics.objects;

import java.util.List;

public class LogBean {

    private String os_ver;
    private String deviceid;
    private String resolution;
    private String platform;
    private String appid;
    private String ua;
    private String build;
    private String channelid;
    private String logVersion;
    /**
     * Null until setEvents is called; the list passed in is kept as is, and later changes to it
     * show through getEvents.
     */
    private List<EventsBean> events;

    public String getOs_ver() {
        return os_ver;
    }

    public String getDeviceid() {
        return deviceid;
    }

    public String getResolution() {
        return resolution;
    }

    public String getPlatform() {
        return platform;
    }

    public String getAppid() {
        return appid;
    }

    public String getUa() {
        return ua;
    }

    public String getBuild() {
        return build;
    }

    public String getChannelid() {
        return channelid;
    }

    public String getLogVersion() {
        return logVersion;
    }

    public List<EventsBean> getEvents() {
        return events;
    }

    public void setOs_ver(String os_ver) {
        this.os_ver = os_ver;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setUa(String ua) {
        this.ua = ua;
    }

    public void setBuild(String build) {
        this.build = build;
    }

    public void setChannelid(String channelid) {
        this.channelid = channelid;
    }

    public void setLogVersion(String logVersion) {
        this.logVersion = logVersion;
    }

    public void setEvents(List<EventsBean> events) {
        this.events = events;
    }

    /**
     * One event entry; every field is a String, including sex and time, whereas getClientInfo
     * stores sex as an int.
     */
    public static class EventsBean {
        private String network;
        private String time;
        private String sex;
        private String ip;
        private String actionKey;
        private String appversion;
        private String userid;

        public String getNetwork() {
            return network;
        }

        public String getTime() {
            return time;
        }

        public String getSex() {
            return sex;
        }

        public String getIp() {
            return ip;
        }

        public String getActionKey() {
            return actionKey;
        }

        public String getAppversion() {
            return appversion;
        }

        public String getUserid() {
            return userid;
        }

        public void setNetwork(String network) {
            this.network = network;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public void setActionKey(String actionKey) {
            this.actionKey = actionKey;
        }

        public void setAppversion(String appversion) {
            this.appversion = appversion;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }
    }
}
