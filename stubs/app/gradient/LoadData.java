package app.gradient;

/**
 * Stand-in for androidx.media3.exoplayer.source.MediaLoadData under the made-up name
 * app.gradient.LoadData: what was loaded (data and track type, format, selection) and the media
 * times it covers, in milliseconds.
 */
public final class LoadData {
    public final int dataType;
    public final int trackType;
    public final Object trackFormat;
    public final int trackSelectionReason;
    public final Object trackSelectionData;
    public final long mediaStartTimeMs;
    public final long mediaEndTimeMs;

    public LoadData(int dataType, int trackType, Object trackFormat, int trackSelectionReason, Object trackSelectionData,
            long mediaStartTimeMs, long mediaEndTimeMs) {
        this.dataType = dataType;
        this.trackType = trackType;
        this.trackFormat = trackFormat;
        this.trackSelectionReason = trackSelectionReason;
        this.trackSelectionData = trackSelectionData;
        this.mediaStartTimeMs = mediaStartTimeMs;
        this.mediaEndTimeMs = mediaEndTimeMs;
    }
}
