package app.core3;

/** Stand-in for a Play services measurement parcel (made-up name): a request's parameters, as a Bundle. */
public class BundleRequest {
    public final Object value;

    public BundleRequest(Object value) {
        this.value = value;
    }
}
