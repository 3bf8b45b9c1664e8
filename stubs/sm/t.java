package sm;

/** Stand-in for a Google Play services class (used under the name sm.t). */
public class t {
}
