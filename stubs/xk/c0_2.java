package xk;

/** Stand-in for a Google Play services class (used under the name xk.c0_2). */
public class c0_2 {
}
