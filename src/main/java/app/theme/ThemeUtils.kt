@file:JvmName("ThemeUtils")

package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * While in the composition, hands each lifecycle event of [lifecycleOwner] to [onEvent] when
 * [enabled]; the observer is added again when [key] or the owner changes and removed on leaving.
 */
@Composable
fun ThemeEffect(enabled: Boolean, key: Any?, lifecycleOwner: androidx.lifecycle.w_2, onEvent: kr.c_2) {
    DisposableEffect(key, lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event: Lifecycle.Event ->
            if (enabled) onEvent.invoke(event)
        }
        val lifecycle = lifecycleOwner.lifecycle
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
}
