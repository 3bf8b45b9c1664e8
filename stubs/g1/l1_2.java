/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (shortened name g1.l1_2): the
 * locals provided at one position of the composition, as an immutable map.
 */
package g1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** The locals provided at one position; plus() makes a new map with more. */
public class l1_2 implements CompositionLocalMap {
    /** No locals provided. */
    public static final l1_2 EMPTY = of(new LinkedHashMap<>());

    private final LinkedHashMap<CompositionLocal<?>, Object> values;

    protected l1_2(LinkedHashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** A map of these values that passes under every name of this class. */
    static l1_2 of(LinkedHashMap<CompositionLocal<?>, Object> values) {
        return new runtime.LocalValues(values);
    }

    /** This map with the given values provided on top (providesDefault values only where none is). */
    public l1_2 plus(ProvidedValue<?>[] provided) {
        LinkedHashMap<CompositionLocal<?>, Object> next = new LinkedHashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (value.getCanOverride() || !next.containsKey(value.getCompositionLocal())) {
                next.put(value.getCompositionLocal(), value.getValue());
            }
        }
        return of(next);
    }

    /** Whether the local was provided. */
    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return read(this, key);
    }

    /** The local's value in map, or its default. */
    @SuppressWarnings("unchecked")
    public static <T> T read(l1_2 map, CompositionLocal<T> key) {
        if (map != null && map.values.containsKey(key)) {
            return (T) map.values.get(key);
        }
        return key.getDefaultValue();
    }

    /** The provided values, to provide them again elsewhere. */
    @SuppressWarnings("unchecked")
    public ProvidedValue<?>[] toProvidedValues() {
        ArrayList<ProvidedValue<?>> out = new ArrayList<>();
        for (Map.Entry<CompositionLocal<?>, Object> e : values.entrySet()) {
            out.add(new p1_2((CompositionLocal) e.getKey(), e.getValue(), true));
        }
        return out.toArray(new ProvidedValue<?>[0]);
    }
}
