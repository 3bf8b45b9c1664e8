package o2;

/**
 * Stand-in for a Compose UI key policy over an ordered set (shortened name o2.w1_2): whether two
 * elements count as the same ({@code c}) and the trimming of a set to what the policy keeps
 * ({@code k}).
 */
public interface w1_2 {
    boolean c(Object first, Object second);

    void k(v1_2 set);
}
