/*
 * Integer codes for the kinds of media content, from text to video.
 */
package com.yy.leopard.business.dynamic;

public interface MultiMediaType {
    /**
     * 多媒体类型
     */
    int TXT = 0;
    int IMG = 1;
    int AUDIO = 2;
    int VIDEO = 3;
}
