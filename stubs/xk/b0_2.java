package xk;

/** Stand-in for a Google Play services class (used under the name xk.b0_2). */
public class b0_2 {
}
