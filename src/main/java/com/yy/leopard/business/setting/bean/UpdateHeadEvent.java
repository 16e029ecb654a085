package com.yy.leopard.business.setting.bean;

/**
 * @about：  修改消息界面头像
 */
public class UpdateHeadEvent {
}
