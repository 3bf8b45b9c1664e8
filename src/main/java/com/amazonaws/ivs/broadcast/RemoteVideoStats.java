/*
 * Immutable snapshot of receive-side video statistics for a remote stream: packet, byte and frame
 * counters, jitter-buffer figures, pause and freeze totals, frame size and rate, network quality
 * and codec details. All fields are public and final, set once by the single constructor, and the
 * class has no behaviour beyond holding them.
 */
package com.amazonaws.ivs.broadcast;

@SuppressWarnings("unused") // Suppressing unused as fields are part of public api
public class RemoteVideoStats {
    public final long bytesReceived;
    public final long firCount;
    public final long freezeCount;
    public final long framesDecoded;
    public final long framesDropped;
    public final long framesReceived;
    public final long headerBytesReceived;
    public final long jitterBufferEmittedCount;
    public final double jitterBufferMinimumDelay;
    public final double jitterBufferTargetDelay;
    public final long keyFramesDecoded;
    public final long nackCount;
    public final long packetsDiscarded;
    public final long packetsLost;
    public final long packetsReceived;
    public final long pauseCount;
    public final long pliCount;
    public final long retransmittedBytesReceived;
    public final long retransmittedPacketsReceived;
    public final long frameWidth;
    public final long frameHeight;
    public final double framesPerSecond;
    /**
     * networkQuality, mime and codecProfile are stored as given, with no null check.
     */
    public final QualityStats.NetworkQuality networkQuality;
    public final String mime;
    public final String codecProfile;
    public final int codecLevel;

    /**
     * These three are boxed Double fields, but the constructor takes primitive doubles and
     * autoboxes them, so values from this constructor are never null.
     */
    public final Double jitterBufferDelay;
    public final Double totalPausesDuration;
    public final Double totalFreezesDuration;

    /**
     * Parameters are positional and follow a different order from the field declarations, starting
     * with networkQuality and then the NACK and packet counts. Callers must match this parameter
     * order: many neighbouring parameters share a type, so a swap would still compile. Example:
     * packetsLost comes before packetsDiscarded here.
     */
    public RemoteVideoStats(QualityStats.NetworkQuality networkQuality, long nackCount, long packetsReceived, long retransmittedPacketsReceived,
                            long packetsLost, long packetsDiscarded, long bytesReceived, long retransmittedBytesReceived, long headerBytesReceived,
                            double jitterBufferDelay, double jitterBufferTargetDelay, double jitterBufferMinimumDelay,
                            long jitterBufferEmittedCount, long framesReceived, long framesDecoded, long keyFramesDecoded, long framesDropped,
                            long firCount, long pliCount, long pauseCount, double totalPausesDuration, long freezeCount,
                            double totalFreezesDuration, long frameWidth, long frameHeight, double framesPerSecond, String mime,
                            String codecProfile, int codecLevel) {
        this.networkQuality = networkQuality;
        this.nackCount = nackCount;
        this.packetsReceived = packetsReceived;
        this.retransmittedPacketsReceived = retransmittedPacketsReceived;
        this.packetsLost = packetsLost;
        this.packetsDiscarded = packetsDiscarded;
        this.bytesReceived = bytesReceived;
        this.retransmittedBytesReceived = retransmittedBytesReceived;
        this.headerBytesReceived = headerBytesReceived;
        this.jitterBufferDelay = jitterBufferDelay;
        this.jitterBufferTargetDelay = jitterBufferTargetDelay;
        this.jitterBufferMinimumDelay = jitterBufferMinimumDelay;
        this.jitterBufferEmittedCount = jitterBufferEmittedCount;
        this.framesReceived = framesReceived;
        this.framesDecoded = framesDecoded;
        this.keyFramesDecoded = keyFramesDecoded;
        this.framesDropped = framesDropped;
        this.firCount = firCount;
        this.pliCount = pliCount;
        this.pauseCount = pauseCount;
        this.totalPausesDuration = totalPausesDuration;
        this.freezeCount = freezeCount;
        this.totalFreezesDuration = totalFreezesDuration;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.framesPerSecond = framesPerSecond;
        this.mime = mime;
        this.codecProfile = codecProfile;
        this.codecLevel = codecLevel;
    }
}
