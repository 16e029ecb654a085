/*
 * Mutable holder for an RTC session's channel name, client role, video encoder dimensions and
 * bound user id, read and written directly through public fields.
 */
package com.yy.qxqlive.multiproduct.rtc;

import io.agora.rtc.video.VideoEncoderConfiguration;

public class EngineConfig {

    public String mChannel;
    public int mClientRole;
    public VideoEncoderConfiguration.VideoDimensions mVideoDimension;
    public int mAgroaBindUserId;


    /**
     * Clears only the channel, so role, dimensions and user id keep their values after a reset.
     */
    public void reset() {
        mChannel = null;

    }
}
