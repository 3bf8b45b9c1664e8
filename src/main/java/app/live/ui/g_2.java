package app.live.ui;

import java.util.Set;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;

/**
 * Collection helpers the app's code shares: {@link #q0} builds a read-only set of the given
 * elements, keeping their order and dropping repeats; {@link #r0} completes a task from a
 * binder call's status.
 */
public final class g_2 {
    private g_2() {
    }

    /** Returns a read-only set of the elements in their given order; repeats are kept once. */
    public static <T> Set<T> q0(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /**
     * Completes the task with the result when the status succeeded, else fails it with the
     * status's exception (a resolvable one when the status carries a resolution).
     */
    public static <T> void r0(Status status, T result, bl.i_2 completion) {
        if (status.isSuccess()) {
            completion.b(result);
        } else {
            completion.a(ApiExceptionUtil.fromStatus(status));
        }
    }
}
