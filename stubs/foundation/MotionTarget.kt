/** Stand-in for a scroll motion of androidx.compose.foundation.gestures run in the scroll duration scale, under the made-up name foundation.MotionTarget. */
package foundation

/** A motion to run once the previous one has finished. */
fun interface MotionTarget {
    /** Runs the motion. */
    suspend fun run()
}
