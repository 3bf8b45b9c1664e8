package com.amazonaws.ivs.player;

/**
 * Advertisement creative and break time information.
 */
@SuppressWarnings("unused, RedundantSuppression")
public final class AdTimeUpdate {
    /**
     * Immutable snapshot of progress through both the break and the current creative. Each elapsed
     * value pairs with the duration of the same scope.
     */
    private final String adBreakId;
    private final String assetId;
    private final long breakElapsed;
    private final long breakDuration;
    private final long creativeElapsed;
    private final long creativeDuration;
    private final int podIndex;
    private final int podLength;

    /**
     * @hide
     */
    public AdTimeUpdate(String adBreakId, String assetId,
                        long breakElapsed, long breakDuration,
                        long creativeElapsed, long creativeDuration,
                        int podIndex, int podLength) {
        // Values are stored as given. Nothing checks that elapsed stays within duration or that
        // podIndex is below podLength.
        this.adBreakId = adBreakId;
        this.assetId = assetId;
        this.breakElapsed = breakElapsed;
        this.breakDuration = breakDuration;
        this.creativeElapsed = creativeElapsed;
        this.creativeDuration = creativeDuration;
        this.podIndex = podIndex;
        this.podLength = podLength;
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
     * Ad break duration
     */
    public long getBreakDuration() {
        return breakDuration;
    }

    /**
     * Duration since ad break start
     */
    public long getBreakElapsed() {
        return breakElapsed;
    }

    /**
     * Creative duration
     */
    public long getCreativeDuration() {
        return creativeDuration;
    }

    /**
     * Duration since creative start
     */
    public long getCreativeElapsed() {
        return creativeElapsed;
    }

    /**
     * Index of a creative in a pod
     */
    public int getPodIndex() {
        return podIndex;
    }

    /**
     * Total number of creatives in a pod
     */
    public int getPodLength() {
        return podLength;
    }
}
