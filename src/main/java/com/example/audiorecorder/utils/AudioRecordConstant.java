/*
 * Holds two public static fields that any caller can read or overwrite.
 */
package com.example.audiorecorder.utils;

public class AudioRecordConstant {
    /**
     * 是否拦截播放
     */
    public static boolean isInterceptPlay;
    /**
     * 拦截原因
     */
    public static String interceptReason = "";

}
