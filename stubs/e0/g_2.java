/** Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior, a TargetedFlingBehavior (shortened name e0.g_2): a fling behaviour that settles on a snap target. */
package e0;

/** A fling behaviour that settles on the target its snap layout info gives. */
public class g_2 {
    /** The snap layout info provider. */
    public final Object snapLayoutInfoProvider;
    /** The decay of a fling that passes the target. */
    public final Object decayAnimationSpec;
    /** The animation that settles on the target. */
    public final Object snapAnimationSpec;

    public g_2(Object snapLayoutInfoProvider, Object decayAnimationSpec, Object snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
