package uj;

/** Stand-in for a Google Play services class (used under the name uj.e_2). */
public class e_2 {
}
