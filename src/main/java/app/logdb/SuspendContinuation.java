/*
 * Resume state for SyncClient.runSync: invokeSuspend stores the incoming value in result, flags
 * label, and calls runSync again with null and this object.
 */
package app.logdb;

import cr.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

    public int label;
    public SyncClient savedClient;
    public Object result;
    public final SyncClient owner;

    public SuspendContinuation(SyncClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSync(null, this);
    }
}
