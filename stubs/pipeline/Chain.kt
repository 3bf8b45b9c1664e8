/**
 * Stand-in for coil3.intercept.Interceptor.Chain (made-up package): the request an interceptor is
 * given, the size it is to be loaded at ([size], a [dimension.Dimensions]), and the rest of the
 * chain, reached with [proceed].
 */
package pipeline

class Chain(
    @JvmField val request: va.i_2,
    @JvmField val size: Any,
    private val interceptors: List<intercept.Interceptor>,
    private val index: Int,
    private val load: suspend (va.i_2) -> Any?,
) {
    /** Whether the request's placeholder came from the memory cache: the stand-in shows none. */
    @JvmField val isPlaceholderCached: Boolean = false

    /** Hands [request] to the next interceptor, or loads it after the last one. */
    suspend fun proceed(request: va.i_2): Any? =
        if (index < interceptors.size) {
            interceptors[index].intercept(Chain(request, size, interceptors, index + 1, load))
        } else {
            load(request)
        }
}
