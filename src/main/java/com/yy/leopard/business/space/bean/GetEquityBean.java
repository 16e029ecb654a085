/*
 * One entry holding a link, an icon and a name. Every getter returns an empty string in place of
 * null, and the setters store values as given. Unlike most beans here, it has no parent class and
 * is not Serializable.
 */
package com.yy.leopard.business.space.bean;

public class GetEquityBean {
    private String hrefUrl;
    private String icon;
    private String name;

    public String getHrefUrl() {
        return hrefUrl==null?"":hrefUrl;
    }

    public String getIcon() {
        return icon==null?"":icon;
    }

    public String getName() {
        return name==null?"":name;
    }

    public void setHrefUrl(String hrefUrl) {
        this.hrefUrl = hrefUrl;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }
}
