package pi;

/** Stand-in for a Google Play services class (used under the name pi.r_2). */
public class r_2 {
}
