package uj;

/** Stand-in for a Google Play services class (used under the name uj.h_2). */
public class h_2 {
}
