package ij;

/** Stand-in for a Google Play services class (used under the name ij.b0_2). */
public class b0_2 {
}
