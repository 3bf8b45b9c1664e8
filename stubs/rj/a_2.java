package rj;

/** Stand-in for a Google Play services class (used under the name rj.a_2). */
public class a_2 {
}
