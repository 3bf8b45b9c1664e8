package ij;

/** Stand-in for a Google Play services class (used under the name ij.d0_2). */
public class d0_2 {
}
