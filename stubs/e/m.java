package e;

/**
 * Stand-in for activity-compose's back handler info (shortened name e.m): the compound key hash of
 * the composable that made the handler and the dispatcher owner it was made under.
 */
public class m {
    public final long a;
    public final Object b;

    public m(long compoundKeyHash, Object owner) {
        this.a = compoundKeyHash;
        this.b = owner;
    }
}
