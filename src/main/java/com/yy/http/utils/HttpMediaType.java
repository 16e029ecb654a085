/*
 * Six kinds of request payload; a request passes its kind together with its path when the URL is
 * resolved.
 */
package com.yy.http.utils;

/**
 * What a request carries, which picks the host it goes to: the API host for TEXT, the upload hosts
 * for IMAGE, AUDIO and VIDEO, the live host for LIVE and the client log host for LOG.
 */
public enum HttpMediaType {
    TEXT, IMAGE, AUDIO, VIDEO, LIVE, LOG
}
