package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' BasePendingResult: a result set once; O fails it with a status unless it is ready. */
public abstract class BasePendingResult<R> {
    private volatile R result;
    private volatile Status failure;

    public final synchronized void setResult(R value) {
        if (result != null || failure != null) {
            throw new IllegalStateException("Result has already been consumed.");
        }
        result = value;
    }

    /** Fails the result with the status unless it was already set. */
    public final synchronized void O(Status status) {
        if (result == null && failure == null) {
            failure = status;
        }
    }

    public final R getResult() {
        return result;
    }

    public final Status getFailure() {
        return failure;
    }

    public final boolean isReady() {
        return result != null || failure != null;
    }
}
