package tt;

import java.util.concurrent.Executor;

/**
 * Stand-in for retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall (shortened name tt.n_2): a
 * call whose callbacks run on an executor.
 */
public final class n_2 implements d_2 {
    /** Runs the callbacks. */
    public final Executor x;
    /** The call that does the work. */
    public final d_2 y;

    public n_2(Executor executor, d_2 delegate) {
        this.x = executor;
        this.y = delegate;
    }

    @Override
    public zs.z_2 request() {
        return y.request();
    }
}
