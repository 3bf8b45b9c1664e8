@file:JvmName("SharingKt")

package `as`

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Feeds [state] from [upstream] in [scope] as stateIn does: at once for Eagerly, from the first
 * subscriber on for Lazily, else as [started] commands from the state's subscriber count
 * (STOP_AND_RESET puts [initial] back). Used by the stateIn stand-in (as.d1_2.v), which keeps the
 * state flow so that the code can read it.
 */
fun <T> shareInto(upstream: Flow<T>, scope: CoroutineScope, started: SharingStarted, state: MutableStateFlow<T>, initial: T): Job =
    scope.launch(start = if (started == SharingStarted.Eagerly) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED) {
        when {
            started === SharingStarted.Eagerly -> upstream.collect(state)
            started === SharingStarted.Lazily -> {
                state.subscriptionCount.first { it > 0 }
                upstream.collect(state)
            }
            else -> started.command(state.subscriptionCount).distinctUntilChanged().collectLatest {
                when (it) {
                    SharingCommand.START -> upstream.collect(state)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.value = initial
                }
            }
        }
    }
