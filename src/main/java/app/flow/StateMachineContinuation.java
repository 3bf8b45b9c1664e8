/*
 * Continuation object for the suspending TiaraTracker.track call. It keeps the tracker plus fields
 * for a label, a TiaraLog and a TrackingEventType, and on resumption stores the result and
 * re-enters track with null arguments and itself.
 */
package app.flow;

import app.tracking.TiaraLog;

import cr.c_2;

public final class StateMachineContinuation extends c_2 {
    public int label;
    public TiaraLog log;
    public TrackingEventType returns;
    public Object result;
    public final TiaraTracker tracker;

    public StateMachineContinuation(TiaraTracker tiaraTracker, c_2 continuation) {
        super(continuation);
        this.tracker = tiaraTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        return TiaraTracker.track(this.tracker, null, null, this);
    }
}
