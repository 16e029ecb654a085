/*
 * Holds fixed beauty settings for the RTC engine and one mutable device-id string.
 */
package com.yy.qxqlive.multiproduct.live.util;

import io.agora.rtc.video.BeautyOptions;

/**
 * Live module constants: the RTC beauty settings and the device's MSA OAID (filled in when known).
 */
public class Constant {
    public static final boolean BEAUTY_EFFECT_ENABLED = true;
    /**
     * Agora's constructor order is contrast level, then lightening 0.7, smoothness 0.5 and redness
     * 0.1; one shared instance is built once.
     */
    public static final BeautyOptions BEAUTY_OPTIONS = new BeautyOptions(BeautyOptions.LIGHTENING_CONTRAST_NORMAL, 0.7f, 0.5f, 0.1f);
    public static String MSA_OAID = "";
}
