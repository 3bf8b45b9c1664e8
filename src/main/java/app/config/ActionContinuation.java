/*
 * Carries one fetchAgeSignals call's state between runs, re-entering fetchAgeSignals with itself
 * each time invokeSuspend is handed a value.
 */
package app.config;

import cr.c_2;

public final class ActionContinuation extends c_2 {
    public final AgeSignalsFetcher owner;
    public Object result;
    public int state;

    public ActionContinuation(AgeSignalsFetcher ageSignalsFetcher, c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = ageSignalsFetcher;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit and keeps the low bits, so a state of 1 becomes -2147483647.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchAgeSignals(this);
    }
}
