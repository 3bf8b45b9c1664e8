package flows

import bridge.WebBridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Hands each collected message on to [bridge], each in its own coroutine of [scope]. */
class MessageForwarder(private val scope: CoroutineScope, private val bridge: WebBridge) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.launch { bridge.post(value) }
    }
}
