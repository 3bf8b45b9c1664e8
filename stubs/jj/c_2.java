package jj;

/** Stand-in for a Google Play services class (used under the name jj.c_2). */
public class c_2 {
}
