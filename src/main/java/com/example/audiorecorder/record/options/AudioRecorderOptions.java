package com.example.audiorecorder.record.options;

import java.io.Serializable;

/**
 * Settings of an AudioRecorder, passed between screens under AudioRecorder.AUDIO_OPTIONS.
 */
public class AudioRecorderOptions implements Serializable {
}
