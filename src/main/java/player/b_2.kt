package player

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The coroutine body that feeds a playback backend's state updates into the media player: kind 1
 * collects [backend]'s updates and applies each to the player through its updateState, which
 * sends the changes on to the player's listeners. The player is reached by that compiled name, as
 * its class is compiled apart from this one.
 */
class b_2(
    private val player: Any,
    private val backend: a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    private val updateState = player.javaClass.getMethod("updateState", Function1::class.java)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (backend.updates as Flow<Any?>).collect { update ->
                try {
                    updateState.invoke(player, update)
                } catch (e: java.lang.reflect.InvocationTargetException) {
                    throw e.cause ?: e
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
