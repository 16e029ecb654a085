/*
 * Playback states that AudioPlayer records in nowStatus and reports to listeners.
 */
package com.example.audiorecorder.play;

public enum AudioPlayStatus {
    IDEL,
    PREPARE,
    ERROR,
    PLAYING,
    STOPED,
    PAUSE
}
