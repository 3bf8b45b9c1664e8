// Stand-in for Coil's collection helper toImmutableMap under the made-up name app.util.MapUtils.
package app.util

import java.util.Collections

/** Map helpers. */
object MapUtils {
    /** A read-only copy of [map]: empty, a single entry, or a copy in the same order. */
    @JvmStatic
    fun <K, V> toImmutableMap(map: Map<K, V>): Map<K, V> = when (map.size) {
        0 -> emptyMap()
        1 -> map.entries.first().let { Collections.singletonMap(it.key, it.value) }
        else -> Collections.unmodifiableMap(LinkedHashMap(map))
    }
}
