package com.amazonaws.ivs.broadcast;

/** Stand-in for com.amazonaws.ivs.broadcast.TransmissionStats: how well a broadcast is going out. */
public class TransmissionStats {
    /** Broadcast quality against the configured bitrate range. */
    public enum BroadcastQuality {
        NEAR_MAXIMUM,
        HIGH,
        MEDIUM,
        LOW,
        NEAR_MINIMUM
    }

    /** Health of the network connection. */
    public enum NetworkHealth {
        EXCELLENT,
        HIGH,
        MEDIUM,
        LOW,
        BAD
    }

    public final double measuredBitrate;
    public final double recommendedBitrate;
    public final double rtt;
    public final BroadcastQuality broadcastQuality;
    public final NetworkHealth networkHealth;

    public TransmissionStats(double measuredBitrate, double recommendedBitrate, double rtt, BroadcastQuality broadcastQuality, NetworkHealth networkHealth) {
        this.measuredBitrate = measuredBitrate;
        this.recommendedBitrate = recommendedBitrate;
        this.rtt = rtt;
        this.broadcastQuality = broadcastQuality;
        this.networkHealth = networkHealth;
    }
}
