package app.media;

import live.MetadataKeys;

/** Reads a live stream's picture state from the stream type its metadata carries. */
public final class StreamTypes {
    private StreamTypes() {
    }

    /** The picture state named {@code value}; an unknown value throws IllegalArgumentException. */
    public static MetadataKeys fromValue(String value) {
        for (MetadataKeys type : MetadataKeys.values()) {
            if (type.streamType.equals(value)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown stream type: " + value);
    }
}
