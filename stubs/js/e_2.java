package js;

/**
 * Stand-in for a runnable of kotlinx.coroutines under the shortened name js.e_2 (the shrinker
 * joined several into one class chosen by {@code kind}). Kind 0 is the empty task dispatched to
 * find out whether a dispatcher works at all.
 */
public final class e_2 implements Runnable {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalStateException("runnable kind " + kind);
        }
    }
}
