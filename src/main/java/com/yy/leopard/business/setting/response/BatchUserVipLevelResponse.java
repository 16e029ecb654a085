/*
 * Response payload carrying two string-keyed maps, one of integers and one of VipTypeWrapper
 * values; each getter substitutes an empty map while its field is unset.
 */
package com.yy.leopard.business.setting.response;

import com.yy.leopard.entities.VipTypeWrapper;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class BatchUserVipLevelResponse extends BaseResponse {

    private Map<String, Integer> vipInfo;
    private Map<String, VipTypeWrapper> vipLevelMap;

    /**
     * While unset, each call returns a new HashMap, so entries put into it are not kept by the
     * response.
     */
    public Map<String, Integer> getVipInfo() {
        return vipInfo == null ? new HashMap<>() : vipInfo;
    }

    public Map<String, VipTypeWrapper> getVipLevelMap() {
        return vipLevelMap == null ? new HashMap<>() : vipLevelMap;
    }

    public void setVipInfo(Map<String, Integer> vipInfo) {
        this.vipInfo = vipInfo;
    }

    public void setVipLevelMap(Map<String, VipTypeWrapper> vipLevelMap) {
        this.vipLevelMap = vipLevelMap;
    }
}
