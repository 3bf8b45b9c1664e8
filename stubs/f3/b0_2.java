/**
 * Stand-in for a group of one-argument lambdas that the shrunk build merged into one class told
 * apart by kind, with two captures (shortened name f3.b0_2).
 */
package f3;

/**
 * Kind 3 is the recomposer's runner-job completion: under the state lock the recomposer (first
 * capture) keeps the effect job's cause (second capture) as its close cause, with the runner's
 * failure added as suppressed, and its state becomes ShutDown. Other kinds have no body shown by
 * their callers.
 */
public final class b0_2 implements kr.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 3) {
            throw new IllegalStateException("No lambda of kind " + kind + " in group f3.b0_2");
        }
        g1.u1_2 recomposer = (g1.u1_2) first;
        Throwable cause = (Throwable) second;
        Throwable runnerCause = (Throwable) arg;
        synchronized (recomposer.b) {
            if (cause != null && runnerCause != null && !(runnerCause instanceof java.util.concurrent.CancellationException)) {
                cause.addSuppressed(runnerCause);
            }
            recomposer.d = cause;
            recomposer.t.m(null, g1.r1_2.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
