package com.yy.leopard.event;

/**
 * @Description 显示视频引导事件
 */
public class ShowVideoFirstGuideEvent {
}
