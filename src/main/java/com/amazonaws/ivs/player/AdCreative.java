package com.amazonaws.ivs.player;

/**
 * Advertisement creative information.
 */
@SuppressWarnings("unused, RedundantSuppression")
public final class AdCreative {
    /**
     * Immutable value. adBreakId links the creative to its AdBreak.
     */
    private final String adBreakId;
    private final String assetId;
    private final int podIndex;
    private final long duration;

    /**
     * @hide
     */
    public AdCreative(String adBreakId, String assetId, int podIndex, long duration) {
        this.adBreakId = adBreakId;
        this.assetId = assetId;
        // Stored as given. Nothing checks podIndex against the break's pod length.
        this.podIndex = podIndex;
        this.duration = duration;
    }

    /**
     * Ad break id
     */
    public String getAdBreakId() {
        return adBreakId;
    }

    /**
     * Asset id that the creative is wrapping
     */
    public String getAssetId() {
        return assetId;
    }

    /**
     * Creative duration
     */
    public long getDuration() {
        return duration;
    }

    /**
     * Index of a creative in a pod
     */
    public int getPodIndex() {
        return podIndex;
    }

}
