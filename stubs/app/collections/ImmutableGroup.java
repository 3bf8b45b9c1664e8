package app.collections;

import com.google.common.collect.ImmutableSet;
import java.util.Arrays;

/**
 * Stand-in for Guava's ImmutableSet construction (ImmutableSet.of(a, b, ...), which builds through
 * construct(n, elements)) under the name app.collections.ImmutableGroup.fromArray.
 */
public final class ImmutableGroup {
    private ImmutableGroup() {
    }

    /** The set of the first {@code n} elements, in their order, without repeats. */
    public static ImmutableSet<Object> fromArray(int n, Object[] elements) {
        return ImmutableSet.copyOf(Arrays.asList(elements).subList(0, n));
    }
}
