package com.amazonaws.ivs.broadcast;

/** Stand-in for com.amazonaws.ivs.broadcast.RemoteAudioStats: the statistics of a remote participant's received audio. */
public class RemoteAudioStats {
    public final QualityStats.NetworkQuality networkQuality;

    public RemoteAudioStats(QualityStats.NetworkQuality networkQuality) {
        this.networkQuality = networkQuality;
    }
}
