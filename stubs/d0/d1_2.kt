// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (shortened name d0.d1_2): i is tryAwaitRelease.
package d0

import androidx.compose.foundation.gestures.PressGestureScope

/** The scope of a press: i waits for the press to end and says whether it ended in a release. */
interface d1_2 : PressGestureScope {
    /** tryAwaitRelease. */
    suspend fun i(): Boolean = tryAwaitRelease()
}
