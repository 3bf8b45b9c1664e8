package requests;

/** The shared counter that gives each {@link RequestHandle} its id; read and bumped under {@link #lock}. */
public final class RequestIds {
    /** Guards {@link #nextId}. */
    public static final Object lock = new Object();

    /** The id the next request handle takes. */
    public static long nextId;

    private RequestIds() {
    }
}
