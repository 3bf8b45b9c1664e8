// Stand-in for coil3.request.CachePolicy.
package coil.request

/** Whether a cache may be read and written. */
enum class CachePolicy(val readEnabled: Boolean, val writeEnabled: Boolean) {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false),
}
