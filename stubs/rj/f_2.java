package rj;

/** Stand-in for a Google Play services class (used under the name rj.f_2). */
public class f_2 {
}
