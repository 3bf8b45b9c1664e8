package com.amazonaws.ivs.player;

/** Stand-in for com.amazonaws.ivs.player.Size: a width and height in pixels. */
public class Size {
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
