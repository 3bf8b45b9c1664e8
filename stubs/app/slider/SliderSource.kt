/** Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior under the made-up name app.slider.SliderSource. */
package app.slider

/**
 * A fling that settles on a target: performFling(scope, velocity, onRemainingDistanceUpdated),
 * answering the velocity left over.
 */
interface SliderSource {
    suspend fun settle(scope: d0.j1_2, velocity: Float, onRemainingDistanceUpdated: Any): Float
}
