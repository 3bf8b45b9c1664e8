package qk;

/** Stand-in for a Google Play services class (used under the name qk.h_2). */
public class h_2 {
}
