/*
 * Pairs a level-benefit text with an int icon value. Both come from the constructor; afterwards
 * only the text can change, since the icon has no setter.
 */
package com.yy.leopard.business.main.bean;

/**
 * 等级福利：文案和图标
 */
public class LevelWealBean {
    private String wealContent;
    private int wealIcon;

    public LevelWealBean(String wealContent, int wealIcon) {
        this.wealContent = wealContent;
        this.wealIcon = wealIcon;
    }

    public String getWealContent() {
        return wealContent;
    }

    public void setWealContent(String wealContent) {
        this.wealContent = wealContent;
    }

    public int getWealIcon() {
        return wealIcon;
    }
}
