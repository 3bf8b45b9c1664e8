package tasks;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.Continuation;

/**
 * Stand-in for Play services' Task under a made-up name: the same task, with continueWithTask
 * typed to this name for callers that keep the chained task here. bl.s implements it.
 */
public abstract class Task<TResult> extends com.google.android.gms.tasks.Task<TResult> {
    @Override
    public abstract <R> Task<R> continueWithTask(Executor executor, Continuation<TResult, com.google.android.gms.tasks.Task<R>> continuation);
}
