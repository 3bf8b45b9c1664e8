/*
 * Shared lookup of cached typefaces by key in an e1_2 built with 20; a null key returns null
 * without touching the cache.
 */
package app.text;

import app.font.CachedTypeface;

import app.core2.e1_2;

public final class TypefaceCache {
    public static final TypefaceCache INSTANCE = new TypefaceCache();
    public final e1_2 cache = new e1_2(20);

    public final CachedTypeface getCachedTypeface(String key) {
        if (key == null) {
            return null;
        }
        return (CachedTypeface) this.cache.h(key);
    }
}
