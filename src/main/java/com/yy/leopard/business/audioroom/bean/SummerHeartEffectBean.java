/*
 * Holds an effect's name, URL and value strings from a BaseResponse, and each getter returns ""
 * when its field is null, so callers never receive null.
 */
package com.yy.leopard.business.audioroom.bean;

import com.yy.leopard.http.model.BaseResponse;

public class SummerHeartEffectBean extends BaseResponse {
    private String effectName;
    private String effectUrl;
    private String effectValue;

    public String getEffectName() {
        return effectName==null?"":effectName;
    }

    public String getEffectUrl() {
        return effectUrl==null?"":effectUrl;
    }

    public String getEffectValue() {
        // effectValue is kept as a String, so any numeric use must parse it and handle "".
        return effectValue==null?"":effectValue;
    }

    public void setEffectName(String effectName) {
        this.effectName = effectName;
    }

    public void setEffectUrl(String effectUrl) {
        this.effectUrl = effectUrl;
    }

    public void setEffectValue(String effectValue) {
        this.effectValue = effectValue;
    }
}
