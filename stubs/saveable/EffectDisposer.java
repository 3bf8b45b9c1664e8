package saveable;

import java.util.Map;

import androidx.lifecycle.LifecycleObserver;

/**
 * What a DisposableEffect hands back, by kind. Kind 0 (SaveableStateHolder's registration): the
 * key's registry leaves the holder and its values are kept in the saved states. Kind 3: the
 * lifecycle observer is taken off the owner's lifecycle.
 */
public final class EffectDisposer implements g1.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public EffectDisposer(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                SaveableRegistry registry = (SaveableRegistry) first;
                SaveableEntry entry = (SaveableEntry) third;
                if (registry.registries.remove(second) == entry) {
                    Map<String, java.util.List<Object>> saved = entry.performSave();
                    if (saved.isEmpty()) {
                        registry.savedStates.remove(second);
                    } else {
                        registry.savedStates.put(second, saved);
                    }
                }
                return;
            }
            case 3:
                ((androidx.lifecycle.w_2) first).o().M0((LifecycleObserver) second);
                return;
            default:
                throw new IllegalStateException("EffectDisposer kind " + kind);
        }
    }
}
