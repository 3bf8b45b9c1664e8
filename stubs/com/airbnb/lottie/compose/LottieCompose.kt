/**
 * Stand-in for lottie-compose's composables and types as Kotlin code calls them: a composition
 * spec, rememberLottieComposition (see [dm.b_2.F]) and LottieAnimation, which shows the
 * composition as an image node with a [bb.j_2] drawable. There is no renderer, so the drawable
 * keeps the composition's size and draws nothing.
 */
@file:JvmName("LottieCompose")

package com.airbnb.lottie.compose

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Where a composition comes from. */
sealed interface LottieCompositionSpec {
    /** A raw resource of the app. */
    class RawRes(val resId: Int) : LottieCompositionSpec
}

/** Constants of lottie-compose. */
object LottieConstants {
    /** Iterations that never end. */
    const val IterateForever: Int = Int.MAX_VALUE
}

/** The composition of [spec], loaded while this stays in the composition; its value is null until then. */
@Composable
fun rememberLottieComposition(spec: LottieCompositionSpec): fb.p_2 = when (spec) {
    is LottieCompositionSpec.RawRes -> dm.b_2.F(fb.q_2(spec.resId), currentComposer as g1.r_2)
}

/** Shows [composition] (nothing while it is null), playing while [isPlaying]. */
@Composable
fun LottieAnimation(
    composition: bb.a_2?,
    modifier: Modifier = Modifier,
    isPlaying: Boolean = true,
    iterations: Int = 1,
) {
    val painter = LottiePainter(composition, if (isPlaying) 1f else 0f)
    androidx.compose.ui.node.Nodes.leaf(
        currentComposer,
        modifier.then(androidx.compose.ui.node.ImageViewContent(painter, null, o2.j_2.b, 1f, null)),
    )
}

/** A painter of a composition at a progress. */
private class LottiePainter(private val composition: bb.a_2?, private val progress: Float) : d2.b_2() {
    override fun toDrawable(context: Context): Drawable = bb.j_2().also {
        it.composition = composition
        it.progress = progress
    }

    override fun equals(other: Any?): Boolean =
        other is LottiePainter && other.composition === composition && other.progress == progress

    override fun hashCode(): Int = System.identityHashCode(composition) * 31 + progress.hashCode()
}
