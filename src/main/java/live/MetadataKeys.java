package live;

import app.serial.LanguageCodes;

/**
 * The stream type a live's timed metadata announces (the "streamType" of a cue), which the player
 * screen follows and sends on; {@link #shared} is the JSON format the broadcast's metadata is
 * written with.
 */
public final class MetadataKeys {
    /** The JSON format of the broadcast's timed metadata. */
    public static final LanguageCodes shared = new LanguageCodes(kotlinx.serialization.json.Json.Default);

    /** The stream type as the metadata names it. */
    public final String streamType;

    public MetadataKeys(String streamType) {
        this.streamType = streamType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MetadataKeys && java.util.Objects.equals(streamType, ((MetadataKeys) other).streamType);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(streamType);
    }

    @Override
    public String toString() {
        return "MetadataKeys(streamType=" + streamType + ")";
    }
}
