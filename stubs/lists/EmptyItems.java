package lists;

import com.google.common.collect.ImmutableList;

/**
 * Stand-in for Guava's RegularImmutableList.EMPTY under a made-up name: the empty immutable list,
 * as given for a session's empty custom layout and command buttons.
 */
public final class EmptyItems {
    public static final ImmutableList<Object> EMPTY = ImmutableList.of();

    private EmptyItems() {
    }
}
