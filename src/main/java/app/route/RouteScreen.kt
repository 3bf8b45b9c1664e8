package app.route

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.callback.CallbackHandler

/**
 * A routed screen of the redeem flow as its nav graph shows it: a node (with [modifier]) that goes
 * back through [onBack] when tapped; results come back through [onResult] and [handler].
 */
fun RouteScreen(
    onBack: Function0<*>,
    onResult: Function1<*, *>,
    handler: CallbackHandler,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
) {
    androidx.compose.ui.node.Nodes.leaf(
        composer,
        androidx.compose.foundation.a_2.g(modifier ?: s1.m.x, true, null, null, onBack, 6),
    )
}
