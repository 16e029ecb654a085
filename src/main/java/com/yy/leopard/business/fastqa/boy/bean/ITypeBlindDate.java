package com.yy.leopard.business.fastqa.boy.bean;

/**
 * RecyclerView view types for the blind date chat; the numbers are not the same as
 * BlindDateBean.ANSTYPE, which the adapter maps onto them.
 */
public interface ITypeBlindDate {
    /**
     * 文本左
     */
    int TEXT_LEFT = 1;
    /**
     * 文本右
     */
    int TEXT_RIGHT = 2;

    /**
     * 图片左
     */
    int  IMAGE_LEFT= 3;

    /**
     * 语音左
     */
    int  AUDIO_LEFT= 4;

    /**
     * 催
     */
    int URGE = 5;

    /**
     * 礼物包
     */
    int GIFT_PACKAGE = 6;

    /**
     * video left
     */
    int VIDEO_LEFT = 7;

    /**
     * 等待
     */
    int WAIT = 8;

    /**
     * 头部规则
     */
    int HEAD_RULE = 9;

    /**
     * 结束的动画
     */
    int LAST_ANIM = 10;

}
