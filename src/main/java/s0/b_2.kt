/*
 * When y is 0, waits for one press, calls a() on it, passes its c to B, then calls a() on whatever
 * d0.n2_2.h returns if that is not null. Any other y feeds B a Boolean for each event.
 */
package s0

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class b_2(
    val y: Int,
    val B: (Any?) -> Any?
) {

    suspend operator fun AwaitPointerEventScope.invoke() {
        when (y) {
            0 -> {
                val down = awaitFirstDown()
                down.a()
                B.invoke(down.c)
                val up = d0.n2_2.h(this, PointerEventPass.Main)
                up?.a()
            }
            else -> {
                // Reports every event of the initial pass until the scope is cancelled
                while (true) {
                    // The Initial pass reaches this handler before its children, so B sees each
                    // event ahead of them.
                    B.invoke(!z0.x_2.d(awaitPointerEvent(PointerEventPass.Initial)))
                }
            }
        }
    }
}
