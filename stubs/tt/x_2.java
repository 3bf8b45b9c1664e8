package tt;

import java.io.IOException;

/**
 * Stand-in for retrofit2.OkHttpCall (shortened name tt.x_2): a call over one HTTP request whose
 * body a converter reads.
 */
public class x_2 implements d_2 {
    private final zs.z_2 request;
    private final m converter;

    public x_2(zs.z_2 request, m converter) {
        this.request = request;
        this.converter = converter;
    }

    @Override
    public zs.z_2 request() {
        return request;
    }

    /** Reads a raw response: a 2xx body goes through the converter (204 and 205 give null). */
    public o0_2 c(zs.e0_2 raw) throws IOException {
        if (!raw.N) {
            if (raw.D != null) {
                raw.D.real.close();
            }
            return new o0_2(raw, null);
        }
        if (raw.A == 204 || raw.A == 205 || raw.D == null) {
            if (raw.D != null) {
                raw.D.real.close();
            }
            return new o0_2(raw, null);
        }
        return new o0_2(raw, converter.g(raw.D));
    }
}
