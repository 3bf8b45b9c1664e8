package lifecycle;

/** Stand-in for a Google Play services class (used under the name lifecycle.LifecycleState). */
public class LifecycleState {
}
