/*
 * Holds the texts for one interactive panel: title, content, enter and leave messages and an int
 * type. It is Serializable so it can be passed between screens. String getters return "" for null.
 */
package com.yy.leopard.business.space.bean;

import java.io.Serializable;

public class PanelView implements Serializable {
    private String content;
    private String enterContent;
    private int interactivetType;
    private String leaveContent;
    private String title;

    public String getContent() {
        return content == null ? "" : content;
    }

    public String getEnterContent() {
        return enterContent == null ? "" : enterContent;
    }

    /**
     * Returns 0 when no type was set.
     */
    public int getInteractivetType() {
        return interactivetType;
    }

    public String getLeaveContent() {
        return leaveContent == null ? "" : leaveContent;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setEnterContent(String enterContent) {
        this.enterContent = enterContent;
    }

    public void setInteractivetType(int interactivetType) {
        this.interactivetType = interactivetType;
    }

    public void setLeaveContent(String leaveContent) {
        this.leaveContent = leaveContent;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
