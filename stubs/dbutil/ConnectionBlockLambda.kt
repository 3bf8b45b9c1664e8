/* Stand-in for the connection block of Room's DBUtil.performSuspending (made-up name dbutil.ConnectionBlockLambda). */
package dbutil

import kotlin.coroutines.Continuation

/**
 * Runs [block] on a connection of [database], read-only or not, inside a transaction when
 * [inTransaction] is set; the database's load hands it the connection.
 */
class ConnectionBlockLambda(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val block: Function1<Any?, Any?>,
    private val database: m9.q_2,
    private val inTransaction: Boolean,
    private val isReadOnly: Boolean,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? =
        database.runOnConnection(isReadOnly, inTransaction, block)
}
