/** Stand-in for kotlinx.coroutines' delay under the name app.coroutines.Timing.sleep. */
package app.coroutines

/** Suspends the coroutine for a while without blocking its thread. */
object Timing {
    /** delay(timeMillis): hands on to the real delay. */
    @JvmStatic
    suspend fun sleep(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
