/*
 * Receives AudioPlayer status changes and errors, with the item identified by its tag.
 */
package com.example.audiorecorder.play;

public interface AudioPlayStatusListener {
    void audioPlayStatus(AudioPlayStatus audioPlayStatus, String tag);

    void onError(AudioPlayError audioPlayError, String tag);
}
