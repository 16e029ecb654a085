// Stand-in for SVGAPlayer (com.opensource.svgaplayer): a decoded animation (its bytes, frame rate and frame count).
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    private final byte[] data;
    /**
     * Fixed here; SVGAPlayer reads both from the file.
     */
    private final int fps = 20;
    private final int frames = 40;

    public SVGAVideoEntity(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    public int getFPS() {
        return fps;
    }

    public int getFrames() {
        return frames;
    }
}
