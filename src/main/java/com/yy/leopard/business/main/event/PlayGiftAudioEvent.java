package com.yy.leopard.business.main.event;

/**
 * 点击礼物音频播放
 */
public class PlayGiftAudioEvent {
}
