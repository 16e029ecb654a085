/*
 * Lists the RTC video encoder resolutions for callers to pick by index.
 */
package com.yy.qxqlive.multiproduct.rtc;

import io.agora.rtc.video.VideoEncoderConfiguration;

/**
 * 声网通话常量：可选的视频分辨率（调用方按下标取用）
 */
public class ConstantApp {

    /**
     * Ordered by pixel count, so a larger index always means a larger frame; valid indices are 0
     * to 7, and index 3, for example, gives 640x360.
     */
    public static final VideoEncoderConfiguration.VideoDimensions[] VIDEO_DIMENSIONS = new VideoEncoderConfiguration.VideoDimensions[]{
            VideoEncoderConfiguration.VD_160x120,
            VideoEncoderConfiguration.VD_320x240,
            VideoEncoderConfiguration.VD_480x360,
            VideoEncoderConfiguration.VD_640x360,
            VideoEncoderConfiguration.VD_640x480,
            VideoEncoderConfiguration.VD_840x480,
            VideoEncoderConfiguration.VD_960x720,
            VideoEncoderConfiguration.VD_1280x720
    };
}
