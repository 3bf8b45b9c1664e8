/*
 * Pairs a width and a height as a value type; equals compares both fields. Integer.hashCode
 * returns the int itself, so the hash is width times 31 plus height: for 1920 by 1080 that is 1920
 * * 31 + 1080 = 60600.
 */
package app.adapter;

import format.LogFormat;

public final class ImageDimensions {
    public final int width;
    public final int height;

    public ImageDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageDimensions)) {
            return false;
        }
        ImageDimensions imageDimensions = (ImageDimensions) other;
        if (this.width != imageDimensions.width) {
            return false;
        }
        return this.height == imageDimensions.height;
    }

    public int hashCode() {
        int iHashCode = Integer.hashCode(this.width) * 31;
        return Integer.hashCode(this.height) + iHashCode;
    }

    public String toString() {
        return LogFormat.concat("ImageDimensions(width=", this.width, ", height=", this.height, ")");
    }
}
