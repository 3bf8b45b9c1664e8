package app.comment2

import kotlinx.serialization.json.JsonBuilder

/*
 * The JSON builder's settings under the shortened names the package's Json { } blocks set (the
 * builder's first two settings in declaration order).
 */

/** encodeDefaults. */
internal var JsonBuilder.a: Boolean
    get() = encodeDefaults
    set(value) {
        encodeDefaults = value
    }

/** explicitNulls. */
internal var JsonBuilder.b: Boolean
    get() = explicitNulls
    set(value) {
        explicitNulls = value
    }
