package wi;

/** Stand-in for a Google Play services class (used under the name wi.h_2). */
public class h_2 {
}
