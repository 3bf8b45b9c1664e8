@file:JvmName("SystemBarsKt")

package app.ui.component

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** Shows or hides the status and navigation bars of an activity's window. */
class SystemBarsController(private val activity: Activity?) {

    /** Shows the system bars when visible is true, else hides them (they come back on a swipe). */
    @Suppress("DEPRECATION")
    fun setSystemBarsVisible(visible: Boolean) {
        val window = activity?.window ?: return
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = window.insetsController ?: return
            if (visible) {
                controller.show(WindowInsets.Type.systemBars())
            } else {
                controller.hide(WindowInsets.Type.systemBars())
            }
        } else {
            window.decorView.systemUiVisibility = if (visible) {
                View.SYSTEM_UI_FLAG_VISIBLE
            } else {
                View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            }
        }
    }
}

/** The system bars controller of the screen's activity, kept across recompositions. */
@Composable
fun rememberSystemBarsController(): SystemBarsController {
    val context = LocalContext.current
    return remember(context) { SystemBarsController(context.findActivityOrNull()) }
}
