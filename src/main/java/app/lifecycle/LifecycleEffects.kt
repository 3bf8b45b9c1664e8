@file:JvmName("LifecycleEffects")

package app.lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * While in the composition, runs [onEvent] each time [lifecycleOwner]'s lifecycle reaches
 * [event]; the observer is added again when the event or the owner changes and removed on
 * leaving.
 */
@Composable
fun observeLifecycle(event: androidx.lifecycle.o_2, lifecycleOwner: androidx.lifecycle.w_2, onEvent: kr.a_2) {
    DisposableEffect(event, lifecycleOwner) {
        val observer = LifecycleEventObserver { _, happened: Lifecycle.Event ->
            if (happened == event.toEvent()) onEvent.a()
        }
        val lifecycle = lifecycleOwner.lifecycle
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
}
