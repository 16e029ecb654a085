/*
 * Turns raw recorded PCM bytes into 16-bit sample values.
 */
package com.example.audiorecorder.record.options;

/**
 * PCM helpers for recorded audio.
 */
public class AudioUtils {

    /** 16-bit little-endian PCM bytes as samples; an odd last byte is dropped. */
    public static short[] toShortArray(byte[] bytes) {
        short[] samples = new short[bytes.length / 2];
        for (int i = 0; i < samples.length; i++) {
            // Example: the bytes 0x34, 0x12 give 0x1234, and 0xFF, 0xFF give -1. The low byte is
            // masked with 0xff so its sign bit never spreads into the high byte.
            samples[i] = (short) ((bytes[2 * i] & 0xff) | (bytes[2 * i + 1] << 8));
        }
        return samples;
    }
}
