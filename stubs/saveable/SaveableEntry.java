package saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under a made-up name: value
 * providers registered by key, whose current values performSave collects.
 */
public class SaveableEntry {
    /** The values restored for this entry, by key. */
    public final Map<String, List<Object>> restored;
    private final Map<String, List<Function0<Object>>> providers = new LinkedHashMap<>();

    public SaveableEntry(Map<String, List<Object>> restored) {
        this.restored = restored;
    }

    /** registerProvider(key, valueProvider). */
    public void registerProvider(String key, Function0<Object> valueProvider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
    }

    /** performSave: the current value of every provider, by key. */
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<Function0<Object>>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0<Object> provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
