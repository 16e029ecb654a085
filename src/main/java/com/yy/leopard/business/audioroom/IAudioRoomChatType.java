/*
 * Integer codes for three audio-room chat kinds: text, system, gift.
 */
package com.yy.leopard.business.audioroom;

public interface IAudioRoomChatType {

    int TEXT = 1;

    int SYSTEM = 2;

    int GIFT = 3;

}
