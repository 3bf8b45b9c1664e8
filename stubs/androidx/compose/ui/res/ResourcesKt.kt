/** Stand-in for androidx.compose.ui.res's composables under their real names (see androidx.compose.ui.res.Resources). */
@file:JvmName("ResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** painterResource(id). */
@Composable
fun painterResource(id: Int): androidx.compose.ui.graphics.painter.Painter = Resources.painter(id, currentComposer)

/** stringResource(id). */
@Composable
fun stringResource(id: Int): String = Resources.string(id, currentComposer)

/** stringResource(id, formatArgs). */
@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = Resources.string(id, arrayOf(*formatArgs), currentComposer)

/** pluralStringResource(id, count, formatArgs). */
@Composable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    Resources.plural(id, count, arrayOf(*formatArgs), currentComposer)
