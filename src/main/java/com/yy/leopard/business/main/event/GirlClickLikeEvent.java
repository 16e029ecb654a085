package com.yy.leopard.business.main.event;

//点赞
public class GirlClickLikeEvent {
}
