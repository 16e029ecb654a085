/*
 * Activity entry bean that extends DynamicThemeResponse, so it carries every theme field and adds
 * a name, an order number, a picture list and a theme status.
 */
package com.yy.leopard.business.show.response;

import java.util.ArrayList;
import java.util.List;

/**
 * 精彩活动
 */
public class ActionBean extends DynamicThemeResponse {

    private String name;
    private int orderNum;
    private List<PicBean> pics;
    private int themeStatus;

    public String getName() {
        return name == null ? "" : name;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public List<PicBean> getPics() {
        // A null list comes back as a fresh empty list, so callers can iterate it without a null
        // check, but anything added to that list is not stored.
        if (pics == null) {
            return new ArrayList<>();
        }
        return pics;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public void setPics(List<PicBean> pics) {
        this.pics = pics;
    }

    public int getThemeStatus() {
        return themeStatus;
    }

    public void setThemeStatus(int themeStatus) {
        this.themeStatus = themeStatus;
    }

    @Override
    public int getItemType() {
        // Reports ACTION (2) instead of the parent's TOADY.
        return IBannerType.ACTION;
    }
}
