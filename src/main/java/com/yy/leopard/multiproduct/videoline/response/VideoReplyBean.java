/*
 * Holds an option's id and text; getContent gives an empty string instead of null, so callers need
 * no check.
 */
package com.yy.leopard.multiproduct.videoline.response;

import java.io.Serializable;

/**
 * 视频通话结束后可选的评价项
 */
public class VideoReplyBean implements Serializable {
    private int id;
    private String content;

    public int getId() {
        return id;
    }

    public String getContent() {
        return content == null ? "" : content;
    }
}
