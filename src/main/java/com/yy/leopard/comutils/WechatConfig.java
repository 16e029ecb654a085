/*
 * Shared mutable statics: assigning appId or appSecret changes them for every reader, while APP_ID
 * keeps its initial value.
 */
package com.yy.leopard.comutils;

/**
 * The WeChat app id and secret in use; WechatConfigUtil and the pay flows replace them with the
 * configured ones.
 */
public class WechatConfig {
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    public static String appId = APP_ID;
    public static String appSecret = "";
}
