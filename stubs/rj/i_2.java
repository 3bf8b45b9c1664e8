package rj;

/** Stand-in for a Google Play services class (used under the name rj.i_2). */
public class i_2 {
}
