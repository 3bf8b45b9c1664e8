package rj;

/** Stand-in for a Google Play services class (used under the name rj.k_2). */
public class k_2 {
}
