package xq;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.EmptyMap (shortened name xq.r_2): the read-only empty map, in
 * {@link #x}; equal to any empty map.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 extends AbstractMap implements Serializable {
    public static final r_2 x = new r_2();

    private r_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map && ((Map<?, ?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "{}";
    }
}
