/*
 * Error kinds sent to the listeners through AudioPlayer.setError.
 */
package com.example.audiorecorder.play;

public enum AudioPlayError {
    ERROR,
    PATH_ERROR
}
