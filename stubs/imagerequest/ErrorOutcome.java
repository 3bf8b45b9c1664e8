package imagerequest;

/** Stand-in for the failed outcome of an image request: its cause. */
public final class ErrorOutcome {
    public final Throwable throwable;

    public ErrorOutcome(Throwable throwable) {
        this.throwable = throwable;
    }
}
