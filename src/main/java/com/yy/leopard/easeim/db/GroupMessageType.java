/*
 * Maps each group message kind to a string code. The fields are static but not final, so they are
 * shared values rather than compile-time constants.
 */
package com.yy.leopard.easeim.db;

public class GroupMessageType {
    /**
     * 文本
     */
    public static String TEXT_MESSAGE_TYPE = "30001";
    /**
     * 图片
     */
    public static String IMG_MESSAGE_TYPE = "30002";
    /**
     * 声音
     */
    public static String AUDIO_MESSAGE_TYPE = "30003";
    /**
     * 礼物
     */
    public static String GIFT_MESSAGE_TYPE = "30004";
    /**
     * 红包
     */
    public static String RED_PACKET_MESSAGE_TYPE = "-30001";

}
