package connectivity

import android.content.Context
import app.chat.CoroutineTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Watches the device's network through [context]'s connectivity manager.
 */
class NetworkMonitor(val context: Context) {
    /**
     * The active network's capabilities, then each change, while collected; one null when the
     * device has no connectivity manager.
     */
    val capabilities: Flow<Any?> = callbackFlow {
        val producer = this
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> CoroutineTask(this@NetworkMonitor, null, 24).invoke(producer, cont) }
    }
}
