/*
 * Serializable holder for a nullable message map, with value-based equality and a lazily created
 * serializer for that map, which I18NSerializer uses.
 */
package app.maintenance;

import app.ui.callbacks.SerializerProvider;

import app.util.AppUiUtils;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import java.util.Map;

@Serializable
public final class I18N {
    public static final I18NCompanion Companion = new I18NCompanion();
    /**
     * The map serializer is built on first use in PUBLICATION mode, where concurrent first calls
     * may each compute a value but only one is kept.
     */
    public static final Lazy[] serializers = {AppUiUtils.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(15))};
    public final Map message;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof I18N)) {
            return false;
        }
        // Intrinsics.areEqual treats two null maps as equal, and a null map and a non-null map as
        // different.
        if (!Intrinsics.areEqual(this.message, ((I18N) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Map<String, String> map = this.message;
        // A missing message hashes to 0, which keeps hashCode consistent with equals for two null
        // maps.
        if (map == null) {
            return 0;
        }
        return map.hashCode();
    }

    @Override
    public final String toString() {
        return "I18N(message=" + this.message + ")";
    }

    // Bit 0 of i tells whether the message was present when deserialized.
    public I18N(int i, Map map) {
        // For example, i = 0 discards the map and leaves message null.
        if ((i & 1) == 0) {
            this.message = null;
        } else {
            this.message = map;
        }
    }

    /** The text per language code ("en", "ja" ...). */
    @SuppressWarnings("unchecked")
    public final Map<String, String> getValues() {
        // Returns null when the message element was absent from the input.
        return message;
    }
}
