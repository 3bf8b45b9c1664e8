/**
 * Stand-in for the body of Room's RoomDatabase.withTransaction (shortened name q9.b_2): the block
 * handed to the database's useConnection, a suspend function of the connection (connection,
 * continuation) that runs the caller's suspend block. The stand-in database runs each statement
 * of the block on its own thread in turn.
 */
package q9

import kotlin.coroutines.Continuation

/** withTransaction's connection block for [database], running [block]. */
class b_2(
    private val database: m9.q_2,
    completion: Continuation<*>?,
    private val block: (Any?) -> Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** Runs the caller's block (a suspend function, given the continuation) and gives its result. */
    override fun invoke(connection: Any?, continuation: Any?): Any? = block(continuation)
}
