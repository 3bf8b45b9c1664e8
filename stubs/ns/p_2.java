package ns;

/**
 * Stand-in for kotlinx.datetime.internal.format.Predicate (shortened name ns.p_2): a test on a
 * value, which the format's conditional sections use.
 */
public interface p_2 {
    boolean test(Object value);
}
