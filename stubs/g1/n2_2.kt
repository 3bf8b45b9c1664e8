// Stand-in for the collector of Compose's collectAsState (shortened name g1.n2_2).
package g1

import kotlinx.coroutines.flow.FlowCollector

/**
 * Puts each value a flow emits into the state of the producing scope [scope]; [kind] only tells
 * the call sites apart.
 */
class n2_2(private val scope: n1_2, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
