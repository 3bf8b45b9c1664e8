package data;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Keeps written values by key, in the order they were first written.
 */
public final class WriteRepository {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    /** Stores {@code value} under {@code key}, replacing any earlier value; a null value removes it. */
    public Object write(Object key, Object value, Continuation continuation) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        return Unit.INSTANCE;
    }
}
