package com.yy.leopard.event;

/**
 * 播放视频
 */
public class PlayVideoEvent {
}
