package com.amazonaws.ivs.broadcast;

/**
 * Stand-in for com.amazonaws.ivs.broadcast.BroadcastSessionTest: a test of the connection to the
 * ingest server whose results go to the callback it was started with. No test runs here.
 */
public class BroadcastSessionTest {
    /** One report of the test. */
    public static class Result {
    }

    private final TypedLambda<Result> callback;

    public BroadcastSessionTest(TypedLambda<Result> callback) {
        this.callback = callback;
    }

    /** Hands a result to the test's callback, for the runnables that carry the step. */
    static void deliverResult(BroadcastSessionTest test, Result result) {
        if (test.callback != null) {
            test.callback.op(result);
        }
    }
}
