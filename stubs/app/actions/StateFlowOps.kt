@file:JvmName("StateFlowOps")

package app.actions

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted

/*
 * Stand-ins for kotlinx.coroutines.flow's flowOn, stateIn and MutableStateFlow(value) under the
 * names app.actions.flowOn, app.actions.stateIn and app.actions.mutableStateFlowOf. They give the
 * tree's flow types (app.actions.Flow, flow.ReadonlyStateFlow, app.actions.MutableStateFlow) and
 * hand on to as.d1_2, which calls the real operators.
 */

/** flowOn(context): the flow, run in [context]. */
fun kotlinx.coroutines.flow.Flow<*>.flowOn(context: CoroutineContext): Flow = `as`.d1_2.s(this, context)

/** stateIn(scope, started, initialValue): a state flow this flow feeds in [scope]. */
fun kotlinx.coroutines.flow.Flow<*>.stateIn(
    scope: CoroutineScope,
    started: SharingStarted,
    initialValue: Any?
): flow.ReadonlyStateFlow = `as`.d1_2.v(this, scope, started, initialValue)

/** MutableStateFlow(value). */
fun mutableStateFlowOf(value: Any?): MutableStateFlow = `as`.d1_2.c(value)
