/*
 * Holds a channel id; getChannelId turns null into an empty string, so callers can compare it
 * without a null check.
 */
package com.yy.leopard.multiproduct.videoline.bean;

/**
 * 视频通话被断开（对方挂断或服务端结束），按房间id匹配
 */
public class VideoCallDisconnectEvent extends VideoCallBaseEvent {
    private String channelId;

    public String getChannelId() {
        return channelId == null ? "" : channelId;
    }
}
