package wq;

/**
 * Stand-in for kotlin.UNINITIALIZED_VALUE (shortened name wq.x_2): the marker that a lazy value
 * holds until it is computed, in {@link #a}.
 */
public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
