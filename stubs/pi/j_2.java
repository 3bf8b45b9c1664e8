package pi;

/** Stand-in for a Google Play services class (used under the name pi.j_2). */
public class j_2 {
}
