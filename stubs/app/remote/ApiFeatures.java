package app.remote;

/**
 * Stand-in for Play services' API metadata (made-up name app.remote.ApiFeatures; see
 * {@link rj.f_2}): {@link #current} is the metadata sent after each request, the empty instance.
 */
public class ApiFeatures extends rj.f_2 {
    private static final ApiFeatures EMPTY = new ApiFeatures();

    /** The metadata a call sends: the empty instance. */
    public static ApiFeatures current() {
        return EMPTY;
    }
}
