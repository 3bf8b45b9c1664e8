package rj;

/** Stand-in for a Google Play services class (used under the name rj.e_2). */
public class e_2 {
}
