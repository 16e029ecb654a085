package com.yy.leopard.event;

/**
 * @Description 检查并弹窗限时奖励
 */
public class TimeLimitRewardEvent {
}
