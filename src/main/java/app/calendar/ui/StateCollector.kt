/*
 * Collects a flow built from source and forwards each value to action, suspending until the flow
 * ends or the caller is cancelled.
 */
package app.calendar.ui

import app.comment.SuspendAction
import app.calendar.load.t1_2
import app.calendar.load.u1_2
import app.flow3.ValueMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class StateCollector(
    val source: u1_2,
    val action: (Any?) -> Any?,
    val type: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (type) {

            0 -> {
                // collectLatest cancels the running handler when a newer value arrives, whereas
                // the else branch handles every value in order.
                g1.b_2
                    .A(t1_2(source, 5))
                    .collectLatest(SuspendAction(action, null, 6) as suspend (Any?) -> Unit)
            }

            else -> {
                g1.b_2
                    .A(t1_2(source, 6))
                    .collect(ValueMapper(action, 4))
            }
        }
    }
}
