package app.chat

import androidx.compose.animation.core.AnimationSpec

/** The spec of a Float animation, as [CoroutineTask]'s scale bodies receive it. */
typealias FloatAnimationSpec = AnimationSpec<Float>

/** The spec a motion runs with, as [CoroutineTask]'s settle body receives it. */
typealias MotionSpec = AnimationSpec<Float>
