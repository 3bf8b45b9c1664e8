/*
 * Two startup loops drive the given UI state: one collects the view model's uiState, and the other
 * reruns a task with the lifecycle.
 */
package app.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.actions.MultiActionFunction
import app.dorvitec.task.SuspendTask
import g1.f1_2 as UiState
import com.dorvitec.MainActivity

suspend fun startupFirst(activity: MainActivity, composeState: UiState) {
    val cmpOwner = activity.getViewModel()
    val stateFlow = cmpOwner.uiState
    val action = MultiActionFunction(12, composeState)
    stateFlow.collect(action)
}

suspend fun startupSecond(activity: MainActivity, composeState: UiState) {
    val lifecycle = activity.lifecycle
    val state = Lifecycle.State.STARTED
    val task = SuspendTask(activity, composeState, null, 10)
    // The task is cancelled when the lifecycle drops below STARTED and restarted when it returns,
    // and this call suspends until the lifecycle is destroyed.
    lifecycle.repeatOnLifecycle(state, task)
}
