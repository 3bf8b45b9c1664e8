package ij;

/** Stand-in for a Google Play services class (used under the name ij.o_2). */
public class o_2 {
}
