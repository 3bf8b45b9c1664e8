package ln;

/** Stand-in for a Google Play services class (used under the name ln.s). */
public class s {
}
