package com.yy.qxqlive.multiproduct.live.response;

/**
 * 在线直播刷新
 */

public class LiveListRefreshEvent {
}
