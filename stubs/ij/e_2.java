package ij;

/** Stand-in for a Google Play services class (used under the name ij.e_2). */
public class e_2 {
}
