package com.yy.leopard.business.user.event;

/**
 * 注册/登录完成，开屏、登录、注册流程中的页面收到后关闭
 */
public class RegisterFinishEvent {
}
