/*
 * Defines two string key constants and holds a private AudioRecorderOptions built with its default
 * constructor.
 */
package com.example.audiorecorder;

import com.example.audiorecorder.record.options.AudioRecorderOptions;

public class AudioRecorder {
    public static final String AUDIO_OPTIONS = "AUDIO_OPTIONS";
    public static final String AUDIO_RESULT = "AUDIO_RESULT";
    private AudioRecorderOptions options = new AudioRecorderOptions();
}
