package dt;

import java.io.IOException;

/**
 * Stand-in for okhttp3.internal.connection.RealCall (shortened name dt.n_2): a real OkHttp call
 * that reports to a zs.e_2 callback.
 */
public class n_2 implements zs.d_2 {
    /** The real call. */
    public final okhttp3.Call real;
    /** Set once the call has been cancelled. */
    public volatile boolean M;

    public n_2(okhttp3.Call real) {
        this.real = real;
    }

    @Override
    public void cancel() {
        M = true;
        real.cancel();
    }

    /** Runs the call on the client's dispatcher and reports its end to {@code callback}. */
    public void c(zs.e_2 callback) {
        real.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                callback.onFailure(n_2.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                callback.onResponse(n_2.this, new zs.e0_2(response));
            }
        });
    }
}
