package zs;

/** Stand-in for okhttp3.RequestBody (shortened name zs.b0_2), carrying a real request body. */
public class b0_2 {
    /** The real body. */
    public final okhttp3.RequestBody real;

    public b0_2(okhttp3.RequestBody real) {
        this.real = real;
    }
}
