package com.yy.leopard.business.setting.bean;

/**
 * @about：  修改好友列表界面
 */
public class UpdateFriendEvent {
}
