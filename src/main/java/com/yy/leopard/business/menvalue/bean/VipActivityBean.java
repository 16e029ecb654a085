/*
 * Holds four text fields for one entry: a title, a description, a jump address and an image URL.
 * They are stored and returned unchanged, with no validation or defaults.
 */
package com.yy.leopard.business.menvalue.bean;

public class VipActivityBean {

    private String describe;
    private String jumpAdress;
    private String title;
    private String ytIamageUrl;

    public String getDescribe() {
        return describe;
    }

    public String getJumpAdress() {
        return jumpAdress;
    }

    public String getTitle() {
        return title;
    }

    public String getYtIamageUrl() {
        return ytIamageUrl;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setJumpAdress(String jumpAdress) {
        this.jumpAdress = jumpAdress;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setYtIamageUrl(String ytIamageUrl) {
        this.ytIamageUrl = ytIamageUrl;
    }
}
