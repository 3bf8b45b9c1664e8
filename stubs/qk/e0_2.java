package qk;

/** Stand-in for a Google Play services class (used under the name qk.e0_2). */
public class e0_2 {
}
