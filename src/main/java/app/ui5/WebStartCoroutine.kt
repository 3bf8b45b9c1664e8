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
        // Kind 0 opens the player for each navigatePlayer event; any other kind shows each
        // showToast message (handler kind 1).
        when (kind) {
            0 -> {
                d1_2.u(target.navigatePlayer).collect(NavigationEffectHandler(context, 0))
            }

            else -> {
                d1_2.u(target.showToast).collect(NavigationEffectHandler(context, 1))
            }
        }
    }
}
