/*
 * Wraps a Map of tags with lookup by string key, and delegates equality, hashing and printing to
 * that map.
 */
package tags;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import xq.r_2;

public final class Tags {
    /**
     * Shared instance built from r_2.x.
     */
    public static final Tags EMPTY = new Tags(r_2.x);
    public final Map tags;

    /**
     * The map is stored without copying.
     */
    public Tags(Map map) {
        this.tags = map;
    }

    /** The tag stored under the given key, or null. */
    public final Object get(String key) {
        // An absent key and a key mapped to null both return null, following Map.get.
        return this.tags.get(key);
    }

    public final int hashCode() {
        return this.tags.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, ((Tags) other).tags)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "Tags(tags=" + this.tags + ')';
    }
}
