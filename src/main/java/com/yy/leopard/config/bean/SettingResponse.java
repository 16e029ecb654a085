/*
 * Carries a settings reply: a map of named entries, each with a string f and an int v, plus a file
 * URL with its long version, a host and a raw json string. The parent is the response class in the
 * http model package, not the one in this package. The URL and host getters turn null into an
 * empty string. The map and json come back as stored and may be null.
 */
package com.yy.leopard.config.bean;

import java.util.Map;

public class SettingResponse extends com.yy.leopard.http.model.BaseResponse {


    private String expreFileUrl;
    private long expreV;
    private Map<String, Entity> gloablConf;

    private String host;
    private String json;

    public String getExpreFileUrl() {
        return null == this.expreFileUrl ? "" : this.expreFileUrl;
    }

    public long getExpreV() {
        return this.expreV;
    }

    public Map<String, Entity> getGloablConf() {
        return this.gloablConf;
    }

    public String getHost() {
        return null == this.host ? "" : this.host;
    }

    public String getJson() {
        return this.json;
    }

    public void setExpreFileUrl(String expreFileUrl) {
        this.expreFileUrl = expreFileUrl;
    }

    public void setExpreV(long expreV) {
        this.expreV = expreV;
    }

    public void setGloablConf(Map<String, Entity> gloablConf) {
        this.gloablConf = gloablConf;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public String toString() {
        // Prints only the map. The URL, version, host and json are not shown.
        return "SettingResponse{gloablConf=" + this.gloablConf + '}';
    }

    public static class Entity {
        private String f;
        private int v;

        public String getF() {
            return this.f;
        }

        public int getV() {
            return this.v;
        }

        public void setF(String f) {
            this.f = f;
        }

        public void setV(int v) {
            this.v = v;
        }

        public String toString() {
            return "Entity{f='" + this.f + '\'' + ", v=" + this.v + '}';
        }
    }
}
