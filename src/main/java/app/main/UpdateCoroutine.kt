/*
 * Both functions forward the view model's launch events to the same activity launcher: primary
 * events through an EventEmitter of kind 0, and secondary events through kind 1. Each suspends for
 * as long as its collection runs.
 */
package app.main

import e.l as ActivityLauncher
import app.flow.Streams
import com.dorvitec.MainActivity

suspend fun updateFirst(activity: MainActivity, launcher: ActivityLauncher<*, *>) {
    val stateFlow = activity.getViewModel().primaryLaunchEvents
    val flow = Streams.asStream(stateFlow)
    val action = EventEmitter(launcher, 0)
    flow.collect(action)
}

suspend fun updateSecond(activity: MainActivity, launcher: ActivityLauncher<*, *>) {
    val stateFlow = activity.getViewModel().secondaryLaunchEvents
    val flow = Streams.asStream(stateFlow)
    val continuation = EventEmitter(launcher, 1)
    flow.collect(continuation)
}
