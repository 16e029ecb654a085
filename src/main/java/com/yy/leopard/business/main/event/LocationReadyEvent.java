package com.yy.leopard.business.main.event;

//定位完成
public class LocationReadyEvent {
}
