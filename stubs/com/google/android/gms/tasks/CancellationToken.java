package com.google.android.gms.tasks;

/** Stand-in for Play services' CancellationToken: tells whether cancellation was requested. */
public abstract class CancellationToken {
    public abstract boolean isCancellationRequested();

    public abstract CancellationToken onCanceledRequested(OnTokenCanceledListener listener);
}
