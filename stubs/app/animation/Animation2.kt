/** Stand-in for androidx.compose.animation.core.AnimationSpec<Float> under the made-up name app.animation.Animation2. */
package app.animation

/** A Float animation spec under this name. */
typealias Animation2 = androidx.compose.animation.core.AnimationSpec<Float>
