/*
 * Immutable pair of a key and an optional value, compared and hashed by both fields.
 */
package app.bridge;

import format.LogFormat;
import kotlin.jvm.internal.Intrinsics;

public final class AppValue {

    public final String key;
    public final String value;

    public AppValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppValue)) return false;
        AppValue other = (AppValue) obj;
        if (!Intrinsics.areEqual(this.key, other.key)) return false;
        if (!Intrinsics.areEqual(this.value, other.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // key must be non-null here, while a null value adds 0: key "a" with a null value gives
        // 97*31 = 3007, and with value "b" it gives 3007 + 98 = 3105.
        int result = this.key.hashCode() * 31;
        String str = this.value;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return LogFormat.format("AppValue(key=", this.key, ", value=", this.value, ")");
    }
}
