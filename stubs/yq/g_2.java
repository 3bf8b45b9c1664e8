package yq;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Stand-in for kotlin.collections.builders.SetBuilder (shortened name yq.g_2): a set filled in
 * place and then built (buildSet); once built it is read-only. Keeps insertion order.
 */
public final class g_2<E> extends AbstractSet<E> implements java.io.Serializable {
    private final LinkedHashSet<E> items = new LinkedHashSet<>();
    private boolean built;

    public g_2() {
    }

    /** Makes the set read-only and returns it. */
    public g_2<E> build() {
        built = true;
        return this;
    }

    @Override
    public boolean add(E element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return items.add(element);
    }

    @Override
    public Iterator<E> iterator() {
        return built ? Collections.unmodifiableSet(items).iterator() : items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
