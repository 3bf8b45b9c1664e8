package com.google.android.gms.tasks;

/**
 * Stand-in for Play services' TaskCompletionSource: the producer side of a task. The task
 * completes with the first result or exception set here; a canceled token cancels it.
 */
public class TaskCompletionSource<TResult> {
    private final bl.s<TResult> task = new bl.s<>();

    public TaskCompletionSource() {
    }

    public TaskCompletionSource(CancellationToken token) {
        token.onCanceledRequested(task::p);
    }

    public Task<TResult> getTask() {
        return task;
    }

    /** The task as its implementation class. */
    public bl.s<TResult> task() {
        return task;
    }

    public void setResult(TResult result) {
        task.o(result);
    }

    public boolean trySetResult(TResult result) {
        return task.q(result);
    }

    public void setException(Exception e) {
        task.n(e);
    }

    public boolean trySetException(Exception e) {
        return task.r(e);
    }
}
