package com.amazonaws.ivs.broadcast;

/** Stand-in for com.amazonaws.ivs.broadcast.VideoCodec: a video codec by name (H264, H265). */
public class VideoCodec {
    public final String name;

    public VideoCodec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
