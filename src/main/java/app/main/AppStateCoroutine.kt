/*
 * Two suspending loops feed an AppStateCollector: the use case's app state with kind 0, and the
 * view model's player requests, wrapped as a stream, with kind 1.
 */
package app.main

import app.flow.StateStream
import app.flow.Streams
import com.dorvitec.MainActivity

suspend fun collectAppState(activity: MainActivity) {
    val stateUseCase = activity.appStateUseCase
    val appStateFlow = stateUseCase.state
    val collector = AppStateCollector(activity, 0)
    (appStateFlow.source as StateStream).collect(collector)
}

suspend fun collectAppStateSecond(activity: MainActivity) {
    val stateFlow = activity.getViewModel().playerRequests
    val flow = Streams.asStream(stateFlow)
    val collector = AppStateCollector(activity, 1)
    flow.collect(collector)
}
