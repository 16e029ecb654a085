/*
 * Carries the icon strings for the floating flower effect; the getter returns a new empty list
 * when the list is null, so callers need no null check.
 */
package com.yy.leopard.business.main.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * @className: RoseFloatResponse
 * @packageName: com.yy.leopard.business.main.response
 * @description: // 漂浮鲜花
 */
public class RoseFloatResponse extends BaseResponse {
    private List<String> iconList;

    public List<String> getIconList() {
        return iconList == null ? new ArrayList<String>() : iconList;
    }

    public void setIconList(List<String> iconList) {
        this.iconList = iconList;
    }
}
