/*
 * Describes a rendition with fields set once; equals and hashCode compare name, codecs, bitrate,
 * width and height, ignoring framerate, and toString returns only the name.
 */
package com.amazonaws.ivs.player;

import java.util.Objects;

/** Stand-in for com.amazonaws.ivs.player.Quality: one rendition of a stream, by name, size and bitrate. */
public class Quality {
    private final String name;
    private final String codecs;
    private final int bitrate;
    private final float framerate;
    private final int width;
    private final int height;

    public Quality(String name, String codecs, int bitrate, float framerate, int width, int height) {
        this.name = name;
        this.codecs = codecs;
        this.bitrate = bitrate;
        this.framerate = framerate;
        this.width = width;
        this.height = height;
    }

    public String getName() {
        return name;
    }

    public String getCodecs() {
        return codecs;
    }

    public int getBitrate() {
        return bitrate;
    }

    public float getFramerate() {
        return framerate;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Quality)) {
            return false;
        }
        Quality that = (Quality) other;
        return bitrate == that.bitrate && width == that.width && height == that.height && Objects.equals(name, that.name)
                && Objects.equals(codecs, that.codecs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, codecs, bitrate, width, height);
    }

    @Override
    public String toString() {
        return name;
    }
}
