package androidx.datastore.preferences.core;

import androidx.datastore.core.DataStore;

import java.util.LinkedHashMap;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.datastore.preferences.core.PreferencesKt: {@code edit} (change a data
 * store's preferences in one transaction) and the empty preferences.
 */
public final class PreferencesKt {
    private PreferencesKt() {
    }

    /** Empty, read-only preferences. */
    public static Preferences emptyPreferences() {
        return new MutablePreferences(new LinkedHashMap<>(), true);
    }

    /** Empty mutable preferences. */
    public static MutablePreferences mutablePreferencesOf() {
        return new MutablePreferences();
    }

    /**
     * Runs {@code transform} on a mutable copy of the store's preferences and stores the result
     * atomically; returns (resumes with) the stored preferences.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object edit(DataStore dataStore, Function2 transform, Continuation continuation) {
        Function2 update = (current, updateContinuation) -> {
            MutablePreferences copy = ((Preferences) current).toMutablePreferences();
            Continuation<Object> afterTransform = new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return ((Continuation<?>) updateContinuation).getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (result instanceof Result.Failure) {
                        ((Continuation<Object>) updateContinuation).resumeWith(result);
                    } else {
                        copy.freeze();
                        ((Continuation<Object>) updateContinuation).resumeWith(copy);
                    }
                }
            };
            Object r = transform.invoke(copy, afterTransform);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
            copy.freeze();
            return copy;
        };
        return dataStore.updateData(update, continuation);
    }
}
