package rj;

/** Stand-in for a Google Play services class (used under the name rj.b_2). */
public class b_2 {
}
