package wi;

/** Stand-in for a Google Play services class (used under the name wi.d_2). */
public class d_2 {
}
