@file:JvmName("PlayerSeekAreas")

package bi

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import com.dorvitec.R

/**
 * The player controls' content: the left and right halves of the player as tap areas and a
 * picture-in-picture button. A tap runs [onTabClick] (shows or hides the controller), a double tap
 * seeks back (left half) or forward (right half) through [state]; while a run of double taps is
 * on, its half shows the seconds sought ([backward], [forward]).
 */
@Composable
fun SeekAreas(state: i_2, backward: State<Int>, forward: State<Int>, onTabClick: () -> Any?, onPip: () -> Any?) {
    Box(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxSize()) {
            SeekArea(false, backward, state, onTabClick, Modifier.weight(1f).fillMaxHeight())
            SeekArea(true, forward, state, onTabClick, Modifier.weight(1f).fillMaxHeight())
        }
        Box(Modifier.align(Alignment.TopEnd)) {
            app.ui3.UiComponents.iconButton(
                R.drawable.btn_gnb_pip_32, onPip, null, null, false, true, currentComposer, 0, 8 or 16 or 32,
            )
        }
    }
}

/** One half: taps and double taps, and the seek indicator while a run on this side is shown. */
@Composable
private fun SeekArea(forward: Boolean, seconds: State<Int>, state: i_2, onTabClick: () -> Any?, modifier: Modifier) {
    Box(
        modifier.pointerInput(state) {
            detectTapGestures(onDoubleTap = { state.seek(forward) }, onTap = { onTabClick() })
        },
        contentAlignment = Alignment.Center,
    ) {
        if (seconds.value != 0) {
            app.ui.AppHelpers.SeekIndicator(
                Modifier as s1.p_2, forward, seconds as g1.q2_2, currentComposer as g1.r_2, 0,
            )
        }
    }
}
