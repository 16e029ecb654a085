/*
 * A mutable event that carries one AudioPlayStatus. The status can be replaced later through
 * setStatus and is null if null was passed in.
 */
package com.yy.leopard.business.fastqa.boy.bean;

import com.example.audiorecorder.play.AudioPlayStatus;

public class AudioStatusChangeEvent {

    private AudioPlayStatus mStatus;

    public AudioStatusChangeEvent(AudioPlayStatus status) {
        mStatus = status;
    }

    public AudioPlayStatus getStatus() {
        return mStatus;
    }

    public void setStatus(AudioPlayStatus status) {
        mStatus = status;
    }
}
