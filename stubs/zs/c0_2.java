package zs;

/** Stand-in for okhttp3.RequestBody.Companion (shortened name zs.c0_2): body factories. */
public final class c0_2 {
    private c0_2() {
    }

    /** A body of these bytes with no content type. */
    public static b0_2 c(byte[] content) {
        return new b0_2(okhttp3.RequestBody.create(content, (okhttp3.MediaType) null));
    }
}
