package pi;

/** Stand-in for a Google Play services class (used under the name pi.h_2). */
public class h_2 {
}
