/*
 * Server reply with a rule title and content. Both getters return "" instead of null, so the rule
 * dialog can pass them straight to setText.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * The rules shown on the live record screen.
 */
public class LiveRecordTipsResponse extends BaseResponse {
    private String title;
    private String content;

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
