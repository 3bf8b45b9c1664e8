package app.calendar.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The live streamer screen's screen-on hold: while it is in the composition the activity's window stays on. */
@Composable
fun KeepScreenOn(context: android.content.Context) {
    val window = jm.m.z(context)?.window
    val flag = android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
    g1.b_2.d(window, { _: Any? ->
        window?.addFlags(flag)
        object : g1.f0_2 {
            override fun dispose() {
                window?.clearFlags(flag)
            }
        }
    }, currentComposer as g1.r_2)
}
