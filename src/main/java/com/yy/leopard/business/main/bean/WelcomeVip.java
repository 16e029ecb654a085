package com.yy.leopard.business.main.bean;

/**
 * 到达接口返回的会员欢迎语参数
 */
public class WelcomeVip {
}
