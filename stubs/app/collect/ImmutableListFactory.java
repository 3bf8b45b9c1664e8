package app.collect;

import java.util.Collection;

/** Stand-in for Guava's ImmutableList static factories under a made-up name. */
public final class ImmutableListFactory {
    private ImmutableListFactory() {
    }

    public static <E> ImmutableListBuilder<E> builder() {
        return new ImmutableListBuilder<>();
    }

    @SuppressWarnings("unchecked")
    static <E> ImmutableList<E> empty() {
        return ImmutableList.EMPTY;
    }

    /** An immutable copy of the collection. */
    @SuppressWarnings("unchecked")
    public static <E> ImmutableList<E> copyOf(Collection<? extends E> items) {
        if (items instanceof ImmutableList) {
            return (ImmutableList<E>) items;
        }
        return items.isEmpty() ? empty() : new ImmutableList<>(items.toArray());
    }
}
