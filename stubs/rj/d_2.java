package rj;

/** Stand-in for a Google Play services class (used under the name rj.d_2). */
public class d_2 {
}
