package sm;

/**
 * Stand-in for a settable future base class of the shrunk build (shortened name sm.o_2) that the
 * app extends: a {@link futures.SettableValue}, completed with set or setException.
 */
public abstract class o_2 extends futures.SettableValue<Object> {
}
