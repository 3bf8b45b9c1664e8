/**
 * Stand-in for coil3.intercept.Interceptor (made-up package): sees each image request before it
 * is loaded and may change it (or answer it) on the way through the chain.
 */
package intercept

interface Interceptor {
    /** Hands the chain's request on with [pipeline.Chain.proceed], changed or not, and returns the result. */
    suspend fun intercept(chain: pipeline.Chain): Any?
}
