package app.ui5

import android.content.Context
import `as`.d1_2
import app.request2.WebViewEventState

class WebStartCoroutine(
    private val target: WebViewEventState,
    private val context: Context,
    private val kind: Int,
) {
    suspend fun run() {
        // Kind 0 uses the primary effects; any other kind uses the secondary effects with handler
        // kind 1.
        when (kind) {
            0 -> {
                d1_2.u(target.primaryEffects).a(NavigationEffectHandler(context, 0))
            }

            else -> {
                d1_2.u(target.secondaryEffects).a(NavigationEffectHandler(context, 1))
            }
        }
    }
}
