/*
 * Fixed ids for where an upload comes from. getId returns the explicit number rather than the
 * ordinal, so reordering the constants keeps the values.
 */
package com.yy.http.utils;

/**
 * Where an uploaded file comes from, sent as the "uploadSource" parameter.
 */
public enum UploadSource {
    PHOTO_WONDERFUL_MOMENT(1), PHOTO_COLOR_EGG(2), PHOTO_REPORT(3), AUDIO_ASSISTANT(4);

    private final int id;

    UploadSource(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
