package sh;

/**
 * A playback failure caused by a refused media authorization; {@link #a} is the error the
 * authorization request answered with.
 */
public final class b_2 extends Exception {
    public final Object a;

    public b_2(Object error) {
        super("Media authorization failed: " + error);
        this.a = error;
    }
}
