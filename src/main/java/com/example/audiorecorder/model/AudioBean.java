/*
 * A serializable record of one audio item: file path, optional PCM path, display name, length and
 * a tag that AudioPlayer uses with the path to tell one item from another.
 */
package com.example.audiorecorder.model;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * Keeps this class and its members from being removed or renamed by code shrinking.
 */
@Keep
public class AudioBean implements Serializable {
    private int length;
    private String name;
    private String path;
    private String pcmPath;
    private String tag;

    public AudioBean() {
    }

    public int getLength() {
        return this.length;
    }

    /**
     * Each String getter maps null to "", so callers can compare or test values without null
     * checks.
     */
    public String getName() {
        String value = this.name;
        return value == null ? "" : value;
    }

    public String getPath() {
        String value = this.path;
        return value == null ? "" : value;
    }

    public String getPcmPath() {
        String value = this.pcmPath;
        return value == null ? "" : value;
    }

    public String getTag() {
        String value = this.tag;
        return value == null ? "" : value;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPcmPath(String pcmPath) {
        this.pcmPath = pcmPath;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        // Reads the raw fields, so unset strings print as "null", and the tag is not included.
        return "AudioBean{path='" + this.path + "'pcmPath='" + this.pcmPath + "', name='" + this.name + "', length=" + this.length + "}";
    }

    public AudioBean(String path, String name, int length) {
        this.path = path;
        this.name = name;
        this.length = length;
    }

    /**
     * Used by AudioPlayer.start(String), which passes the same path as both path and tag.
     */
    public AudioBean(String path, String tag) {
        this.path = path;
        this.tag = tag;
    }
}
