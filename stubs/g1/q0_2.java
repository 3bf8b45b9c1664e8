package g1;

/**
 * Stand-in for Compose runtime's KeyInfo (shortened name g1.q0_2): a group's key {@code a} and its
 * object key {@code b} (null when the group has none).
 */
public final class q0_2 {
    public final int a;
    public final Object b;

    public q0_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
