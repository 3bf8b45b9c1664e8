/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under the made-up name
 * navigation.NavOptionsBuilder, as an options block that the shrinker inlined writes it: the
 * animations ({@link #anim}) and the destination to pop up to. Every options builder
 * (androidx.navigation.NavOptionsBuilder) is one, and builds its NavOptions from these fields.
 */
package navigation;

/** The options of one navigation, as fields. */
public abstract class NavOptionsBuilder {
    /** The animation resources. */
    public final transport.NavOptionsState anim = new transport.NavOptionsState();
    /** The id of the destination to pop up to first, or -1. */
    public int popUpToId = -1;
    /** Whether the destination popped up to goes too. */
    public boolean inclusive;
}
