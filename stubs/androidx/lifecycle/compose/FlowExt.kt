/**
 * Stand-in for androidx.lifecycle.compose's FlowExtKt under its real names, as Kotlin code calls
 * it: collectAsStateWithLifecycle hands on to the shortened z5.a_2, which collects while the
 * content is in the composition (the composition host's lifecycle is resumed while it is shown).
 */
@file:JvmName("FlowExtKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** collectAsStateWithLifecycle(): the state flow's latest value as a state, starting at its value. */
@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> =
    z5.a_2.c(this, currentComposer, 0) as State<T>

/** collectAsStateWithLifecycle(initialValue): the flow's latest value as a state, starting at initialValue. */
@Composable
fun <T> Flow<T>.collectAsStateWithLifecycle(initialValue: T): State<T> =
    z5.a_2.b(this, initialValue, currentComposer, 0) as State<T>
