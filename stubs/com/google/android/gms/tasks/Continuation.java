package com.google.android.gms.tasks;

/** Stand-in for Play services' Continuation: maps a completed task to the next result. */
public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
