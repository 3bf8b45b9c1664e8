package bl;

import android.app.Activity;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.DuplicateTaskCompletionException;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' task implementation (shortened name bl.s): holds the outcome of an
 * operation and runs each listener once the outcome is set, or at once when it is already set.
 * The short-named members are the ones the shrunk callers use: {@code d} is the canceled flag,
 * i/j/k/l read the exception, result, completion and success, n/o/q/r set the outcome, p cancels.
 */
public class s<TResult> extends app.tasks.PendingTask<TResult> {
    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    /** True once the task was canceled. */
    public volatile boolean d;
    private TResult result;
    private Exception exception;

    public s() {
    }

    // ---- outcome -------------------------------------------------------------------------

    /** Sets the exception; the task must not be complete yet. */
    public final void n(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                throw DuplicateTaskCompletionException.of(this);
            }
            complete = true;
            exception = e;
        }
        flush();
    }

    /** Sets the result; the task must not be complete yet. */
    public final void o(Object value) {
        synchronized (lock) {
            if (complete) {
                throw DuplicateTaskCompletionException.of(this);
            }
            complete = true;
            result = cast(value);
        }
        flush();
    }

    /** Cancels the task unless it is complete; returns whether it did. */
    public final boolean p() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            d = true;
        }
        flush();
        return true;
    }

    /** Sets the result unless the task is complete; returns whether it did. */
    public final boolean q(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = cast(value);
        }
        flush();
        return true;
    }

    /** Sets the exception unless the task is complete; returns whether it did. */
    public final boolean r(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = e;
        }
        flush();
        return true;
    }

    @SuppressWarnings("unchecked")
    private TResult cast(Object value) {
        return (TResult) value;
    }

    private void flush() {
        List<Runnable> toRun;
        synchronized (lock) {
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
    }

    /** Runs the action on the executor once the task is complete. */
    private void whenComplete(Executor executor, Runnable action) {
        Runnable dispatch = () -> executor.execute(action);
        boolean now;
        synchronized (lock) {
            now = complete;
            if (!now) {
                pending.add(dispatch);
            }
        }
        if (now) {
            dispatch.run();
        }
    }

    // ---- reading -------------------------------------------------------------------------

    /** The exception the task failed with, or null. */
    public final Exception i() {
        synchronized (lock) {
            return exception;
        }
    }

    /** The result; throws when the task is not complete, was canceled or failed. */
    public final TResult j() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    /** Whether the task is complete. */
    public final boolean k() {
        synchronized (lock) {
            return complete;
        }
    }

    /** Whether the task completed with a result. */
    public final boolean l() {
        synchronized (lock) {
            return complete && !d && exception == null;
        }
    }

    @Override
    public boolean isComplete() {
        return k();
    }

    @Override
    public boolean isSuccessful() {
        return l();
    }

    @Override
    public boolean isCanceled() {
        return d;
    }

    @Override
    public TResult getResult() {
        return j();
    }

    @Override
    public <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X {
        synchronized (lock) {
            if (exception != null && exceptionType.isInstance(exception)) {
                throw exceptionType.cast(exception);
            }
        }
        return j();
    }

    @Override
    public Exception getException() {
        return i();
    }

    // ---- listeners -----------------------------------------------------------------------

    /** Adds a listener run on the executor when the task is canceled. */
    public s<TResult> a(Executor executor, OnCanceledListener listener) {
        whenComplete(executor, () -> {
            if (d) {
                listener.onCanceled();
            }
        });
        return this;
    }

    /** Adds a listener run on the executor when the task completes in any way. */
    public s<TResult> c(Executor executor, OnCompleteListener<TResult> listener) {
        whenComplete(executor, () -> listener.onComplete(this));
        return this;
    }

    /** Adds a listener run on the executor when the task fails. */
    public s<TResult> e(Executor executor, OnFailureListener listener) {
        whenComplete(executor, () -> {
            Exception failure = i();
            if (failure != null && !d) {
                listener.onFailure(failure);
            }
        });
        return this;
    }

    /** Adds a listener run on the executor when the task succeeds. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public s<TResult> f(Executor executor, OnSuccessListener listener) {
        whenComplete(executor, () -> {
            if (l()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    /** continueWith: a task with the continuation's value, computed once this task completes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public s h(Executor executor, Continuation continuation) {
        s next = new s();
        whenComplete(executor, () -> {
            try {
                next.o(continuation.then(this));
            } catch (RuntimeExecutionException e) {
                Throwable cause = e.getCause();
                next.n(cause instanceof Exception ? (Exception) cause : e);
            } catch (Exception e) {
                next.n(e);
            }
        });
        return next;
    }

    /** continueWithTask: a task that follows the task the continuation returns. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public s g(Executor executor, Continuation continuation) {
        s next = new s();
        whenComplete(executor, () -> {
            try {
                Task follow = (Task) continuation.then(this);
                if (follow == null) {
                    next.n(new NullPointerException("Continuation returned null"));
                    return;
                }
                follow(follow, next);
            } catch (RuntimeExecutionException e) {
                Throwable cause = e.getCause();
                next.n(cause instanceof Exception ? (Exception) cause : e);
            } catch (Exception e) {
                next.n(e);
            }
        });
        return next;
    }

    /** onSuccessTask: on success, a task that follows the one the continuation returns. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public s m(Executor executor, SuccessContinuation continuation) {
        s next = new s();
        whenComplete(executor, () -> {
            if (d) {
                next.p();
                return;
            }
            Exception failure = i();
            if (failure != null) {
                next.n(failure);
                return;
            }
            try {
                Task follow = continuation.then(result);
                if (follow == null) {
                    next.n(new NullPointerException("Continuation returned null"));
                    return;
                }
                follow(follow, next);
            } catch (RuntimeExecutionException e) {
                Throwable cause = e.getCause();
                next.n(cause instanceof Exception ? (Exception) cause : e);
            } catch (Exception e) {
                next.n(e);
            }
        });
        return next;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void follow(Task source, s target) {
        source.addOnCompleteListener(j_2.b, (OnCompleteListener) done -> {
            if (done.isCanceled()) {
                target.p();
            } else if (done.getException() != null) {
                target.n(done.getException());
            } else {
                target.o(done.getResult());
            }
        });
    }

    /** addOnSuccessListener under the name some callers use. */
    public s<TResult> addSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        return f(executor, listener);
    }

    /** addOnFailureListener under the name some callers use; the listener runs on the main thread. */
    public s<TResult> addFailureListener(OnFailureListener listener) {
        return e(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return c(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        return c(executor, listener);
    }

    @Override
    public Task<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
        return c(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return f(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        return f(executor, listener);
    }

    @Override
    public Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
        return f(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return e(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return e(executor, listener);
    }

    @Override
    public Task<TResult> addOnFailureListener(Activity activity, OnFailureListener listener) {
        return e(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnCanceledListener(OnCanceledListener listener) {
        return a(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        return a(executor, listener);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> Task<R> continueWith(Continuation<TResult, R> continuation) {
        return h(TaskExecutors.MAIN_THREAD, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> Task<R> continueWith(Executor executor, Continuation<TResult, R> continuation) {
        return h(executor, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> Task<R> continueWithTask(Continuation<TResult, Task<R>> continuation) {
        return g(TaskExecutors.MAIN_THREAD, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> s<R> continueWithTask(Executor executor, Continuation<TResult, Task<R>> continuation) {
        return g(executor, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> Task<R> onSuccessTask(SuccessContinuation<TResult, R> continuation) {
        return m(TaskExecutors.MAIN_THREAD, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<TResult, R> continuation) {
        return m(executor, continuation);
    }
}
