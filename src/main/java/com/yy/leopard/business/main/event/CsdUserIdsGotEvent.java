package com.yy.leopard.business.main.event;

//服务人员拿到
public class CsdUserIdsGotEvent {
}
