package qj;

/** Stand-in for a Google Play services class (used under the name qj.b_2). */
public class b_2 {
}
