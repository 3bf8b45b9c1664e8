package lifecycle;

/** Stand-in for a Google Play services class (used under the name lifecycle.StateOwner). */
public class StateOwner {
}
