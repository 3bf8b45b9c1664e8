package com.amazonaws.ivs.broadcast;

/** Stand-in for com.amazonaws.ivs.broadcast.QualityStats: the quality grades of a stream's statistics. */
public class QualityStats {
    /** How well the network carries a stream. */
    public enum NetworkQuality {
        EXCELLENT,
        GOOD,
        AVERAGE,
        BAD,
        DOWN
    }
}
