/*
 * Receives the ticks from AudioPlayer: position and duration in milliseconds, plus the ratio
 * between them.
 */
package com.example.audiorecorder.play;

public interface AudioProgressListener {
    void progress(int currentPosition, int duration, float progress);
}
