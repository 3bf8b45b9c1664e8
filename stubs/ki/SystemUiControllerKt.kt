@file:JvmName("SystemUiControllerKt")

package ki

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView

/*
 * Stand-in for accompanist's rememberSystemUiController: one controller per view and window.
 */

/** Remembers the system UI controller of the window that shows the current view. */
@Composable
fun rememberSystemUiController(): a_2 {
    val view = LocalView.current
    val window = view.context.findWindow()
    return remember(view, window) { app.calendar.ui.ScheduleController(view, window) }
}

private fun Context.findWindow(): Window? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is Activity) return context.window
        context = context.baseContext
    }
    return null
}
