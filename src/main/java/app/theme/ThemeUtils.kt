@file:JvmName("ThemeUtils")

package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * While in the composition, hands each lifecycle event of [lifecycleOwner] to [onEvent] when
 * [enabled]; the observer is added again when [key] or the owner changes and removed on leaving.
 */
@Composable
fun ThemeEffect(enabled: Boolean, key: Any?, lifecycleOwner: androidx.lifecycle.w_2, onEvent: kr.c_2) {
    val currentEnabled = rememberUpdatedState(enabled)
    val currentOnEvent = rememberUpdatedState(onEvent)
    DisposableEffect(key, lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event: Lifecycle.Event ->
            if (currentEnabled.value) currentOnEvent.value.invoke(event)
        }
        val lifecycle = lifecycleOwner.lifecycle
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
}
