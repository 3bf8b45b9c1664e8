/** Stand-in for androidx.compose.ui.draw's modifiers under their real names (see androidx.compose.ui.draw.a_2 and graphics.a_2). */
@file:JvmName("DrawKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/** alpha(value). */
fun Modifier.alpha(alpha: Float): Modifier = androidx.compose.ui.graphics.a_2.alpha(this, alpha)

/** clip(shape). */
fun Modifier.clip(shape: z1.i0_2): Modifier = androidx.compose.ui.graphics.a_2.clip(this, shape)

/** drawBehind(onDraw): not drawn by the views. */
fun Modifier.drawBehind(onDraw: Any): Modifier = androidx.compose.ui.draw.a_2.a(this, onDraw)

/** drawWithContent(onDraw): not drawn by the views. */
fun Modifier.drawWithContent(onDraw: Any): Modifier = androidx.compose.ui.draw.a_2.c(this, onDraw)
