package wi;

/** Stand-in for a Google Play services class (used under the name wi.c_2). */
public class c_2 {
}
