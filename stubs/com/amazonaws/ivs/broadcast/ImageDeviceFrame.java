package com.amazonaws.ivs.broadcast;

/** Stand-in for com.amazonaws.ivs.broadcast.ImageDeviceFrame: one frame of an image device, by size and time. */
public class ImageDeviceFrame {
    private final int width;
    private final int height;
    private final long timestampUs;

    public ImageDeviceFrame(int width, int height, long timestampUs) {
        this.width = width;
        this.height = height;
        this.timestampUs = timestampUs;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public long getTimestamp() {
        return timestampUs;
    }
}
