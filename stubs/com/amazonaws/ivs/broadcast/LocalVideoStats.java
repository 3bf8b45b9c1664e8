package com.amazonaws.ivs.broadcast;

/**
 * Stand-in for com.amazonaws.ivs.broadcast.LocalVideoStats: the statistics of one published video
 * layer of the local participant.
 */
public class LocalVideoStats {
    public final QualityStats.NetworkQuality networkQuality;
    public final String layerLabel;

    public LocalVideoStats(QualityStats.NetworkQuality networkQuality, String layerLabel) {
        this.networkQuality = networkQuality;
        this.layerLabel = layerLabel;
    }
}
