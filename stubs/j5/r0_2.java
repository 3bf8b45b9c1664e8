package j5;

/**
 * Stand-in for the data store's cache state that a new state must never meet (shortened name
 * j5.r0_2): the cache treats meeting it as a fault of the data store itself.
 */
public final class r0_2 extends b1 {
    public r0_2(int version) {
        super(version);
    }
}
