package com.yy.leopard.business.main.event;

//关闭引导视图holder
public class CloseGirlLikeGuideHolderEvent {

}
