package rj;

/** Stand-in for a Google Play services class (used under the name rj.c_2). */
public class c_2 {
}
