package bb;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for Lottie's LottieTask (shortened name bb.p_2): the loading of a composition, run on
 * Lottie's executor (or already done); its listeners ({@link #b}) hear the composition and its
 * failure listeners ({@link #a}) the error, on whichever thread finishes it.
 */
public class p_2 {
    /** Told of a task's result. */
    public interface Listener {
        void a(Object result);
    }

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private final List<Listener> successListeners = new ArrayList<>();
    private final List<Listener> failureListeners = new ArrayList<>();
    private a_2 value;
    private Throwable exception;

    /** A task that loads with {@code loader}. */
    public p_2(Callable<a_2> loader) {
        EXECUTOR.execute(() -> {
            try {
                setValue(loader.call());
            } catch (Throwable e) {
                setException(e);
            }
        });
    }

    /** A task already done with {@code composition}. */
    public p_2(a_2 composition) {
        this.value = composition;
    }

    /** addListener. */
    public synchronized p_2 b(Listener listener) {
        if (value != null) {
            listener.a(value);
        } else {
            successListeners.add(listener);
        }
        return this;
    }

    /** addFailureListener. */
    public synchronized p_2 a(Listener listener) {
        if (exception != null) {
            listener.a(exception);
        } else {
            failureListeners.add(listener);
        }
        return this;
    }

    private synchronized void setValue(a_2 composition) {
        value = composition;
        for (Listener listener : new ArrayList<>(successListeners)) {
            listener.a(composition);
        }
    }

    private synchronized void setException(Throwable error) {
        exception = error;
        for (Listener listener : new ArrayList<>(failureListeners)) {
            listener.a(error);
        }
    }
}
