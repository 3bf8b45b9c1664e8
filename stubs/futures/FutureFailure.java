package futures;

/** Stand-in for Guava's AbstractFuture.Failure (made-up name): the exception a future failed with. */
public final class FutureFailure {
    public final Throwable exception;

    public FutureFailure(Throwable exception) {
        this.exception = exception;
    }
}
