/*
 * Carries one matched user's info to listeners. The value is fixed in the constructor, which also
 * accepts null, and is exposed only through the getter.
 */
package com.yy.leopard.business.audioline.event;

import com.yy.leopard.business.audioline.bean.AudioLineUserInfo;

/**
 * 声音连线匹配到用户
 */
public class MatchAudioLineUserSuccessEvent {
    private AudioLineUserInfo userInfo;

    public MatchAudioLineUserSuccessEvent(AudioLineUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public AudioLineUserInfo getUserInfo() {
        return userInfo;
    }
}
