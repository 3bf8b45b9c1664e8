package e;

/**
 * Stand-in for activity-compose's back handler info under a second shortened name (e.c_2): the
 * compound key hash of the composable that made the handler and its dispatcher owner (see e.m).
 */
public final class c_2 extends m {
    public c_2(long compoundKeyHash, Object owner) {
        super(compoundKeyHash, owner);
    }
}
