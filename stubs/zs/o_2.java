package zs;

import java.util.List;
import java.util.Map;

/** Stand-in for okhttp3.Headers (used by the callers only through a response's header field). */
public final class o_2 {
    /** The real headers. */
    public final okhttp3.Headers real;

    public o_2(okhttp3.Headers real) {
        this.real = real;
    }

    /** The last value of the header named {@code name}, or null. */
    public String b(String name) {
        return real.get(name);
    }

    /** Every header name, lower-cased, with all its values in order. */
    public Map<String, List<String>> i() {
        return real.toMultimap();
    }
}
