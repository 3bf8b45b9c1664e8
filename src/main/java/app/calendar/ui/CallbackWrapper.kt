/*
 * Adapts one untyped callback to fixed argument shapes. invoke picks a branch by type, casts arg
 * to that branch's type, wraps some values in broadcast events and forwards the result to
 * callback. Only branch 18 and the fallback return what callback yields; every other branch
 * returns Unit. A mismatched or null arg fails at the cast, before callback runs.
 */
package app.calendar.ui

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator
import app.broadcast5.SetLiveTitleEvent
import app.broadcast5.UpdateAutoReplayEnabledEvent
import app.broadcast5.UpdateShowAccumulatedPlayCount
import calendar.RepeatType
import calendar.ScheduleEvent
import com.dorvitec.core.navigation.DorvitecScreen
import app.community.CommunityBoard
import app.result.ErrorInfo
import app.community.schedule.DateField as ScheduleField
import app.community.schedule.TimeField as ScheduleFieldKind

/**
 * type is fixed at construction, so one instance always follows one branch; any value outside 0 to
 * 18, negatives included, reaches the else branch.
 */
class CallbackWrapper(
    val callback: (Any?) -> Any?,
    val type: Int
) : kr.c_2 {

    override fun invoke(arg: Any?): Any? {
        when (type) {

            0 -> {
                callback.invoke(arg as Boolean)
            }

            1 -> {
                // Branches 1 to 3 wrap the raw value in an event object instead of passing it on
                // directly.
                callback.invoke(SetLiveTitleEvent(arg as String))
            }

            2 -> {
                callback.invoke(UpdateShowAccumulatedPlayCount(arg as Boolean))
            }

            3 -> {
                callback.invoke(UpdateAutoReplayEnabledEvent(arg as Boolean))
            }

            4 -> {
                callback.invoke(arg as ErrorInfo)
            }

            5 -> {
                callback.invoke(arg as DorvitecScreen.BroadcastEnd)
            }

            6 -> {
                callback.invoke(arg as String)
            }

            7 -> {
                callback.invoke(arg as String)
            }

            8 -> {
                val newTitle = arg as String
                // Forwards the title only while it stays within the limit of 100
                if (nr.a_2.y(newTitle) <= 100) {
                    callback.invoke(newTitle)
                }
            }

            9 -> {
                callback.invoke(arg as ScheduleEvent)
            }

            10 -> {
                callback.invoke(arg as ScheduleEvent)
            }

            11 -> {
                callback.invoke(arg as ScheduleField)
            }

            12 -> {
                callback.invoke(arg as RepeatType)
            }

            13 -> {
                callback.invoke(arg as CommunityBoard)
            }

            14 -> {
                callback.invoke(arg as List<*>)
            }

            15 -> {
                callback.invoke(arg as ScheduleFieldKind)
            }

            16 -> {
                callback.invoke(arg as ScheduleField)
            }

            17 -> {
                callback.invoke(arg as Boolean)
            }

            18 -> {
                // Unlike the branches above, this branch returns the callback's result instead of
                // discarding it.
                return callback.invoke(arg as Long)
            }

            else -> {
                val scope = arg as y.n_2<*>
                // Both casts run before callback, so an entry whose destination is not a Compose
                // destination throws here.
                val destination = (scope.c() as NavBackStackEntry).destination as ComposeNavigator.Destination
                // Visits each destination of the hierarchy without acting on it
                for (parent in destination.hierarchy) {
                }
                return callback.invoke(scope) as y.u0_2?
            }

        }

        return Unit

    }
}
