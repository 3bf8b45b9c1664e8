/*
 * Immutable value for one advertisement break: its id, roll type, duration and the number of
 * creatives in its pod. The constructor receives the roll type as a raw int and converts it once
 * through RollType.fromInt.
 */
package com.amazonaws.ivs.player;

/**
 * Advertisement break information
 */
@SuppressWarnings("unused, RedundantSuppression")
public final class AdBreak {

    /**
     * Advertisement roll type
     */
    public enum RollType {
        PREROLL,
        MIDROLL,
        POSTROLL,
        UNKNOWN;

        /**
         * Maps 0, 1 and 2 to PREROLL, MIDROLL and POSTROLL. Any other value, including negatives,
         * becomes UNKNOWN instead of failing.
         */
        public static RollType fromInt(int rollType) {
            switch (rollType) {
                case 0: return PREROLL;
                case 1: return MIDROLL;
                case 2: return POSTROLL;
                default: return UNKNOWN;
            }
        }
    }

    private final String adBreakId;
    private final RollType rollType;
    private final long duration;
    private final int podLength;

    /**
     * @hide
     */
    public AdBreak(String adBreakId, int rollType, long duration, int podLength) {
        this.adBreakId = adBreakId;
        this.rollType = RollType.fromInt(rollType);
        this.duration = duration;
        this.podLength = podLength;
    }

    /**
     * Ad break id
     */
    public String getAdBreakId() {
        return adBreakId;
    }

    /**
     * Ad break duration
     */
    public long getDuration() {
        return duration;
    }

    /**
     * Number of creatives in a pod
     */
    public int getPodLength() {
        return podLength;
    }

    /**
     * Roll type
     */
    public RollType getRollType() {
        return rollType;
    }
}
