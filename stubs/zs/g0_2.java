package zs;

import java.io.IOException;

/** Stand-in for okhttp3.ResponseBody (shortened name zs.g0_2), reading a real response body. */
public class g0_2 {
    /** The real body. */
    public final okhttp3.ResponseBody real;

    public g0_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** The body as a buffered source. */
    public rt.y_2 i() {
        return new rt.y_2(real.source());
    }

    /** Reads the whole body as text in its charset (UTF-8 when none is given) and closes it. */
    public String m() throws IOException {
        return real.string();
    }
}
