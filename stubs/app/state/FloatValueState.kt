/** Stand-in for an animated Float value (AnimationState<Float>) under the made-up name app.state.FloatValueState. */
package app.state

/** A Float value read through [value]. */
class FloatValueState(private val read: () -> Float) {
    fun value(): Float = read()
}
