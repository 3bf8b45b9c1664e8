package imagerequest;

/** Stand-in for coil3.request.NullRequestDataException: the request had nothing to load. */
public final class MissingDataError extends RuntimeException {
    public MissingDataError() {
        super("The request's data is null.");
    }
}
