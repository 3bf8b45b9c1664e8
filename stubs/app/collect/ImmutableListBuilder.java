package app.collect;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Guava's ImmutableList.Builder under a made-up name. */
public class ImmutableListBuilder<E> {
    private final List<Object> items = new ArrayList<>();

    public ImmutableListBuilder<E> add(E item) {
        if (item == null) {
            throw new NullPointerException("element");
        }
        items.add(item);
        return this;
    }

    public ImmutableList<E> build() {
        return items.isEmpty() ? ImmutableListFactory.empty() : new ImmutableList<>(items.toArray());
    }
}
