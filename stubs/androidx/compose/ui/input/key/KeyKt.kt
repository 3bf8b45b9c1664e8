/** Stand-in for androidx.compose.ui.input.key's onKeyEvent under its real name (see androidx.compose.ui.input.key.a_2). */
@file:JvmName("KeyKt")

package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

/** onKeyEvent(handler): handler gets the Android key event. */
fun Modifier.onKeyEvent(onKeyEvent: (android.view.KeyEvent) -> Boolean): Modifier =
    a_2.a(this, { event: i2.b_2 -> onKeyEvent(event.a) })
