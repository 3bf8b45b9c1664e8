package com.google.android.gms.tasks;

/** Stand-in for Play services' DuplicateTaskCompletionException: a task was completed twice. */
public final class DuplicateTaskCompletionException extends IllegalStateException {
    private DuplicateTaskCompletionException(String message, Throwable cause) {
        super(message, cause);
    }

    public static IllegalStateException of(Task<?> task) {
        if (!task.isComplete()) {
            return new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
        }
        Exception failure = task.getException();
        String result = failure != null ? "failure" : task.isSuccessful() ? "result " + task.getResult() : task.isCanceled() ? "cancellation" : "unknown issue";
        return new DuplicateTaskCompletionException("Complete with: " + result, failure);
    }
}
