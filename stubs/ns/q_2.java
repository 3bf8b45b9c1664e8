package ns;

import java.util.Map;

/**
 * Stand-in for a kotlinx-datetime format field's name table (shortened name ns.q_2): the names
 * {@code a} by value, looked up when a value is written out by name.
 */
public final class q_2 {
    public final Map a;

    public q_2(Map names) {
        this.a = names;
    }
}
