package sm;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Stand-in for Guava's FutureCallback (shortened name sm.q_2) that the app implements: {@code b}
 * is onSuccess and {@code o} onFailure. Guava's own callers reach them through the real names.
 */
public interface q_2 extends FutureCallback<Object> {
    /** onSuccess: the future completed with a result. */
    void b(Object result);

    /** onFailure: the future failed with an exception. */
    void o(Throwable t);

    @Override
    default void onSuccess(Object result) {
        b(result);
    }

    @Override
    default void onFailure(Throwable t) {
        o(t);
    }
}
