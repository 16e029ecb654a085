/*
 * Server reply carrying five integer switches: voice line, secondary voice line, video line, voice
 * matching and auto accept. Each is read through its getter and set independently. The fields are
 * plain ints, so a switch never set stays 0, which reads as off under the 1-means-on rule.
 */
package com.yy.leopard.business.main.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * 语音、视频连线与匹配开关，1为开
 */
public class AudioLineSwitcherResponse extends BaseResponse {
    private int audioLineSwitch;
    private int secondaryAudioLineSwitch;
    private int videoLineSwitch;
    private int audioMatchSwitch;
    private int autoAccept;

    public int getAudioLineSwitch() {
        return audioLineSwitch;
    }

    public void setAudioLineSwitch(int audioLineSwitch) {
        this.audioLineSwitch = audioLineSwitch;
    }

    public int getSecondaryAudioLineSwitch() {
        return secondaryAudioLineSwitch;
    }

    public void setSecondaryAudioLineSwitch(int secondaryAudioLineSwitch) {
        this.secondaryAudioLineSwitch = secondaryAudioLineSwitch;
    }

    public int getVideoLineSwitch() {
        return videoLineSwitch;
    }

    public void setVideoLineSwitch(int videoLineSwitch) {
        this.videoLineSwitch = videoLineSwitch;
    }

    public int getAudioMatchSwitch() {
        return audioMatchSwitch;
    }

    public void setAudioMatchSwitch(int audioMatchSwitch) {
        this.audioMatchSwitch = audioMatchSwitch;
    }

    public int getAutoAccept() {
        return autoAccept;
    }

    public void setAutoAccept(int autoAccept) {
        this.autoAccept = autoAccept;
    }
}
