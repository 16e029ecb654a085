/*
 * Name and value pair shown by ColorEggMsgAdapter. The constructor stores its arguments as given,
 * while getters and setters map null to "", so reads never return null.
 */
package com.yy.leopard.business.setting.bean;

public class ColorEggMsgBean {
    private String name;
    private String value;

    public ColorEggMsgBean(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getValue() {
        return value == null ? "" : value;
    }

    public void setName(String name) {
        this.name = name == null ? "" : name;
    }

    public void setValue(String value) {
        this.value = value == null ? "" : value;
    }
}
