/*
 * Holds the description of one unavailable variant and the reasons it was filtered or refused.
 * Equality and hashing use only name, group, width, height, codecs, bitrate and framerate. Variant
 * id, source, source groups and the reason lists therefore never affect them.
 */
package com.amazonaws.ivs.player;

import java.util.ArrayList;
import java.util.List;

/**
 * UnavailableQuality encompasses all of the data that describes an unavailable variant.
 */
public class UnavailableQuality {
    private final String name;
    private final String codecs;
    private final String variantSource;
    private final String variantId;
    private final String[] sourceGroups;
    private final int width;
    private final int height;
    private final String group;
    private final int bitrate;
    private final float framerate;
    private final List<String> filterReasons;
    private final List<String> authReasons;

    /**
     * The groups parameter becomes sourceGroups, separate from the single group string.
     */
    public UnavailableQuality(String name,
                              String codecs,
                              String variantSource,
                              String variantId,
                              String[] groups,
                              int width,
                              int height,
                              String group,
                              int bitrate,
                              float framerate,
                              List<String> filterReasons,
                              List<String> authReasons) {
        this.name = name;
        this.codecs = codecs;
        this.variantSource = variantSource;
        this.variantId = variantId;
        // The array is stored by reference and later returned as is, unlike the reason lists.
        this.sourceGroups = groups;
        this.width = width;
        this.height = height;
        this.group = group;
        this.bitrate = bitrate;
        this.framerate = framerate;
        // The lists are copied, so later changes to the caller's lists do not show here. A null
        // list throws NullPointerException.
        this.filterReasons = new ArrayList<>(filterReasons);
        this.authReasons = new ArrayList<>(authReasons);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Return false, not an instanceof thing
        if (o == null || this.getClass() != o.getClass()) return false;
        UnavailableQuality that = (UnavailableQuality) o;
        // Compares the same seven fields that hashCode combines. A null name, group or codecs on
        // this object throws NullPointerException.
        return name.equals(that.name)
                && group.equals(that.group)
                && width == that.width
                && height == that.height
                && codecs.equals(that.codecs)
                && bitrate == that.bitrate
                && framerate == that.framerate;
    }

    public List<String> getAuthReasons() {
        // Returns a fresh copy on each call, so callers can change it without affecting this
        // object.
        return new ArrayList<>(authReasons);
    }

    public int getBitrate() {
        return bitrate;
    }

    public String getCodecs() {
        return codecs;
    }

    public List<String> getFilterReasons() {
        return new ArrayList<>(filterReasons);
    }

    public float getFramerate() {
        return framerate;
    }

    public String getGroup() {
        return group;
    }

    public int getHeight() {
        return height;
    }

    public String getName() {
        return name;
    }

    public String[] getSourceGroups() {
        // Returns the stored array itself, so changes made by the caller show up in this object.
        return sourceGroups;
    }

    public String getVariantId() {
        return variantId;
    }

    public String getVariantSource() {
        return variantSource;
    }

    public int getWidth() {
        return width;
    }

    @Override
    public int hashCode() {
        // Combines the equals fields with the usual multiplier of 31. Framerate enters through its
        // IEEE bit pattern, so 30.0f contributes 0x41F00000.
        int result = name.hashCode();
        result = 31 * result + group.hashCode();
        result = 31 * result + width;
        result = 31 * result + height;
        result = 31 * result + codecs.hashCode();
        result = 31 * result + bitrate;
        result = 31 * result + Float.floatToIntBits(framerate);
        return result;
    }
}
