/*
 * Describes one image entry with an id, order number, title, type, description and image URL;
 * MemberIntroduceAdapter reads only the description and URL. The String getters turn null into "",
 * while the setters store values as given. The int fields default to 0, and nothing here sorts by
 * orderNum.
 */
package com.yy.leopard.business.setting.bean;

public class ImageManageEntityList {

    private String describe;
    private int id;
    private int orderNum;
    private String title;
    private String type;
    private String ytIamageUrl;

    public String getDescribe() {
        return describe == null ? "" : describe;
    }

    public int getId() {
        return id;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public String getYtIamageUrl() {
        return ytIamageUrl == null ? "" : ytIamageUrl;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setYtIamageUrl(String ytIamageUrl) {
        this.ytIamageUrl = ytIamageUrl;
    }
}
