package com.amazonaws.ivs.broadcast;

/** Stand-in for com.amazonaws.ivs.broadcast.LocalAudioStats: the statistics of the local participant's published audio. */
public class LocalAudioStats {
    public final QualityStats.NetworkQuality networkQuality;

    public LocalAudioStats(QualityStats.NetworkQuality networkQuality) {
        this.networkQuality = networkQuality;
    }
}
