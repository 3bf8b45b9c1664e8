package xq;

/**
 * Stand-in for kotlin.collections.EmptyList under the name xq.EmptyList; all of it is in xq.q_2,
 * which this extends, and {@link #INSTANCE} is the same list as its {@code x}.
 */
public class EmptyList extends q_2 {
    public static final q_2 INSTANCE = q_2.x;

    private EmptyList() {
    }
}
