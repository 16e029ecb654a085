/*
 * Extra data for a recalled message: the text shown in its place and the time of the most recent
 * system recall.
 */
package com.yy.leopard.business.msg.chat.bean;

public class ReturnExt {
    private String content;//撤回的文案内容
    private int time;//最近一次消息系统撤回的时间

    public String getContent() {
        return content == null ? "" : content;
    }

    public int getTime() {
        return time;
    }

    public void setContent(String content) {
        // Stores "" for null, so the content is never null once set.
        this.content = content == null ? "" : content;
    }

    public void setTime(int time) {
        this.time = time;
    }
}
