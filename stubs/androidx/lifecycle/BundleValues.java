/*
 * Puts a value into a Bundle by its runtime type, trying Bundle before Parcelable before
 * Serializable. Null is stored as a null string, and any other type throws.
 */
package androidx.lifecycle;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/** Puts a value of any supported kind into a Bundle (for saved state and arguments). */
final class BundleValues {
    private BundleValues() {
    }

    static void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
        } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        } else {
            throw new IllegalArgumentException("Can't put value with type " + value.getClass() + " into saved state");
        }
    }
}
