package xk;

/** Stand-in for a Google Play services class (used under the name xk.h_2). */
public class h_2 {
}
