package com.yy.leopard.http.model.business;

/**
 * Kind of media attached to a record; NONE means there is no media at all.
 */
public enum MediaType {

    /**
     * 无数据
     */
    NONE,
    /**
     * 视频
     */
    VIDEO,
    /**
     * 音频
     */
    AUDIO,
    /**
     * 图片
     */
    IMAGE
}
