/*
 * Same callbacks as AudioPlayStatusListener, but each receives the whole AudioBean instead of only
 * its tag.
 */
package com.example.audiorecorder.play;

import com.example.audiorecorder.model.AudioBean;

public interface AudioPlayStatusListenerV2 {
    void audioPlayStatus(AudioPlayStatus audioPlayStatus, AudioBean audioBean);

    void onError(AudioPlayError audioPlayError, AudioBean audioBean);
}
