package live;

import locale.LanguageCodes;

/**
 * What a live stream's picture shows, as the broadcaster announces it in the stream's timed
 * metadata ({@code streamType}) and viewers read it from the stream's cues: video, voice only
 * (the camera off) or voice off (camera and microphone off).
 */
public enum MetadataKeys {
    VIDEO("video"),
    VOICE_ONLY("voice_only"),
    VOICE_OFF("voice_off");

    /**
     * The enum's companion under the merged class the broadcaster's code reads before it sends
     * the metadata; nothing is taken from it.
     */
    public static final LanguageCodes shared = new LanguageCodes(0);

    /** The value in the metadata. */
    public final String streamType;

    MetadataKeys(String streamType) {
        this.streamType = streamType;
    }
}
