/*
 * A custom video source for the Agora engine. The engine hands over a frame consumer in
 * onInitialize and toggles streaming with onStart and onStop. The capture side calls
 * consumeTextureFrame for every frame, and frames are forwarded only while streaming is on and a
 * consumer is held; all others are dropped.
 */
package com.yy.leopard;

import io.agora.rtc.mediaio.IVideoFrameConsumer;
import io.agora.rtc.mediaio.IVideoSource;

/**
 * 自定义视频源：把相机采集（经美颜处理）的纹理帧交给声网引擎推流
 */
public class RtcVideoConsumer implements IVideoSource {
    /**
     * 声网 MediaIO.BufferType.TEXTURE
     */
    private static final int BUFFER_TYPE_TEXTURE = 3;
    /**
     * volatile so that values written in the engine's lifecycle calls are seen by whichever thread
     * pushes frames.
     */
    private volatile IVideoFrameConsumer mConsumer;
    private volatile boolean mValidInRtc;

    @Override
    public boolean onInitialize(IVideoFrameConsumer consumer) {
        mConsumer = consumer;
        return true;
    }

    @Override
    public boolean onStart() {
        mValidInRtc = true;
        return true;
    }

    @Override
    public void onStop() {
        mValidInRtc = false;
    }

    @Override
    public void onDispose() {
        mValidInRtc = false;
        mConsumer = null;
    }

    @Override
    public int getBufferType() {
        // Tells the engine that frames arrive as textures, which matches consumeTextureFrame.
        return BUFFER_TYPE_TEXTURE;
    }

    /**
     * 采集到一帧纹理后调用，推流中才转交引擎
     */
    public void consumeTextureFrame(int textureId, int format, int width, int height, int rotation, long timestamp, float[] matrix) {
        // Both checks are needed: onStop clears only the flag, and there is no consumer before
        // onInitialize or after onDispose.
        if (mValidInRtc && mConsumer != null) {
            mConsumer.consumeTextureFrame(textureId, format, width, height, rotation, timestamp, matrix);
        }
    }
}
