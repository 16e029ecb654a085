package com.yy.leopard.event;

/**
 * Description：展示送礼或者点赞的引导
 */
public class ShowLikeGuideEvent {
}
