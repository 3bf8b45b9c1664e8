package vs;

/**
 * Stand-in for kotlinx.serialization.internal.ClassValueReferences (shortened name vs.q_2): one
 * vs.t0_2 holder per class, as the serializer caches keep them.
 */
public final class q_2 extends ClassValue<t0_2> {
    @Override
    protected t0_2 computeValue(Class<?> type) {
        return new t0_2();
    }
}
