package tags;

/** Stand-in for coil3.request.ImageRequest under its real member names; see va.i_2. */
public class Request extends va.i_2 {
    /** The tags. */
    public final Tags tags;

    Request(RequestBuilder builder) {
        super(builder);
        this.tags = builder.tags;
    }

    /** A builder that starts from {@code request}. */
    public static RequestBuilder newBuilder(Request request) {
        return new RequestBuilder(request);
    }
}
