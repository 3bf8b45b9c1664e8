package pi;

/** Stand-in for a Google Play services class (used under the name pi.s). */
public class s {
}
