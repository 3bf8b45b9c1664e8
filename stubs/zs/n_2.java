package zs;

import java.util.concurrent.ExecutorService;

/** Stand-in for okhttp3.Dispatcher as reached from zs.w_2: gives the client's executor. */
public final class n_2 {
    /** The real dispatcher. */
    public final okhttp3.Dispatcher real;

    public n_2(okhttp3.Dispatcher real) {
        this.real = real;
    }

    /** The executor that runs the client's enqueued calls. */
    public ExecutorService g() {
        return real.executorService();
    }
}
