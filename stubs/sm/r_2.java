package sm;

import java.util.concurrent.Callable;

/**
 * Stand-in for a merged Runnable of the shrunk build (shortened name sm.r_2). Kind 7 is Play
 * services' Tasks.call body: runs the callable and completes the task with its value or exception.
 */
public final class r_2 implements Runnable {
    private final int kind;
    private final Object target;
    private final Object argument;

    public r_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void run() {
        if (kind != 7) {
            throw new UnsupportedOperationException("Unknown kind " + kind);
        }
        bl.s task = (bl.s) target;
        try {
            task.o(((Callable) argument).call());
        } catch (Exception e) {
            task.n(e);
        } catch (Throwable t) {
            task.n(new RuntimeException(t));
        }
    }
}
