package rj;

/** Stand-in for a Google Play services class (used under the name rj.l). */
public class l {
}
