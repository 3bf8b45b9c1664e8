/**
 * Stand-ins for the NavHost's transition types under the made-up names the nav graph code uses:
 * [NavGraphBuilder] for androidx.compose.animation.AnimatedContentTransitionScope of a back stack
 * entry, [TemporaryNicknameRepository] and [ResultListener] for the NavHost's default enter and
 * exit transitions.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/** The scope a NavHost transition lambda runs in. */
typealias NavGraphBuilder = AnimatedContentTransitionScope<*>

/** The NavHost's default enter transition: a 700 ms fade in. */
object TemporaryNicknameRepository {
    @JvmField
    val DEFAULT: EnterTransition = fadeIn(tween(700))
}

/** The NavHost's default exit transition: a 700 ms fade out. */
object ResultListener {
    @JvmField
    val DEFAULT: ExitTransition = fadeOut(tween(700))
}
