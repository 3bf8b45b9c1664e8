/*
 * Saved-state frame for the suspend function PlaybackTracker.sendEvent: its fields keep
 * sendEvent's locals and the resume value across a suspension, and invokeSuspend re-enters
 * sendEvent with this frame.
 */
package app.playback2;

import app.tracking.TrackingEventType;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContentsLoadContinuation extends ContinuationImpl {
    public String mediaId;
    public String loggingToken;
    public TrackingEventType eventType;
    public final PlaybackTracker owner;
    public Object result;
    public int resultFlags;
    public int pageIndex;
    public int pageSize;
    public long startTimeMs;
    public int retryLimit;
    public long durationMs;
    public int retryCount;

    public ContentsLoadContinuation(PlaybackTracker playbackTracker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = playbackTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of resultFlags marks this as a resumption; sendEvent is called with
        // null arguments and reads its state from this frame.
        this.resultFlags |= Integer.MIN_VALUE;
        return PlaybackTracker.sendEvent(this.owner, null, null, this);
    }
}
