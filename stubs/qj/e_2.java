package qj;

/** Stand-in for a Google Play services class (used under the name qj.e_2). */
public class e_2 {
}
