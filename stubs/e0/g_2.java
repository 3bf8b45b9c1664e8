/** Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior (shortened name e0.g_2): a fling behaviour that settles on a target. */
package e0;

/** Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior (shortened name e0.g_2): a fling behaviour that settles on a target. */
public interface g_2 {

}
