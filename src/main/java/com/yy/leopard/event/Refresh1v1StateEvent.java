package com.yy.leopard.event;

/**
 * @Description 更新1v1视频状态
 */
public class Refresh1v1StateEvent {
}
