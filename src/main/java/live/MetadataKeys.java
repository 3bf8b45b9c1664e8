package live;

import app.serial.LanguageCodes;

/**
 * What a live stream's picture shows, as the broadcaster announces it in the stream's timed
 * metadata ({@code streamType}) and viewers read it from the stream's cues: video, voice only
 * (the camera off) or voice off (camera and microphone off). {@link #shared} is the JSON format
 * the broadcast's metadata is written with.
 */
public enum MetadataKeys {
    VIDEO("video"),
    VOICE_ONLY("voice_only"),
    VOICE_OFF("voice_off");

    /** The JSON format of the broadcast's timed metadata. */
    public static final LanguageCodes shared = new LanguageCodes(kotlinx.serialization.json.Json.Default);

    /** The value in the metadata. */
    public final String streamType;

    MetadataKeys(String streamType) {
        this.streamType = streamType;
    }
}
