/**
 * Stand-in for coil-compose's AsyncImage as Kotlin code calls it: shows [model] as an image node,
 * the placeholder while it loads and the error image if it fails; see [la.o_2].
 */
@file:JvmName("AsyncImageKt")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: Painter? = null,
    error: Painter? = null,
    contentScale: o2.k_2 = o2.j_2.b,
    alpha: Float = 1f,
) {
    la.o_2.b(
        model, contentDescription, modifier as? s1.p_2 ?: s1.m.x, placeholder as? d2.b_2, error as? d2.b_2,
        null, null, null, contentScale, alpha, 0, true, null, currentComposer as g1.r_2, 0, 0, 0,
    )
}
