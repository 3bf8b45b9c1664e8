package rj;

/** Stand-in for a Google Play services class (used under the name rj.j_2). */
public abstract class j_2 {
}
